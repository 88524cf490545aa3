package app.viewmodel

import app.model.EmployeeRegisteredResult

/**
 * Sets loading and clears the error, calls createPaymentAccount, then stores the result in
 * navigation args and UI state.
 */
internal class VerifyEmailCoroutine(private val viewModel: EmployeeRegistrationViewModel, private val email: String, private val code: String, private val token: String) {
  suspend operator fun invoke() {
    var newVal: EmployeeRegistrationUIState
    do {
      newVal = this.viewModel.mutableState.value
    } while (!this.viewModel.mutableState.compareAndSet(newVal, newVal.copy(isLoadingEmployeeData = true, error = null)))

    val res: EmployeeRegisteredResult = this.viewModel.repository.createPaymentAccount(this.email, this.code, this.token)
    // Null flags count as false, so navigation args get the error (possibly null) unless both
    // flags are true.
    if (res.success == true && res.isEmployeeNotRegistered == true) {
      this.viewModel.navigationArgs.setCtcId(res.ctcId)
      this.viewModel.navigationArgs.setEmail(this.email)
    } else {
      this.viewModel.navigationArgs.setError(res.error)
    }
    // The registration flag and error are copied even on failure.
    do {
      newVal = this.viewModel.mutableState.value
    } while (!this.viewModel.mutableState.compareAndSet(newVal, newVal.copy(
      isEmployeeAndNotRegistered = res.isEmployeeNotRegistered,
      isLoadingEmployeeData = false,
      error = res.error
    )))
  }
}

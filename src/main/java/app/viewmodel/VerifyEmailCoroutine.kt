/*
 * Creates a payment account from the email, code and token, and records the outcome for
 * navigation. A true flag is set in the UI state before the call and cleared after it. When the
 * result succeeds and employeeNotRegistered is true, the returned ctcId and the email go into
 * navigationArgs. Otherwise the error is stored there.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.booking.api.AccountRepository
import app.model.EmployeeRegisteredResult

internal class VerifyEmailCoroutine(private val viewModel: EmployeeRegistrationViewModel, private val email: String, private val code: String, private val token: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    var newVal: EmployeeRegistrationUIState
    do {
      newVal = this.viewModel.mutableState.value
    } while (!this.viewModel.mutableState.compareAndSet(newVal, EmployeeRegistrationUIState.copy(newVal, null, true, null, null, 5)))

    val res: EmployeeRegisteredResult = (this.viewModel.repository as AccountRepository).createPaymentAccount(this.code, this.email, this.token)
    if (res.success == true && res.employeeNotRegistered == true) {
      this.viewModel.navigationArgs.employeeId = res.ctcId
      this.viewModel.navigationArgs.email = this.email
    } else {
      this.viewModel.navigationArgs.error = res.error
    }
    // The final state carries employeeNotRegistered and the error, with the flag from the first
    // update reset to false.
    do {
      newVal = this.viewModel.mutableState.value
    } while (!this.viewModel.mutableState.compareAndSet(newVal, EmployeeRegistrationUIState.copy(newVal, res.employeeNotRegistered, false, null, res.error, 4)))
  }
}

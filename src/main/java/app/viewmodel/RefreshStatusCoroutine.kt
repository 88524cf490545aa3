package app.viewmodel

import app.model.BasicResult
import app.model.User

internal class RefreshStatusCoroutine(private val viewModel: PreferencesViewModel2) {
  suspend fun invoke() {
    var newVal: PreferencesUIState2
    val lastUser: User? = this.viewModel.sessionProvider.getUser()
    if (lastUser != null) {
      val userId: Int? = lastUser.ctcId
      if (userId != null) {
        val userResult: BasicResult = this.viewModel.settingsRepository.getUserInfo(userId)
        // `value` must be a User or null; any other type throws ClassCastException.
        val user: User? = userResult.value as User?
        if (userResult.success == true && user != null) {
          // On failure or a null user, neither the session nor the UI state changes.
          this.viewModel.sessionProvider.saveUser(user)
          PreferencesViewModel2.reformatDates(user)
          do {
            newVal = this.viewModel.uiState.value
          } while (!this.viewModel.uiState.compareAndSet(newVal, newVal.copy(user = user)))
        }
      }
    }
  }
}

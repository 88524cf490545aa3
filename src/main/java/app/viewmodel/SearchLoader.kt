package app.viewmodel

import app.model.User
import kotlinx.coroutines.flow.update

/**
 * Updates preferences first and logs in only if that succeeds. Either failure ends loading with
 * that step's error and passwordCreatedSuccess false.
 */
internal suspend fun StartupViewModel.searchLoader(id: Int, currentFilter: String, currentModel: Boolean, currentPaymentIntentId: Boolean, currentSortOrder: String) {

        _mutableState.update { it.copy(isLoading = true) }

        var result = bookingRepository.updatePreferences(id, currentFilter, currentModel, currentPaymentIntentId)
        if (result.success == true) {
            val confirm = bookingRepository.loginWithPassword(currentSortOrder, currentFilter)
            val user = confirm.value as User?

            if (confirm.success == true && user != null) {
                // The user is saved only when login succeeded and returned a non-null User.
                sessionStore.saveUser(user)
                _mutableState.update {
                    it.copy(isLoading = false, passwordCreatedSuccess = true)
                }
            } else {
                _mutableState.update {
                    it.copy(isLoading = false, error = confirm.error, passwordCreatedSuccess = false)
                }
            }
        } else {
            _mutableState.update {
                it.copy(isLoading = false, error = result.error, passwordCreatedSuccess = false)
            }
        }
}

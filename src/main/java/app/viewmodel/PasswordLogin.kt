package app.viewmodel

import app.model.ErrorType
import app.model.SGError
import kotlinx.coroutines.flow.update

internal suspend fun ContactDetailsViewModel2.PasswordLogin(password: String, phoneNumber: String) {
    _uiState.update { it.copy(isLoading = true, error = null) }
    if (password.isEmpty()) {
        _uiState.update {
            it.copy(
                isLoading = false,
                error = SGError(ErrorType.EMPTY_PASSWORD, "Password cannot be empty", null),
                loginSuccess = false
            )
        }
        return
    }
    val result = repository.loginWithPassword(phoneNumber, password)

    if (result.success == true && result.value != null) {
        sessionSource.saveUser(result.value!!)
        _uiState.update { it.copy(isLoading = false, loginSuccess = true) }
    } else {
        _uiState.update {
            it.copy(isLoading = false, error = result.error, loginSuccess = false)
        }
    }
}

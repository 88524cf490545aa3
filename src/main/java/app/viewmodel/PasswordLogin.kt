/*
 * Signs a user in with a phone number and password. It publishes a loading state first and rejects
 * an empty password locally with EMPTY_PASSWORD. Otherwise it calls the account repository and
 * reports either success or the repository error.
 */
package app.viewmodel

import app.model.ErrorType
import app.model.SGError
import app.model.User
import app.booking.api.AccountRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PasswordLogin(val owner: ContactDetailsViewModel2, val password: String, val phoneNumber: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {
    mutableState.update { LoginUIState.copy(it, true, null, false, null, false, 60) }
    if (password.isEmpty()) {
        mutableState.update {
            LoginUIState.copy(it, false, SGError(ErrorType.EMPTY_PASSWORD, "Password cannot be empty", null), false, null, false, 56)
        }
        return
    }
    val result = (repository as AccountRepository).loginWithPassword(phoneNumber, password)

    if (result.success == true && result.value != null) {
        // The user is stored before the success state is published, so anything that reacts to
        // success already finds the user in the session.
        sessionSource.saveUser(result.value as User)
        mutableState.update { LoginUIState.copy(it, false, null, true, null, false, 58) }
    } else {
        mutableState.update {
            LoginUIState.copy(it, false, result.error, false, null, false, 56)
        }
    }
}}}

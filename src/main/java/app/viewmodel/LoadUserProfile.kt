package app.viewmodel

import app.booking.api.AccountRepository
import app.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The register job RegisterAction launches: registers the user with the accounts service and keeps the new
 * member signed in; the screen reads isRegisterSuccessful (SuccessRegistrationTracker) or the error, e.g.
 * USER_ALREADY_EXIST (UnsuccessfulRegistrationTracker).
 */
class LoadUserProfile(val owner: RegisterViewModel, val user: User, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = (owner.repository as AccountRepository).registerUser(user)
        val registered = result.value as? User
        if (result.success == true && registered != null) owner.stateHolder.saveUser(registered)
        owner.mutableState.update {
            RegisterUIState.copy(it as RegisterUIState, false, null, null, null, result.success == true, result.error, 78)
        }
    }
}

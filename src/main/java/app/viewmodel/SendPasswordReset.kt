package app.viewmodel

import app.booking.api.AccountRepository
import app.userdata.SessionRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Forgot password: asks the server to e-mail a reset link to [email]; the screen shows emailSent or the error. */
class SendPasswordReset(val owner: TagsViewModel, val email: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.mutableState.update { ForgotPasswordUIState.copy(it, true, null, null, null, 12) }
        val result = (owner.navigator as AccountRepository).submitRequest(email)
        // The reset link's deep link logs in with the e-mailed code for this address (RestorePasswordSession).
        if (result.success == true) (owner.settings as SessionRepository).getEncryptedPrefs().putString("FORGOT_PWD_EMAIL", email)
        owner.mutableState.update { ForgotPasswordUIState.copy(it, false, result.error, null, result.success == true, 4) }
    }
}

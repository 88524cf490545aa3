package app.viewmodel

import app.booking.api.AccountRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Reset password: stores [password] for the customer id the reset link gave (offerCount); the screen shows success or the error. */
class ConfirmPasswordReset(val owner: FavouritesViewModel2, val password: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.mutableState.update { ResetPasswordUIState.copy(it, true, null, null, null, 14) }
        val result = (owner.navigator as AccountRepository).updatePreferences(owner.offerCount!!, password, null, null)
        owner.mutableState.update { ResetPasswordUIState.copy(it, false, result.error, result.success == true, null, 8) }
    }
}

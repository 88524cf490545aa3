package app.viewmodel

import app.booking.api.AccountRepository
import app.userdata.SessionRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Reset-password deep link: logs in with the e-mailed [code] for the e-mail kept under FORGOT_PWD_EMAIL (v1/login-with-code),
 * keeps the customer id for the reset screen (the booking session's offerCount, which FavouritesViewModel2 reads) and
 * publishes isResetCodeValid for ResetPasswordDeeplinkCoroutine.
 */
class RestorePasswordSession(val owner: SplashViewModel, val code: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val email = (owner.appSettings as SessionRepository).getEncryptedPrefs().prefs.getString("FORGOT_PWD_EMAIL", null) ?: ""
        val res = (owner.navigator as AccountRepository).checkPassword(email, code)
        if (res.success == true) owner.bookingSession.offerCount = res.value
        (owner.mutableState as MutableStateFlow<SplashUIState>).update {
            SplashUIState.copy(it, false, null, null, res.success == true, res.error, null, null, 103)
        }
    }
}

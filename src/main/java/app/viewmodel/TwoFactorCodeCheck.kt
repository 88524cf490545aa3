/*
 * Checks a code the user typed against the one stored in encrypted preferences. It publishes a
 * checking state first. On a match it marks the mobile-number step, deletes the stored code and
 * reports success, and otherwise it reports INVALID_CODE. Both outcomes wait half a second before
 * the final update.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.ErrorType
import app.model.OnboardingStep
import app.model.SGError
import app.booking.api.AccountRepository
import app.userdata.SessionRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class TwoFactorCodeCheck(val owner: WelcomeGiftCodeViewModel, val inputCode: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {


    // Built from the published state rather than the value passed to the update lambda
    mutableState.update { WelcomeGiftCodeUIState.copy(uiState.value, false, true, null, 9) }

    val sp = (preferencesSource as SessionRepository).getEncryptedPrefs().prefs

    val usedCode = sp.getString("TWO_FACTOR_AUTH_CODE", "")

    // A missing or empty stored code fails for every input, including an empty one.
    if (usedCode.isNullOrEmpty() || usedCode != inputCode) {

        delay(500L)

        mutableState.update {
            WelcomeGiftCodeUIState.copy(it, false, false, SGError(ErrorType.INVALID_CODE, "", null), 9)
        }
        return
    } else {
        (repository as AccountRepository).updateNotificationFlag(OnboardingStep.MOBILE_NUMBER_VALIDATED)

        (preferencesSource as SessionRepository).getEncryptedPrefs().remove("TWO_FACTOR_AUTH_CODE")

        delay(500L)

        mutableState.update {
            WelcomeGiftCodeUIState.copy(it, true, false, null, 12)
        }
    }

}}}

package app.viewmodel

import app.model.ErrorType
import app.model.OnboardingStep
import app.model.SGError
import app.util.ComposeUtils
import kotlinx.coroutines.flow.update

internal suspend fun WelcomeGiftCodeViewModel.TwoFactorCodeCheck(inputCode: String) {


    // Built from the published state rather than the value passed to the update lambda
    _uiState.update { uiState.value.copy(isLoading = true, error = null) }

    val sp = preferencesSource.getEncryptedPrefs()

    val usedCode = sp.getString("TWO_FACTOR_AUTH_CODE", "")

    if (usedCode != inputCode) {

        ComposeUtils.pause(500L)

        _uiState.update {
            it.copy(
                isLoading = false,
                error = SGError(ErrorType.INVALID_CODE, "", null)
            )
        }
        return
    } else {
        repository.updateNotificationFlag(OnboardingStep.MOBILE_NUMBER_VALIDATED)

        preferencesSource.getEncryptedPrefs().remove("TWO_FACTOR_AUTH_CODE")

        ComposeUtils.pause(500L)

        _uiState.update {
            it.copy(
                isValidCode = true,
                isLoading = false
            )
        }
    }

}

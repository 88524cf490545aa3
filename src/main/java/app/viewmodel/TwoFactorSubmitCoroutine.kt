/*
 * Handles a phone submission for two-factor checks. If verifyPhone succeeds for the email value,
 * the state gets a MOBILE_NUMBER_ALREADY_USED error and the flow stops. Otherwise, when no phone
 * number is set, mobile verification is requested. Then the old TWO_FACTOR_AUTH_CODE is removed
 * from encrypted prefs, forgotPassword is called, and on success its text is stored under that
 * key. The state is last updated with that call's success and error.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.ErrorType
import app.booking.api.AccountRepository
import app.model.SGError
import app.model.User
import app.model.SimpleResult
import app.model.StringResult
import app.userdata.SessionRepository

internal class TwoFactorSubmitCoroutine(private val viewModel: PhoneEntryViewModel, private val email: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    var r: SimpleResult = (this.viewModel.settingsRepository as AccountRepository).verifyPhone(this.email)
    if (r.success == true) {
      do {
        val value = this.viewModel.uiState.value
      } while (!this.viewModel.uiState.compareAndSet(value, WelcomeGiftMobileUIState.copy(value, null, false, false, null, SGError(ErrorType.MOBILE_NUMBER_ALREADY_USED, "", null), 13)))
      return
    }

    if (this.viewModel.phoneNumber.isNullOrEmpty()) {
      r = (this.viewModel.settingsRepository as AccountRepository)
        .requestMobileVerification(this.viewModel.user?.ctcId ?: -1, this.email)
      val customerInfo = this.viewModel.user
      if (r.success == true && customerInfo != null) {
        // Saves the stored user with the new mobile number only after a successful request.
        this.viewModel.sessionProvider.saveUser(User.copy(customerInfo, this.email, null, null, null, 65023))
      }
    }
    (this.viewModel.phoneRepository as SessionRepository).getEncryptedPrefs()
      .remove("TWO_FACTOR_AUTH_CODE")
    val customerInfo = this.viewModel.user
    val result: StringResult = (this.viewModel.settingsRepository as AccountRepository)
      .forgotPassword(customerInfo?.ctcId ?: -1, this.email, customerInfo?.firstName ?: "")
    if (result.success == true) {
      (this.viewModel.phoneRepository as SessionRepository).getEncryptedPrefs()
        .putString("TWO_FACTOR_AUTH_CODE", result.text ?: "")
    }
    // Reached whether or not the mobile request succeeded, since only the forgotPassword result
    // sets the success flag and error.
    do {
      val value2 = this.viewModel.uiState.value
    } while (!this.viewModel.uiState.compareAndSet(value2, WelcomeGiftMobileUIState.copy(value2, null, false, result.success == true, null, result.error, 9)))
  }
}

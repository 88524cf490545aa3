package app.rewards

import app.screens.Repository
import app.ui.register.ReadableState
import app.viewmodel.WelcomeGiftMobileUIState

class MemberQrSheetCoroutine(
    private val sheetFlow: Repository,
    private val userState: ReadableState<WelcomeGiftMobileUIState>
) {
    suspend operator fun invoke() {
        // Does nothing unless the SMS was sent; the state is read once per call.
        if (userState.value.smsSuccessfullySent) {
            sheetFlow.delayFlow()
        }
    }
}

/*
 * Calls the repository's delayFlow only when the welcome-gift UI state, read once when invoked,
 * reports that the SMS was sent; otherwise it does nothing.
 */
package app.rewards

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.screens.Repository
import androidx.compose.runtime.State
import app.viewmodel.WelcomeGiftMobileUIState

class MemberQrSheetCoroutine(
    private val sheetFlow: Repository,
    private val userState: State<WelcomeGiftMobileUIState>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (userState.value.smsSuccessfullySent) {
            sheetFlow.delayFlow()
        }
    }
}

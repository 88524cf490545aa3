/*
 * When the rewards UI state holds a non-empty staff id, records a screen view for the employee QR
 * sheet and then calls the repository's delayFlow; otherwise it does nothing.
 */
package app.rewards

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.content.Context
import app.analytics.ScreenTracking as Analytics
import app.analytics.ScreenName
import app.screens.Repository
import androidx.compose.runtime.State
import app.viewmodel.RewardsUIState

class RewardsEmployeeQrCoroutine(
    private val context: Context,
    private val flow: Repository,
    private val userState: State<RewardsUIState>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // takeIf turns an empty id into null, so a null id and an empty id both skip the block.
        userState.value.staffId.takeIf { !it.isNullOrEmpty() }?.let {
            Analytics.trackScreen(context, ScreenName.REWARDS_EMPLOYEE_QR_SHEET)
            flow.delayFlow()
        }
    }
}

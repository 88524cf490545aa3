/*
 * When the rewards state has loyalty data with a non-empty member number, records the member QR
 * sheet screen view and then calls delayFlow on the repository; otherwise it does nothing.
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

class RewardsMemberQrCoroutine(
    private val context: Context,
    private val flow: Repository,
    private val userState: State<RewardsUIState>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Missing loyalty data, a null number or an empty one all end the chain at null.
        userState.value.loyaltyData?.memberNumber?.takeIf { it.isNotEmpty() }?.let {
            Analytics.trackScreen(context, ScreenName.REWARDS_MEMBER_QR_SHEET)
            flow.delayFlow()
        }
    }
}

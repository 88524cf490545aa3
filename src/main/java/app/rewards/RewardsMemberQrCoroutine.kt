package app.rewards

import android.content.Context
import app.analytics.Analytics
import app.analytics.ScreenName
import app.screens.Repository
import app.ui.register.ReadableState
import app.viewmodel.RewardsUIState

class RewardsMemberQrCoroutine(
    private val context: Context,
    private val flow: Repository,
    private val userState: ReadableState<RewardsUIState>
) {
    suspend operator fun invoke() {
        // Missing loyalty data, a null member number or an empty one skips both the tracking and
        // the step, with no error.
        userState.value.loyaltyData?.memberNumber?.takeIf { it.isNotEmpty() }?.let {
            Analytics.trackScreen(context, ScreenName.REWARDS_MEMBER_QR_SHEET)
            flow.delayFlow()
        }
    }
}

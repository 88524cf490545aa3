package app.rewards

import android.content.Context
import app.analytics.Analytics
import app.analytics.ScreenName
import app.screens.Repository
import app.ui.register.ReadableState
import app.viewmodel.RewardsUIState

class RewardsEmployeeQrCoroutine(
    private val context: Context,
    private val flow: Repository,
    private val userState: ReadableState<RewardsUIState>
) {
    suspend operator fun invoke() {
        // A null or empty staff id skips both the screen tracking and the flow step, and raises no
        // error.
        userState.value.staffId.takeIf { !it.isNullOrEmpty() }?.let {
            Analytics.trackScreen(context, ScreenName.REWARDS_EMPLOYEE_QR_SHEET)
            flow.delayFlow()
        }
    }
}

package app.ui

import androidx.compose.runtime.Composable
import app.core2.AppUtils

/** The rewards mission card under the name the rewards list calls it (app.core2.AppUtils.RewardCard). */
object RewardCard {
    @JvmStatic
    @Composable
    fun render(title: String, points: String, completed: Boolean = false, onClick: Function0<*>, content: Function2<*, *, *>) =
        AppUtils.RewardCard(title, points, completed, onClick, content)
}

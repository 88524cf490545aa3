package app.navigation

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.ui.register.ComposeLambda

/**
 * The bottom bar (app.ui.helpers.AppUtils.renderBottomTabs; NavigationContent 0 restarts it): the BottomNavigation body
 * ComposeLambda 2 puts one navigationItem a tab (icon and label; a click logs the tab's screen title and navigates).
 */
/** The tabs in bar order. */
internal val tabs get() = listOf(HomeTab.HOME, ExploreTab.EXPLORE, BookingsTab.BOOKINGS, RewardsTab.REWARDS, ProfileTab.PROFILE)

@Composable
fun BottomTabs(navController: NavController) {
    val destination = navController.currentBackStackEntryAsState().value?.destination
    Row(Modifier.fillMaxWidth()) {
        ComposeLambda(tabs, destination, navController as y3.f0_2).invoke(this, currentComposer, 0)
    }
}

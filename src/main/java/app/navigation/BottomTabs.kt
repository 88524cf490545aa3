package app.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.flow.ActionLambda
import app.ui.shared.AppTheme

/**
 * The bottom bar (app.ui.helpers.AppUtils.renderBottomTabs; NavigationContent 0 restarts it): one item a tab, icon and label
 * drawn by NavigationBarItem; a click is ActionLambda 9 (logs the tab's screen title, navigates to its route).
 */
/** The tabs in bar order. */
internal val tabs get() = listOf(HomeTab.HOME, ExploreTab.EXPLORE, BookingsTab.BOOKINGS, RewardsTab.REWARDS, ProfileTab.PROFILE)

@Composable
fun BottomTabs(navController: NavController) {
    val context = LocalContext.current
    val destination = navController.currentBackStackEntryAsState().value?.destination
    Row(Modifier.fillMaxWidth()) {
        for (tab in tabs) {
            val selected = destination?.route == tab.route
            val color = AppTheme.colors(currentComposer).let { if (selected) it.primary else it.iconTint }
            Column(Modifier.clickable(onClick = ActionLambda(context, tab, destination, navController, 9)::invoke)) {
                NavigationBarItem(selected, tab, color).invoke(currentComposer, 0)
                NavigationBarItem(tab, selected, color).invoke(currentComposer, 0)
            }
        }
    }
}

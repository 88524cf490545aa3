@file:JvmName("AppUtils")

package app.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.flow.ActionLambda
import app.ui.shared.AppTheme

/**
 * One bottom-bar tab as the BottomNavigation body (ComposeLambda 2) draws it for each tab: icon and label by
 * NavigationBarItem, selected when the current destination's route is the tab's; a click is ActionLambda 9, as in BottomTabs.
 */
@Composable
fun navigationItem(scope: Any?, tab: BottomTab, destination: y3.a0_2?, navController: NavController) {
    val context = LocalContext.current
    val selected = destination?.C == tab.route
    val color = AppTheme.colors(currentComposer).let { if (selected) it.primary else it.iconTint }
    Column(Modifier.clickable(onClick = ActionLambda(context, tab, destination, navController, 9)::invoke)) {
        NavigationBarItem(selected, tab, color).invoke(currentComposer, 0)
        NavigationBarItem(tab, selected, color).invoke(currentComposer, 0)
    }
}

// Stand-in for AndroidX Navigation Compose: NavHost shows the top entry (and an open dialog above it), with the entry as lifecycle and view-model store owner; back pops (NavHostControllerKt).
@file:JvmName("NavHostControllerKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import android.content.Context
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController {
    val context = LocalContext.current
    return remember { createNavController(context).apply { for (n in navigators) navigatorProvider.addNavigator(n) } }
}

/** A controller with the compose and dialog navigators (under its short name y3.f0_2 so the callers' casts hold). */
fun createNavController(context: Context): NavHostController = y3.f0_2(context).apply {
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentBackStackEntryFlow.collectAsState(null)

// Stand-in for AndroidX Navigation Compose: NavHost shows the top entry (and an open dialog above it), with the entry as lifecycle and view-model store owner; back pops (NavGraphBuilderKt).
@file:JvmName("NavGraphBuilderKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument> = emptyList(), deepLinks: List<NavDeepLink> = emptyList(),
                               enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null,
                               exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null,
                               popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = enterTransition,
                               popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = exitTransition,
                               content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) {
    addDestination(ComposeNavigator.Destination(provider.getNavigator(ComposeNavigator::class.java), content).apply {
        this.route = route
        for (a in arguments) addArgument(a.name, a.argument)
        for (d in deepLinks) addDeepLink(d)
        this.enterTransition = enterTransition; this.exitTransition = exitTransition
        this.popEnterTransition = popEnterTransition; this.popExitTransition = popExitTransition
    })
}

fun NavGraphBuilder.dialog(route: String, arguments: List<NamedNavArgument> = emptyList(), deepLinks: List<NavDeepLink> = emptyList(),
                           dialogProperties: DialogProperties = DialogProperties(), content: @Composable (NavBackStackEntry) -> Unit) {
    // The deepLinks argument is ignored here, so handleDeepLink never opens a dialog destination,
    // unlike androidx, which adds each deep link.
    addDestination(DialogNavigator.Destination(provider.getNavigator(DialogNavigator::class.java), dialogProperties, content).apply {
        this.route = route
        for (a in arguments) addArgument(a.name, a.argument)
    })
}

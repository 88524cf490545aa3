// Stand-in for AndroidX Navigation Compose: NavHost shows the top entry (and an open dialog above it), with the entry as lifecycle and view-model store owner; back pops (ComposeNavigatorKt).
@file:JvmName("ComposeNavigatorKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.navigation.compose

import androidx.compose.runtime.internal.asFunction

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

open class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    override fun createDestination() = Destination(this) {}
    open class Destination(val navigator: ComposeNavigator, val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) : NavDestination("composable") {
        var enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
        var exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
        var popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
        var popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
        /** The content in its compiled form, for callers that pass the composer themselves. */
        @Suppress("UNCHECKED_CAST")
        fun content(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
            content.asFunction<(AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit>()(scope, entry, composer, changed)
        }
    }
}

open class DialogNavigator : Navigator<DialogNavigator.Destination>() {
    override fun createDestination() = Destination(this) {}
    class Destination(val navigator: DialogNavigator, val dialogProperties: DialogProperties = DialogProperties(),
                      val content: @Composable (NavBackStackEntry) -> Unit) : NavDestination("dialog") {
        /** The content in its compiled form, for callers that pass the composer themselves. */
        @Suppress("UNCHECKED_CAST")
        fun content(entry: NavBackStackEntry, composer: Composer, changed: Int) {
            content.asFunction<(NavBackStackEntry, Composer, Int) -> Unit>()(entry, composer, changed)
        }
    }
}

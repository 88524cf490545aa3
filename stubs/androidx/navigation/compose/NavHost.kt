// Stand-in for AndroidX Navigation Compose: NavHost shows the top entry (and an open dialog above it), with the entry as lifecycle and view-model store owner; back pops (NavHostKt).
@file:JvmName("NavHostKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.UiNode
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import android.os.Handler
import android.os.Looper
import kotlin.coroutines.resume
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

private object ContentScope : AnimatedContentScope

@Composable
private fun EntryContent(entry: NavBackStackEntry, content: @Composable () -> Unit) {
    key(entry.id) { CompositionLocalProvider(LocalViewModelStoreOwner provides entry, LocalLifecycleOwner provides entry, content = content) }
}

@Composable
fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
            route: String? = null, enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
            exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
            popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = enterTransition,
            popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = exitTransition,
            builder: NavGraphBuilder.() -> Unit) {
    val graph = remember(route, startDestination, builder) { NavGraphBuilder(navController.navigatorProvider, startDestination, route).apply(builder).build() }
    NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition)
}

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
            enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
            exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
            popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = enterTransition,
            popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = exitTransition) {
    remember(graph) { navController.graph = graph }
    val stack = navController.backStack
    // A popped screen leaves with the default exit transition, a 700 ms fade from the next frame (a main-looper message);
    // its entry is destroyed when that ends.
    for (leaving in navController.transitionsInProgress.value) key(leaving.id) {
        LaunchedEffect(leaving) {
            suspendCancellableCoroutine { frame -> Handler(Looper.getMainLooper()).post { frame.resume(Unit) } }
            delay(700)
            navController.transitionComplete(leaving)
        }
    }
    BackHandler(stack.size > 1) { navController.popBackStack() }
    val screen = stack.lastOrNull { it.destination is ComposeNavigator.Destination }
    val dialog = stack.lastOrNull()?.takeIf { it.destination is DialogNavigator.Destination }
    UiNode("NavHost(" + stack.lastOrNull()?.destination?.route + ")", modifier) {
        if (screen != null) EntryContent(screen) { (screen.destination as ComposeNavigator.Destination).content(ContentScope, screen) }
        if (dialog != null) EntryContent(dialog) { (dialog.destination as DialogNavigator.Destination).content(dialog) }
    }
}

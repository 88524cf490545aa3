// Stand-in for AndroidX Navigation Compose: NavHost shows the top back-stack entry's content (and an
// open dialog destination above it), with that entry as lifecycle and view-model store owner; back pops.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.UiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

private object ContentScope : AnimatedContentScope

class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    override fun createDestination() = Destination(this) {}
    class Destination(val navigator: ComposeNavigator, val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) : NavDestination("composable") {
        var enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
        var exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
        var popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
        var popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
    }
}

class DialogNavigator : Navigator<DialogNavigator.Destination>() {
    override fun createDestination() = Destination(this) {}
    class Destination(val navigator: DialogNavigator, val dialogProperties: DialogProperties = DialogProperties(),
                      val content: @Composable (NavBackStackEntry) -> Unit) : NavDestination("dialog")
}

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
    addDestination(DialogNavigator.Destination(provider.getNavigator(DialogNavigator::class.java), dialogProperties, content).apply {
        this.route = route
        for (a in arguments) addArgument(a.name, a.argument)
    })
}

@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController {
    val context = LocalContext.current
    return remember {
        y3.f0_2(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
            for (n in navigators) navigatorProvider.addNavigator(n)
        }
    }
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentBackStackEntryFlow.collectAsState(null)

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
    remember(route, startDestination, builder) {
        navController.graph = NavGraphBuilder(navController.navigatorProvider, startDestination, route).apply(builder).build()
    }
    val stack = navController.backStack
    BackHandler(stack.size > 1) { navController.popBackStack() }
    val screen = stack.lastOrNull { it.destination is ComposeNavigator.Destination }
    val dialog = stack.lastOrNull()?.takeIf { it.destination is DialogNavigator.Destination }
    UiNode("NavHost(" + stack.lastOrNull()?.destination?.route + ")", modifier) {
        if (screen != null) EntryContent(screen) { (screen.destination as ComposeNavigator.Destination).content(ContentScope, screen) }
        if (dialog != null) EntryContent(dialog) { (dialog.destination as DialogNavigator.Destination).content(dialog) }
    }
}

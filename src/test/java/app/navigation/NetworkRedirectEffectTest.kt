/*
 * Drives NetworkRedirectEffect against a real NavHostController whose graph has a home route and a
 * no_network route, and checks the back stack after each run. Each run builds the effect from a
 * new online flag and runs it to the end inside runBlocking, so each later run starts from the
 * navigation the earlier runs left.
 */
package app.navigation

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NetworkRedirectEffectTest {
    /**
     * The effect is cast to a suspending function with a CoroutineScope receiver and called with
     * the runBlocking scope, so it has finished before run returns.
     */
    @Suppress("UNCHECKED_CAST")
    private fun run(online: Boolean, navController: NavHostController) = runBlocking {
        (NetworkRedirectEffect(mutableStateOf(online), navController, null) as suspend CoroutineScope.() -> Unit)(this)
    }

    /** Offline opens no_network once (a second offline run stays there); back online returns to the screen before it. */
    @Test
    fun offlineOpensNoNetworkAndOnlineGoesBack() {
        val navController = NavHostController(RuntimeEnvironment.getApplication())
        // The ComposeNavigator must be registered before the graph is built, because composable
        // looks it up in this navigator provider when each destination is added.
        navController.navigatorProvider.addNavigator(ComposeNavigator())
        navController.graph = NavGraphBuilder(navController.navigatorProvider, "home", null).apply {
            composable("home") {}
            composable("no_network") {}
        }.build()
        run(false, navController)
        // The second offline run must not push no_network again, so the stack holds two entries,
        // not three.
        run(false, navController)
        assertEquals(listOf("home", "no_network"), navController.backStack.map { it.destination.route })
        run(true, navController)
        assertEquals(listOf("home"), navController.backStack.map { it.destination.route })
        // Once no_network has been popped, a further online run leaves home as the only entry.
        run(true, navController)
        assertEquals(listOf("home"), navController.backStack.map { it.destination.route })
    }
}

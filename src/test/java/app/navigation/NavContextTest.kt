/*
 * Checks NavContext.messageClicked, the handler for a clicked in-app message. Each link gets a
 * fresh NavHostController whose graph holds the four tab routes, starting at home. Each link is
 * paired with the route the controller should end on, and the voucher link is expected to stay at
 * home.
 */
package app.navigation

import androidx.compose.runtime.MainQueue
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import app.ui.appContext
import app.userdata.ProfileRepository
import app.userdata.SessionRepository
import app.viewmodel.LocationPermissionViewModel
import com.google.firebase.inappmessaging.model.Action
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NavContextTest {
    /** A clicked in-app message opens the tab its link ends with; any other link leaves the screen as it is. */
    @Test
    fun messageLinkOpensItsTab() {
        val context = RuntimeEnvironment.getApplication()
        appContext = context
        val viewModel = LocationPermissionViewModel(ProfileRepository(SessionRepository()))
        for ((link, route) in listOf("https://venues.example/plans" to "bookings", "https://venues.example/explore" to "explore/{place}/{openSearch}",
                "https://venues.example/profile" to "profile", "https://venues.example/voucher" to "home")) {
            val navController = NavHostController(context)
            // A ComposeNavigator must be registered before a graph of composable destinations can
            // be set.
            navController.navigatorProvider.addNavigator(ComposeNavigator())
            navController.graph = NavGraphBuilder(navController.navigatorProvider, "home", null).apply {
                for (r in listOf("home", "bookings", "explore/{place}/{openSearch}", "profile")) composable(r) {}
            }.build()
            NavContext(context, viewModel, navController).messageClicked(null, Action(link))
            // runPending runs anything messageClicked posted to the main queue before the route is
            // read.
            MainQueue.runPending()
            // The link serves as the assertion message, naming the case that failed.
            assertEquals(link, route, navController.currentDestination?.route)
        }
    }
}

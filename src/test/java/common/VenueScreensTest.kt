/*
 * Shows the venue screen for a site id inside a NavHost on a Robolectric activity, with Koin
 * objects from MixrApplication, and follows its favourite and availability buttons. The
 * availability and guest-registration routes render only "At" plus their route. Each test
 * therefore polls the printed tree to find where Check availability led. One test saves a
 * logged-in user first and is expected to reach the slots; the other saves no user and is expected
 * to land on guest registration.
 */
package common

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.model.User
import app.userdata.AppSettings
import app.userdata.ProfileEditor
import app.userdata.ProfileRepository
import app.userdata.SessionRepository
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandIns

/** View a venue, favourite it and check its availability, against the stand-in content service. */
@RunWith(RobolectricTestRunner::class)
@Config(application = app.MixrApplication::class)
class VenueScreensTest {
    private lateinit var view: ComposeView
    private lateinit var nav: NavHostController

    @Before
    fun start() = StandIns.startAll().forEach { (setting, url) -> System.setProperty(setting, url) }

    @After
    fun stop() = stopKoin()

    private fun openVenue(id: String) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            nav = rememberNavController()
            // The start route is the only venue pattern, so the screen opens straight away.
            // VenueJumpScreen gets the id passed in directly, not taken from route arguments.
            NavHost(nav, "venue_details/{venueId}/{venueJumpToAvailability}") {
                composable("venue_details/{venueId}/{venueJumpToAvailability}") { VenueJumpScreen(nav, null, id, false) }
                // Registers one marker destination per route, each showing "At" followed by its
                // route.
                for (next in listOf("venue_availability/{venueId}/{id}/{name}/{town}/{venue_sg1SiteId}", "guest_registration"))
                    composable(next) { Text("At $next") }
            }
        }
        view = ComposeView.find(activity)!!
    }

    private fun waitFor(text: String): String {
        // Polls every 50 ms for up to 30 seconds and returns the last tree, so a failed assert
        // prints what was shown.
        val end = System.currentTimeMillis() + 30_000
        while (!view.printTree().contains(text) && System.currentTimeMillis() < end) { Thread.sleep(50); view.awaitIdle() }
        return view.printTree()
    }

    @Test
    fun aFavouritedVenueIsKeptAndCheckAvailabilityOpensItsSlots() {
        (GlobalContext.get().get<ProfileEditor>() as ProfileRepository)
            .saveUser(User(1000, null, null, null, null, "Sam", "Staff", null, "sam@example.com", "07700900000", null, "pw", true, false, null, null))
        openVenue("site-1")
        // Waits for the address so the venue has loaded. "ic_heart" is a substring of
        // "ic_heart_filled", so this check only proves that a heart icon is present.
        assertTrue(waitFor("1 The Crown Street"), waitFor("1 The Crown Street").contains("ic_heart"))
        view.click("Favourite")
        assertTrue(view.printTree(), view.printTree().contains("ic_heart_filled"))
        // The favourite must also be stored in the SessionRepository that Koin provides as
        // AppSettings.
        assertTrue((GlobalContext.get().get<AppSettings>() as SessionRepository).isFavVenue("site-1"))
        view.click("Check availability")
        assertTrue(waitFor("At venue_availability"), waitFor("At venue_availability").contains("At venue_availability"))
    }

    @Test
    fun aGuestIsSentToTheGuestWallInsteadOfTheSlots() {
        openVenue("site-2")
        waitFor("1 The Anchor Street")
        // The reviews item's rating line (RatingRow): one decimal, then the count.
        assertTrue(waitFor("(12)"), view.printTree().contains("Text \"4.1\""))
        view.click("Check availability")
        assertTrue(view.printTree(), waitFor("At guest_registration").contains("At guest_registration"))
    }
}

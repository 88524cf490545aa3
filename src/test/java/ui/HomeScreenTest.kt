/*
 * Opens the home screen in a Robolectric activity and checks the highlights and favourites rows
 * and navigation to a venue. Before each test, the StandIns addresses become system properties and
 * a user is saved; Koin is stopped after each test. waitFor polls the printed UI tree for up to 30
 * seconds. Between checks it idles the main looper, where the location arrives, and then the
 * compose view. Highlights appear only with a granted fine-location permission and a last known
 * GPS fix; without them the row title shows but no venue does.
 */
package ui

import android.location.Location
import android.location.LocationManager
import android.os.Looper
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandIns

/** The home feed: highlights near the phone, the favourite venues, and a venue opening its details. */
@RunWith(RobolectricTestRunner::class)
@Config(application = app.MixrApplication::class)
class HomeScreenTest {
    private lateinit var view: ComposeView
    private lateinit var nav: NavHostController

    @Before
    fun start() {
        StandIns.startAll().forEach { (setting, url) -> System.setProperty(setting, url) }
        (GlobalContext.get().get<ProfileEditor>() as ProfileRepository)
            .saveUser(User(1000, null, null, null, null, "Sam", "Staff", null, "sam@example.com", "07700900000", null, "pw", true, false, null, null))
    }

    @After
    fun stop() = stopKoin()

    private fun open() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            nav = rememberNavController()
            NavHost(nav, "home") {
                composable("home") { HomeScreen(nav) }
                composable("venue_details/{venueId}/{venueJumpToAvailability}") { Text("At venue " + it.arguments?.getString("venueId")) }
            }
        }
        view = ComposeView.find(activity)!!
    }

    private fun waitFor(text: String): String {
        val end = System.currentTimeMillis() + 30_000
        // The location arrives on the main looper, the loads on Dispatchers.IO.
        while (!view.printTree().contains(text) && System.currentTimeMillis() < end) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle(); view.awaitIdle() }
        return view.printTree()
    }

    @Test
    fun highlightsAndFavouritesShowAndAVenueOpensItsDetails() {
        // Both the granted permission and an enabled provider with a last known fix are set before
        // open, so the fix is there when the screen first asks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)).run {
            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = 51.45; longitude = -2.58 })
        }
        (GlobalContext.get().get<AppSettings>() as SessionRepository).addFavVenue("site-3")
        open()
        assertTrue(waitFor("The Anchor"), waitFor("Highlights").contains("The Anchor"))
        assertTrue(waitFor("The Pier"), waitFor("Favourites").contains("The Pier"))
        view.click("The Anchor")
        assertTrue(waitFor("At venue site-2"), waitFor("At venue site-2").contains("At venue site-2"))
    }

    @Test
    fun withoutALocationThereAreNoHighlights() {
        open()
        // The home body's highlights row stays empty: its title shows at once, no venue ever does.
        waitFor("Highlights")
        // No text marks the end of loading, so a fixed one-second wait gives the loads time to
        // finish before checking that no venue appeared.
        Thread.sleep(1000)
        view.awaitIdle()
        assertTrue(view.printTree(), !view.printTree().contains("The Anchor"))
    }
}

/*
 * Drives the explore screen in a Robolectric activity, inside a NavHost whose venue and search
 * routes only print the argument they receive. A test can therefore see from the printed tree
 * where a click navigated. Before each test, every setting and address pair from StandIns.startAll
 * becomes a system property; after each test, Koin's global context is stopped. waitFor polls the
 * printed UI tree for up to 30 seconds, settling the view between checks. The last test builds a
 * bare navigation graph to check how a place with a slash in its name travels as an argument.
 */
package explore

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.model.Location2
import app.places.Place
import app.settle
import app.userdata.AppSettings
import app.userdata.SessionRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.StandIns

/** Explore: the venues near a place, a favourite heart, a venue's details and the place search. */
@RunWith(RobolectricTestRunner::class)
@Config(application = app.MixrApplication::class)
class ExploreScreenTest {
    private lateinit var view: ComposeView
    private lateinit var nav: NavHostController

    /**
     * The pairs are written before any screen opens, so the screen's clients can read them on
     * their first request.
     */
    @Before
    fun start() = StandIns.startAll().forEach { (setting, url) -> System.setProperty(setting, url) }

    @After
    fun stop() = stopKoin()

    private fun open(place: Place?, openSearch: Boolean) {
        // setup takes the activity through create, start and resume, so setContent attaches to a
        // live activity.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            nav = rememberNavController()
            NavHost(nav, "explore") {
                composable("explore") { ExploreNavHost(nav, null, place, openSearch) }
                composable("venue_details/{venueId}/{venueJumpToAvailability}") { Text("At venue " + it.arguments?.getString("venueId")) }
                composable("search/{place}") { Text("At search " + it.arguments?.getString("place")) }
            }
        }
        view = ComposeView.find(activity)!!
    }

    private fun waitFor(text: String): String {
        // The loop stops as soon as the text appears. On timeout the last tree is returned, so a
        // failing assertion shows what was on screen.
        val end = System.currentTimeMillis() + 30_000
        // The location answer the list waits for posts to the main looper (settle runs it).
        while (!view.printTree().contains(text) && System.currentTimeMillis() < end) { Thread.sleep(50); view.settle() }
        return view.printTree()
    }

    @Test
    fun venuesNearThePlaceCanBeFavouritedAndOpened() {
        open(Place("Bristol", "Bristol", Location2(51.45, -2.58), 0.0, false), false)
        // waitFor runs twice: the first call gives the failure message, the second the checked
        // text.
        assertTrue(waitFor("The Anchor"), waitFor("The Anchor").contains("Bristol"))
        view.click("Favourite The Anchor")
        // The heart is checked in the session store: the favourite set must hold site-2, the same
        // id the venue route receives below.
        assertTrue((GlobalContext.get().get<AppSettings>() as SessionRepository).isFavVenue("site-2"))
        view.click("The Anchor")
        assertTrue(waitFor("At venue site-2"), waitFor("At venue site-2").contains("At venue site-2"))
    }

    @Test
    fun openSearchGoesStraightToTheSearchWithThePlace() {
        open(Place("Leeds", "Leeds", null, 0.0, false), true)
        // The search route receives the place as JSON, so its name shows as a quoted name key in
        // the printed argument.
        assertTrue(waitFor("At search"), waitFor("At search").contains("\"name\":\"Leeds\""))
    }

    @Test
    fun aPlaceWithASlashInItsNameOpensExploreWithThatPlace() {
        // No NavHost is built here, so the ComposeNavigator that composable destinations need is
        // added by hand.
        val navController = y3.f0_2(RuntimeEnvironment.getApplication())
        navController.navigatorProvider.addNavigator(ComposeNavigator())
        navController.graph = NavGraphBuilder(navController.navigatorProvider, "home", null).apply {
            composable("home") {}
            composable("explore/{place}/{openSearch}") {}
        }.build()
        app.search.screen.ExploreKt.navigateToExplore(navController, Place("Leeds/Bradford", "Leeds/Bradford", null, 0.0, false))
        // The place argument is JSON; decoding it gives back the full name, so the slash did not
        // split the route into extra segments.
        assertEquals("Leeds/Bradford", kotlinx.serialization.json.Json.decodeFromString(Place.serializer(),
            navController.currentBackStackEntry?.arguments?.getString("place")!!).name)
    }
}

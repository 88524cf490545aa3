/*
 * Loads venues through VenueRepository, using AppSettings taken from a Koin container built from
 * storageModule. It checks the default order with the featured venue first, a location search
 * sorted by distance, and the error from a nearby-venues load given null.
 */
package app.booking.api

import app.di.storageModule
import app.model.ErrorType
import app.model.Location2
import app.model.Venue
import app.remote.ApiClient
import app.ui.appContext
import app.userdata.AppSettings
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandIns

/** Loading venues through VenueRepository against the content stand-in. */
@RunWith(RobolectricTestRunner::class)
class VenueRepositoryTest {
    /**
     * The container is built for each test instance and closed in tearDown. appContext and the
     * Android context are set inside apply before storageModule is added.
     */
    private val container = KoinApplication.init().apply {
        appContext = RuntimeEnvironment.getApplication()
        androidContext(RuntimeEnvironment.getApplication())
        modules(storageModule)
    }
    /**
     * This is declared after container, so property initialisation order makes AppSettings
     * resolvable here. StandIns.startAll runs before ApiClient is built.
     */
    private val repository = StandIns.startAll().let { VenueRepository(ApiClient(), container.koin.get<AppSettings>()) }

    @After
    fun tearDown() = container.close()

    @Test
    fun theFeaturedVenueLeadsTheDefaultVenues() = runBlocking {
        val venues = repository.loadVenues().venues.map { it as Venue }
        assertEquals(listOf("site-2", "site-1", "site-3"), venues.map { it.id })
        assertTrue(venues[0].isFeatured)
        assertEquals("The Anchor", venues[0].name)
        assertEquals("Bristol", venues[0].town)
    }

    @Test
    fun aLocationSearchListsTheNearestVenueFirst() = runBlocking {
        // From Brighton, 1000 km takes in all three sites: Brighton, then Bristol, then Leeds.
        val (venues, _) = repository.searchVenues(Location2(50.82, -0.14), 1000.0)
        assertEquals(listOf("site-3", "site-2", "site-1"), venues.map { it.id })
    }

    @Test
    fun noFavouritesIsReportedAsAnError() = runBlocking {
        assertEquals(ErrorType.UNKNOWN, repository.loadNearbyVenues(null).error.type)
    }
}

/*
 * Drives the favourites, reviews, venue and place-search jobs of the view models through the real
 * repositories and ApiClient, against the servers from StandIns.startAll. Two tests make one
 * service unreachable by pointing its URL property at localhost port 1 while a client is being
 * built. They set the property back in finally right after construction, so later clients get the
 * working address. setUp and restoreUrls save and restore the URL properties, and each job is
 * awaited through invoke on the runBlocking scope.
 */
package app.viewmodel

import app.booking.api.AccountRepository
import app.booking.api.PlaceSearchService
import app.booking.api.ResultService
import app.booking.api.VenueRepository
import app.model.PlaceNoLocation
import app.model.Venue
import app.remote.ApiClient
import app.ui.appContext
import app.userdata.BookingSession
import app.userdata.ProfileRepository
import app.userdata.SessionRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import reviews.FetchReviewsTask
import standin.StandIns

/** Favourites, reviews and place search jobs of the view models, through the real repositories and the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class VenueJobsTest {
    private lateinit var settings: SessionRepository
    private lateinit var profile: ProfileRepository
    private val urls = mutableMapOf<String, String?>()

    @Before
    fun setUp() {
        StandIns.startAll().forEach { (setting, url) -> urls[setting] = System.setProperty(setting, url) }
        appContext = RuntimeEnvironment.getApplication()
        settings = SessionRepository()
        profile = ProfileRepository(settings)
    }

    @After
    fun restoreUrls() = urls.forEach { (setting, url) -> if (url == null) System.clearProperty(setting) else System.setProperty(setting, url) }

    @Test
    fun favouritesShowTheSavedVenuesAndNoneWhenNothingIsSaved() = runBlocking {
        val viewModel = FavouritesViewModel(VenueRepository(ApiClient(), settings), settings, profile)
        // With nothing saved as a favourite, loading is expected to end with zero items.
        LoadListState(viewModel, null, null).invoke(this)
        assertEquals(listOf(false, 0), listOf(viewModel.mutableState.value.isLoading, viewModel.mutableState.value.totalItems))

        // Once "site-1" is saved in the session store, the same job lists exactly that venue and
        // marks it isFavorite.
        settings.addFavVenue("site-1")
        LoadListState(viewModel, null, null).invoke(this)
        val state = viewModel.mutableState.value
        assertEquals(listOf("site-1"), state.venues.map { (it as Venue).id })
        assertTrue((state.venues[0] as Venue).isFavorite)
    }

    @Test
    fun reviewsShowTheSummaryAndTheFirstPageOfTheSite() = runBlocking {
        val viewModel = ListViewModel(ResultService(ApiClient()), BookingSession(), profile)
        // Fetches the reviews of site "102". The expected result is a first page of 10 reviews,
        // both in the state and in viewModel.items, and a totalReviews of 12.
        FetchReviewsTask(viewModel, "102", null).invoke(this)
        val state = viewModel.mutableState.value as ReviewsUIState
        // The Anchor's 14 reviews, 12 of them in the last year (the summary's range).
        assertEquals(listOf(false, 10, 10, 12), listOf(state.isLoading, state.reviews.size, viewModel.items.size, state.totalReviews))
        // An average of 49 over 12 reviews is about 4.083; the 0.001 delta absorbs floating-point
        // rounding.
        assertEquals(49.0 / 12, state.averageRating, 0.001)
        assertNull(state.error)
    }

    @Test
    fun reviewsWithTheServiceDownShowTheError() = runBlocking {
        val url = System.getProperty("mixr.url.reputation")
        System.setProperty("mixr.url.reputation", "http://localhost:1/")
        // The try/finally restores the real URL even if building the service throws.
        val offline = try { ResultService(ApiClient()) } finally { System.setProperty("mixr.url.reputation", url) }
        val viewModel = ListViewModel(offline, BookingSession(), profile)
        viewModel.query = "site-1"
        // The query is set first, and loading the snapshot through the offline service must end
        // with loading off, an error present and no reviews.
        loadVenueSnapshot(viewModel)
        val state = viewModel.mutableState.value as ReviewsUIState
        assertFalse(state.isLoading)
        assertNotNull(state.error)
        assertTrue(state.reviews.isEmpty())
    }

    @Test
    fun aVenueWithTheContentServiceDownStopsLoadingAndShowsTheError() = runBlocking {
        val url = System.getProperty("mixr.url.content")
        System.setProperty("mixr.url.content", "http://localhost:1/")
        // The one client built with the bad content URL backs all of the repositories passed to
        // the venue view model below.
        val offline = try { ApiClient() } finally { System.setProperty("mixr.url.content", url) }
        val viewModel = VenueViewModel(VenueRepository(offline, settings), ResultService(offline), settings, BookingSession(), profile,
            AccountRepository(offline, profile, settings))
        ArticleFetch(viewModel, "site-1", null, null).invoke(this)
        val state = viewModel.state.value as VenueUIState
        assertFalse(state.isLoading)
        assertNotNull(state.error)
    }

    @Test
    fun aPickedPlaceIsLookedUpAndKeptInRecentsUnlessTheLookupFindsNothing() = runBlocking {
        val api = ApiClient()
        val viewModel = PlaceSearchViewModel(PlaceSearchService(api), VenueRepository(api, settings), settings,
            AccountRepository(api, profile, settings), profile)
        // Picking "1 High Street" (p1) is expected to look up a location with latitude 53.7997 and
        // to end loading.
        ArticleSyncer(viewModel, PlaceNoLocation("1 High Street", "p1", null), null).invoke(this)
        val picked = viewModel.mutableState.value.placeSelected!!
        assertEquals(listOf("p1", 53.7997, false), listOf(picked.placeId, picked.location.latitude, viewModel.mutableState.value.isLoading))
        // The recents list is read after updateDistances(null); it is expected to hold just the
        // picked place, p1.
        viewModel.updateDistances(null)
        assertEquals(listOf("p1"), viewModel.mutableState.value.recentSearches.map { (it as app.model.PlaceLocation).placeId })

        // The lookup for p9 is expected to find nothing: placeSelected becomes null, and the
        // recents still hold only the one earlier entry.
        ArticleSyncer(viewModel, PlaceNoLocation("Nowhere", "p9", null), null).invoke(this)
        assertNull(viewModel.mutableState.value.placeSelected)
        viewModel.updateDistances(null)
        assertEquals(1, viewModel.mutableState.value.recentSearches.size)
    }
}

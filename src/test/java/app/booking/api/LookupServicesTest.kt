/*
 * Exercises the lookup services, all built over one ApiClient: place search and place location,
 * review summary and pages, referral link shortening, and how a failed connection comes back. Each
 * call returns a result object whose value, list, success and error fields the tests read
 * directly.
 */
package app.booking.api

import app.model.Location2
import app.model.PlaceNoLocation
import app.model.Rating
import app.model.Review
import app.remote.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.StandIns

/** Address search, reviews and referral links through their services against the stand-ins. */
class LookupServicesTest {
    private val api = StandIns.startAll().let { ApiClient() }

    @Test
    fun addressSearchThenItsLocation() = runBlocking {
        val places = PlaceSearchService(api)
        val found = places.searchAddresses("bristol", Location2(51.0, -2.0))
        // single() also asserts that the search gave exactly one place.
        val place = found.list.single() as PlaceNoLocation
        val location = places.fetchPlaceLocation(place.placeId).value as Location2
        assertEquals(51.4545, location.latitude, 1e-6)
        // A place the service does not know still succeeds, with no location.
        val unknown = places.fetchPlaceLocation("nowhere")
        assertTrue(unknown.success == true)
        assertNull(unknown.value)
    }

    @Test
    fun reviewSummaryAndPages() = runBlocking {
        val reviews = ResultService(api)
        // The Anchor's 14 reviews, 12 of them in the last year.
        val rating = reviews.fetchSummary("102").value as Rating
        assertEquals(12, rating.totalReviews)
        // Page 1 of venue 102's reviews holds 4 entries.
        assertEquals(4, reviews.fetchResultPage(1, "102").list.size)
        assertEquals("Guest 1", (reviews.fetchResults("102").list.first() as Review).reviewer)
    }

    @Test
    fun referralLinkIsShortened() = runBlocking {
        val link = RegistrationService(api).register("R7")
        assertTrue(link.shortLink.shortLink.startsWith("https://"))
        assertNull(link.error)
    }

    @Test
    fun anUnreachableHostIsReportedAsAnError() = runBlocking {
        // ApiClient reads the reputation URL when it is built. Pointing the property at localhost
        // port 1, then restoring it in finally, leaves only this one client aimed at the
        // unreachable host.
        val saved = System.getProperty("mixr.url.reputation")
        System.setProperty("mixr.url.reputation", "http://localhost:1/")
        val offline = try { ApiClient() } finally { System.setProperty("mixr.url.reputation", saved) }
        val result = ResultService(offline).fetchSummary("102")
        assertNotNull(result.error)
        // The failure shows up in error, and success is left null rather than false.
        assertNull(result.success)
    }
}

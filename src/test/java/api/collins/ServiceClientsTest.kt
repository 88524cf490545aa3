package api.collins

import app.remote.ApiServices
import collins.dtos.FindVenuesAvailabilityRequestDto
import collins.dtos.SubmitBookingRequestDto
import dtos.PredictionDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import reputation.dtos.ReviewDto
import standin.StandIns
import v7.AndroidInfo
import v7.DynamicLinkInfoDto
import v7.IosInfo
import v7.ShortLinkRequestDto

/** The host clients against their stand-in servers. */
class ServiceClientsTest {
    private val services = StandIns.startAll().let { ApiServices() }

    @Test
    fun bookingServiceBooksOnceAndRefusesTheSameSlot() = runBlocking {
        val booking = services.bookingService
        val request = SubmitBookingRequestDto("Ann", "Lee", 2, "venue-201", "drinks", "2030-05-01", "19:00", "ann@example.com", null, "", "120")
        val first = booking.submitBooking(request)
        assertEquals("confirmed", first.payload.bookingStatus)
        val again = booking.submitBooking(request)
        assertEquals(400, again.status)
        assertEquals("no_availability", again.payload.errorCode)
        val found = booking.getBooking(first.payload.booking.id)
        assertEquals(1, found.payload.numFound)
        val availability = booking.getBookingAvailability("venue-201", collins.dtos.BookingAvailabilityRequestDto("drinks", 2, "2030-05-01", "19:00", null))
        assertEquals("reject", availability.payload.action)
        assertTrue(booking.getBookingRules("venue-102", "drinks", "2030-05-01").payload.bookingNotes.contains("20"))

        val venues = services.availabilityService
        val free = venues.findVenuesAvailability(FindVenuesAvailabilityRequestDto(listOf("venue-201", "venue-202"), "2030-05-01T19:00:00", "2030-05-01T21:00:00", 2, listOf("drinks")))
        assertEquals(listOf("venue-202"), free.data)
        val sessions = venues.getSuggestedBookings("venue-201", "2", listOf("drinks"), "2030-05-01")
        assertEquals(3, sessions.data.size)
    }

    @Test
    fun placesFindsAddressesAndItsLocation() = runBlocking {
        val places = services.geometryService
        val found = places.autocomplete("key", "leeds", "country:gb", "s1", null)
        val id = (found.predictions.single() as PredictionDto).placeId
        assertEquals(53.7997, places.placeDetails("key", id, "s1", "geometry").result.geometry.location.lat, 1e-6)
        assertEquals("REQUEST_DENIED", places.autocomplete(null, "leeds", null, null, null).status)
    }

    @Test
    fun reviewsSummaryAndPages() = runBlocking {
        val reviews = services.reviewsApi
        // The Anchor's 14 reviews, 12 of them in the last year.
        assertEquals(12, reviews.fetch("102", "Last1Year", "k", "t").summary.summary.count)
        val page = reviews.fetchPage("reviews", "102", 10, 10, null, "k", "t")
        assertEquals((11..14).map { "R102-$it" }, page.reviews.map { (it as ReviewDto).reviewId })
    }

    @Test
    fun contentEntriesAssetAndFile() = runBlocking {
        val content = services.siteService
        assertEquals(2, content.search(contentType = "bookingTypeCategory", page = 10, limit = 1000).items.size)
        assertEquals(1, content.search(contentType = "site", limit = 1, id = "venue-102").items.size)
        val asset = content.getSiteDetails("240IXEtJ13XSBhGybUTHs2")
        assertTrue(content.getBySlug(asset.fields.file.url).contains("layers"))
        assertEquals("NotFound", content.getSiteDetails("missing").sys.id)
    }

    @Test
    fun shortLinkIsMadeAndAMissingKeyIsAnError() = runBlocking {
        val links = services.mapsService
        val request = ShortLinkRequestDto(DynamicLinkInfoDto("https://venues.example/registration?code=R7", AndroidInfo(), IosInfo()))
        assertTrue(links.geocode("key", request).shortLink.startsWith("https://links.example/s"))
        assertEquals(400, links.geocode("", request).error.code)
    }
}

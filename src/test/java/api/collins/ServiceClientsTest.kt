package api.collins

import app.network.HttpApiClient
import app.places.PlacesApiClient
import app.remote.ShortLinkApiClient
import app.remote.SiteService
import collins.dtos.FindVenuesAvailabilityRequestDto
import collins.dtos.SubmitBookingRequestDto
import de.jensklingenberg.ktorfit.Ktorfit
import dtos.PredictionDto
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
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
    private val urls = StandIns.startAll()

    private fun ktorfit(setting: String) = Ktorfit.Builder().baseUrl(urls.getValue(setting)).httpClient(HttpClient(CIO) {
        install(ContentNegotiation) { json(Json { isLenient = true; ignoreUnknownKeys = true }) }
    }).build()

    @Test
    fun bookingServiceBooksOnceAndRefusesTheSameSlot() = runBlocking {
        val booking = BookingService(ktorfit("mixr.url.booking"))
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
        assertTrue(booking.getBookingRules("venue-201", "drinks", "2030-05-01").payload.bookingNotes.contains("20"))

        val venues = VenueAvailabilityService(ktorfit("mixr.url.booking"))
        val free = venues.findVenuesAvailability(FindVenuesAvailabilityRequestDto(listOf("venue-201", "venue-202"), "2030-05-01T19:00:00", "2030-05-01T21:00:00", 2, listOf("drinks")))
        assertEquals(listOf("venue-202"), free.data)
        val sessions = venues.getSuggestedBookings("venue-201", "2", listOf("drinks"), "2030-05-01")
        assertEquals(3, sessions.data.size)
    }

    @Test
    fun placesFindsAddressesAndItsLocation() = runBlocking {
        val places = PlacesApiClient(ktorfit("mixr.url.places"))
        val found = places.autocomplete("key", "leeds", "country:gb", "s1", null)
        val id = (found.predictions.single() as PredictionDto).placeId
        assertEquals(53.7997, places.placeDetails("key", id, "s1", "geometry").result.geometry.location.lat, 1e-6)
        assertEquals("REQUEST_DENIED", places.autocomplete(null, "leeds", null, null, null).status)
    }

    @Test
    fun reviewsSummaryAndPages() = runBlocking {
        val reviews = HttpApiClient(ktorfit("mixr.url.reputation"))
        assertEquals(12, reviews.fetch("site-1", "Last1Year", "k", "t").summary.summary.count)
        val page = reviews.fetchPage("reviews", "site-1", 10, 10, null, "k", "t")
        assertEquals(listOf("R10", "R11"), page.reviews.map { (it as ReviewDto).reviewId })
    }

    @Test
    fun contentEntriesAssetAndFile() = runBlocking {
        val content = SiteService(ktorfit("mixr.url.content"))
        assertEquals(2, content.search(contentType = "bookingTypeCategory", page = 10, limit = 1000).items.size)
        assertEquals(1, content.search(contentType = "site", limit = 1, id = "venue-102").items.size)
        val asset = content.getSiteDetails("240IXEtJ13XSBhGybUTHs2")
        assertTrue(content.getBySlug(asset.fields.file.url).contains("layers"))
        assertEquals("NotFound", content.getSiteDetails("missing").sys.id)
    }

    @Test
    fun shortLinkIsMadeAndAMissingKeyIsAnError() = runBlocking {
        val links = ShortLinkApiClient(ktorfit("mixr.url.shortlinks"))
        val request = ShortLinkRequestDto(DynamicLinkInfoDto("https://venues.example/registration?code=R7", AndroidInfo(), IosInfo()))
        assertTrue(links.geocode("key", request).shortLink.endsWith("/s1"))
        assertEquals(400, links.geocode("", request).error.code)
    }

    @Test(expected = java.net.ConnectException::class)
    fun anUnreachableHostThrows(): Unit = runBlocking {
        val closed = Ktorfit.Builder().baseUrl("http://localhost:1/").httpClient(HttpClient(CIO)).build()
        BookingService(closed).getBooking("B1")
        Unit
    }
}

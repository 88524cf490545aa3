/*
 * Drives BookingRepository through a full booking: an availability check, a booking, a repeat that
 * is refused for lack of space, and the slot dropping out of the free times. It then checks a
 * large-party enquiry with deposits and the lookups for types, rules, venues, sessions and
 * locations. Every request comes from the one booking helper, which varies only the party size,
 * the time and the venue.
 */
package app.booking.api

import app.model.Booking
import app.model.BookingAvailability
import app.model.BookingConfirmation
import app.model.BookingTime
import app.model.BookingType
import app.model.BookingTypeCategory
import app.model.ErrorType
import app.remote.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.StandIns

/** Booking a table through BookingRepository against the booking and content stand-ins. */
class BookingRepositoryTest {
    /**
     * StandIns.startAll runs inside the initializer, so the client is built only after it. JUnit
     * makes a new instance for each test, so this runs again every time.
     */
    private val repository = StandIns.startAll().let { BookingRepository(ApiClient()) }

    /**
     * Every request is for the same site, day and drinks type, at venue-102 unless told otherwise.
     * A null time gives a request with no time, which the lookups that list options use.
     */
    private fun booking(people: Int, time: String?, venue: String = "venue-102") = Booking(
        "site-2", "The Anchor", venue, "2030-07-01", "Mon 1 Jul 2030", people,
        BookingType("drinks", true, null, "Drinks", null, null, null, null), time?.let { BookingTime(null, it) }, null, "120", false, "", null,
    )

    @Test
    fun aFreeSlotIsBookedOnceThenRefused() = runBlocking {
        val wanted = booking(2, "20:00")
        val check = repository.checkEnquiry(wanted)
        assertTrue(check.bookingAvailable == true && check.enquiry == false)
        val made = repository.createBooking(wanted, "Ann", "Lee", "ann@example.com", null)
        assertEquals("Ann", (made.value as BookingConfirmation).firstName)
        val again = repository.createBooking(wanted, "Ann", "Lee", "ann@example.com", null)
        assertEquals(ErrorType.NO_AVAILABILITY, again.error.type)
        // The same request without a time lists the free times, and 20:00 must be gone once it is
        // booked.
        assertFalse(repository.getAvailableTimes(booking(2, null)).list.map { (it as BookingTime).time }.contains("20:00"))
    }

    @Test
    fun largePartiesMayEnquireAndPayADeposit() = runBlocking {
        val party = booking(14, "13:00")
        val check = repository.checkEnquiry(party)
        assertTrue(check.enquiry == true && check.bookingAvailable == false)
        val durations = repository.getDepositRequired(party).list.map { it as BookingAvailability }
        assertEquals(listOf(60, 120), durations.map { it.duration })
        // By the venue's rule of £5 a person for groups of 8 or more, 14 people give 14 × 5 = 70
        // on each of the two durations.
        assertTrue(durations.all { it.depositRequired == true && it.deposit!!.total == 70 })
    }

    @Test
    fun typesRulesVenuesSessionsAndCategories() = runBlocking {
        assertEquals(listOf("drinks", "dining"), repository.getAvailableTypes(booking(2, null)).list.map { (it as BookingType).id })
        // The rules of the venue, kind and day asked: The Crown is closed on Mondays.
        assertEquals("The Anchor takes drinks bookings from 12:00 to 21:00 on Monday 1 July, for up to 20 people.Groups of 8 or more pay a deposit of £5 a person.",
            repository.validateVoucher(booking(2, null)).text)
        assertEquals("The Crown is closed on Mondays.", repository.validateVoucher(booking(2, null, "venue-101")).text)
        // A Tuesday: The Pier is closed.
        assertEquals(listOf("venue-102"), repository.getVenues(listOf("venue-102", "venue-103"), "2030-07-02T19:00:00", "2030-07-02T21:00:00", 2, listOf("drinks")).list)
        val category = BookingTypeCategory("cat-drinks", "Drinks", "drinks")
        // Three sessions are expected for venue-102 in the drinks category on that day.
        assertEquals(3, repository.getSessions("venue-102", 2, listOf("drinks"), "2030-07-03", category).list.size)
        assertEquals(2, repository.getLocations().list.size)
    }
}

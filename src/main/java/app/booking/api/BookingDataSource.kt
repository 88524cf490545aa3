/*
 * Declares, as suspend calls, the booking requests the view models make: creating a booking for a
 * named customer, checking whether a booking is an enquiry, and fetching venues, deposits, times,
 * types, voucher validity, locations and sessions, each answered with an app.model result type.
 */
package app.booking.api

import app.model.AvailabilityResult
import app.model.BasicResult
import app.model.Booking
import app.model.BookingTypeCategory
import app.model.ListResult
import app.model.ListStringResult
import app.model.StringResult

/** The booking repository as the view models ask for it (implemented by BookingRepository). */
interface BookingDataSource {
    /**
     * Only the mobile number may be null here; first name, surname and email must always be given.
     */
    suspend fun createBooking(booking: Booking, customerFirstName: String, customerSurname: String, customerEmail: String, customerMobile: String?): BasicResult
    suspend fun checkEnquiry(booking: Booking): AvailabilityResult
    suspend fun getVenues(venueIds: List<String>, datetimeFrom: String, datetimeTo: String, numPeople: Int, typeIds: List<String>): ListStringResult
    suspend fun getDepositRequired(booking: Booking): ListResult
    suspend fun getAvailableTimes(booking: Booking): ListResult
    suspend fun getAvailableTypes(booking: Booking): ListResult
    suspend fun validateVoucher(booking: Booking): StringResult
    suspend fun getLocations(): ListResult
    suspend fun getSessions(venueId: String, numPeople: Int, typeIds: List<String>, date: String, category: BookingTypeCategory): ListResult
}

/*
 * Forwards venue, route and email to the primary API's submitBooking and returns the result.
 */
package app.remote

suspend fun submitBooking(services: ApiServices, venueId: String, routeId: String, email: String): SubmitBookingDto {
    return services.apiPair.primary.submitBooking(venueId, routeId, email)
}

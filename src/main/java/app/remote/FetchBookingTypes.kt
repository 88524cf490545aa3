/*
 * Asks the primary API of the pair for a venue's booking types, returned as a string-to-string
 * map.
 */
package app.remote

suspend fun fetchBookingTypes(services: ApiServices, venueId: String): Map<String, String> {
    return services.apiPair.primary.getBookingTypes(venueId)
}

package app.remote

suspend fun fetchGeometry(services: ApiServices, placeId: String, sessionToken: String): GeometryResponse {
    // Only the geometry field is requested, and the session token is forwarded as given.
    return services.geometryService.getPlaceDetails(
        API_KEY = "YOUR_PLACES_API_KEY",
        placeId = placeId,
        sessionToken = sessionToken,
        fields = "geometry"
    )
}

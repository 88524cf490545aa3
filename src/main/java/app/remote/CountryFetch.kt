package app.remote

/**
 * Arguments are positional, so their order must match autocomplete; results are limited to
 * country:gb.
 */
suspend fun ApiServices.countryFetch(q: String, lang: String, region: String): Response<GeometryResponseDto> =
    geometry.placesApi.autocomplete(
        "YOUR_GOOGLE_API_KEY",
        q,
        "country:gb",
        region,
        lang
    )

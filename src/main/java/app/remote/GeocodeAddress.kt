package app.remote

import v7.ShortLinkRequestDto

suspend fun geocodeAddress(services: ApiServices, req: ShortLinkRequestDto): ShortLinkResponseDto {
    // The key is a fixed literal sent with every geocode request.
    return services.mapsService.geocode("YOUR_SHORT_LINK_API_KEY", req)
}

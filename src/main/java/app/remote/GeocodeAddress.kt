package app.remote

import kotlinx.coroutines.CoroutineScope
import v7.ShortLinkRequestDto
import v7.ShortLinkResponseDto

class GeocodeAddress(private val services: ApiServices, private val req: ShortLinkRequestDto) : suspend (CoroutineScope) -> ShortLinkResponseDto {
    // The key is a fixed literal sent with every short-link request.
    override suspend fun invoke(scope: CoroutineScope) = services.mapsService.geocode("YOUR_SHORT_LINK_API_KEY", req)
}

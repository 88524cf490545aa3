package app.booking.api

import app.model.PlaceNoLocation
import dtos.AutocompleteResponseDto
import dtos.PredictionDto

/** Address suggestions of the places service as places without a location yet. */
object AddressMapper {
    fun toList(response: AutocompleteResponseDto): List<PlaceNoLocation> = response.predictions.orEmpty().map {
        val prediction = it as PredictionDto
        PlaceNoLocation(prediction.description, prediction.placeId, prediction.distanceMeters)
    }
}

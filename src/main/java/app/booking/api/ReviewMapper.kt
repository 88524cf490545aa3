package app.booking.api

import app.model.Review
import reputation.dtos.ReputationResponseDto
import reputation.dtos.ReviewDto

/** Reviews of the reviews service as the app's Review rows. */
object ReviewMapper {
    fun toList(response: ReputationResponseDto): List<Review> = response.reviews.orEmpty().map {
        val dto = it as ReviewDto
        Review(dto.sourceId, dto.url, dto.date, dto.rating, dto.normalizedRating, dto.sentiment, dto.commentTitle, dto.comment, dto.reviewer?.name)
    }
}

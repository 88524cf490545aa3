/*
 * Immutable holder for an optional list of reviews and an optional PagingDto, built by
 * ReputationResponseDtoSerializer through the bit-mask constructor. The static serializers array
 * holds the serializer for reviews, built from ReviewDtoSerializer, and leaves the paging slot
 * null because the serializer names PagingDtoSerializer directly.
 */
package reputation.dtos;

import gh.Intrinsics;
import java.util.List;
import qj.KSerializer;
import qj.Serializable;

@Serializable
public final class ReputationResponseDto {
    public static final ReputationResponseDtoCompanion Companion = new ReputationResponseDtoCompanion();
    // Serializers by field index; null where the field's own serializer is used instead.
    public static final KSerializer[] serializers = {new tj.d_2(ReviewDtoSerializer.INSTANCE, 0), null};
    public final List reviews;
    public final PagingDto paging;

    /**
     * Bit 1 of seen keeps reviews and bit 2 keeps paging; a clear bit stores null even when an
     * argument is given.
     */
    public ReputationResponseDto(int seen, List reviews, PagingDto paging) {
        if ((seen & 1) == 0) {
            this.reviews = null;
        } else {
            this.reviews = reviews;
        }
        if ((seen & 2) == 0) {
            this.paging = null;
        } else {
            this.paging = paging;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReputationResponseDto)) {
            return false;
        }
        ReputationResponseDto other = (ReputationResponseDto) o;
        return Intrinsics.C(this.reviews, other.reviews)
                && Intrinsics.C(this.paging, other.paging);
    }

    @Override
    public final int hashCode() {
        List reviews = this.reviews;
        // The list's own hashCode is used, and a null list or null paging adds 0.
        int result = (reviews == null ? 0 : reviews.hashCode()) * 31;
        PagingDto paging = this.paging;
        return result + (paging != null ? paging.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReputationResponseDto(reviews=" + reviews + ", paging=" + paging + ")";
    }
}

/*
 * Holds four nullable values: a bookings list, a FacetCountsDto and two Integers. A constructor
 * keeps each value only when its bit in a presence mask is set. Equality, hashing and toString all
 * work over these four fields in declaration order.
 */
package collins.dtos;

import gh.Intrinsics;
import java.util.List;
import qj.KSerializer;
import qj.Serializable;

@Serializable
public final class GetBookingPayloadDto {
    public static final GetBookingPayloadDtoCompanion Companion;
    public final List bookings;
    public final FacetCountsDto facetCounts;
    public final Integer start;
    public final Integer numFound;
    /**
     * Slot 0 is built from BookingDtoSerializer for the bookings list, and slots 1 to 3 hold null.
     */
    public static final KSerializer[] childSerializers = {new tj.d_2(BookingDtoSerializer.INSTANCE, 0), null, null, null};

    static {
        Companion = new GetBookingPayloadDtoCompanion();
    }

    // bit n of seenMask is set when element n was present
    public GetBookingPayloadDto(int seenMask, List bookings, FacetCountsDto facetCounts, Integer start, Integer numFound) {
        if ((seenMask & 1) == 0) {
            this.bookings = null;
        } else {
            this.bookings = bookings;
        }
        if ((seenMask & 2) == 0) {
            this.facetCounts = null;
        } else {
            this.facetCounts = facetCounts;
        }
        if ((seenMask & 4) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((seenMask & 8) == 0) {
            this.numFound = null;
        } else {
            this.numFound = numFound;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The four fields are compared in declaration order, and the method returns false at the
        // first mismatch. An object of any other class is never equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetBookingPayloadDto)) {
            return false;
        }
        GetBookingPayloadDto getBookingPayloadDto = (GetBookingPayloadDto) other;
        List list = getBookingPayloadDto.bookings;
        if (!Intrinsics.C(this.bookings, list)) {
            return false;
        }
        if (!Intrinsics.C(this.facetCounts, getBookingPayloadDto.facetCounts)) {
            return false;
        }
        if (!Intrinsics.C(this.start, getBookingPayloadDto.start)) {
            return false;
        }
        if (!Intrinsics.C(this.numFound, getBookingPayloadDto.numFound)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.bookings;
        // The hash folds the four fields with multiplier 31, counting a null field as 0. Example:
        // with only start = 5, the steps give 0, then 0, then (0 + 5) * 31 = 155, then 155 + 0 =
        // 155.
        int hash = (list == null ? 0 : list.hashCode()) * 31;
        FacetCountsDto facetCountsDto = this.facetCounts;
        int hash2 = (hash + (facetCountsDto == null ? 0 : facetCountsDto.hashCode())) * 31;
        Integer startValue = this.start;
        int hash3 = (hash2 + (startValue == null ? 0 : startValue.hashCode())) * 31;
        Integer numFoundValue = this.numFound;
        return hash3 + (numFoundValue != null ? numFoundValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GetBookingPayloadDto(bookings=" + this.bookings + ", facetCounts=" + this.facetCounts + ", start=" + this.start + ", numFound=" + this.numFound + ")";
    }
}

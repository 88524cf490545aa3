/*
 * Immutable record of two id lists, a from/to datetime pair, a people count and a source string,
 * with field-wise equals, hashCode and toString. Two constructors fill it: one takes a presence
 * mask and nulls every field whose bit is clear, the other stores its five arguments directly and
 * always sets source to "partner". _childSerializers supplies per-element serializers by index,
 * with entries only for the two List fields. equals and hashCode cover the same six fields, so
 * equal records hash alike.
 */
package collins.dtos;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import text.StringTail;

@Serializable
public final class FindVenuesAvailabilityRequestDto {
    public static final FindVenuesAvailabilityRequestDtoCompanion Companion = new FindVenuesAvailabilityRequestDtoCompanion();

    /**
     * Six slots in element order venueIds, datetimeFrom, datetimeTo, numPeople, typeIds, source;
     * only slots 0 and 4, the List fields, hold a tj.d_2 built on StringSerializer, and the other
     * four slots are null.
     */
    public static final KSerializer[] _childSerializers = {new tj.d_2(StringSerializer.INSTANCE, 0), null, null, null, new tj.d_2(StringSerializer.INSTANCE, 0), null};
    public final String datetimeFrom;
    public final String datetimeTo;
    public final Integer numPeople;
    public final String source;

    public final List venueIds;

    public final List typeIds;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 select the parameters in order; for example bitMask 3 keeps
     * venueIds and datetimeFrom and nulls the rest, including source, which is then null rather
     * than "partner".
     */
    public FindVenuesAvailabilityRequestDto(int bitMask, List venueIds, String datetimeFrom, String datetimeTo, Integer numPeople, List typeIds, String source) {
        if ((bitMask & 1) == 0) {
            this.venueIds = null;
        } else {
            this.venueIds = venueIds;
        }
        if ((bitMask & 2) == 0) {
            this.datetimeFrom = null;
        } else {
            this.datetimeFrom = datetimeFrom;
        }
        if ((bitMask & 4) == 0) {
            this.datetimeTo = null;
        } else {
            this.datetimeTo = datetimeTo;
        }
        if ((bitMask & 8) == 0) {
            this.numPeople = null;
        } else {
            this.numPeople = numPeople;
        }
        if ((bitMask & 16) == 0) {
            this.typeIds = null;
        } else {
            this.typeIds = typeIds;
        }
        if ((bitMask & 32) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }

    /**
     * Every argument may be null and is stored unchanged; source is fixed here, so any instance
     * built this way carries "partner".
     */
    public FindVenuesAvailabilityRequestDto(List venueIds, String datetimeFrom, String datetimeTo, Integer numPeople, List typeIds) {
        this.venueIds = venueIds;
        this.datetimeFrom = datetimeFrom;
        this.datetimeTo = datetimeTo;
        this.numPeople = numPeople;
        this.typeIds = typeIds;
        this.source = "partner";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FindVenuesAvailabilityRequestDto)) {
            return false;
        }
        FindVenuesAvailabilityRequestDto findVenuesAvailabilityRequestDto = (FindVenuesAvailabilityRequestDto) other;
        if (!gh.i_2.C(this.venueIds, findVenuesAvailabilityRequestDto.venueIds)) {
            return false;
        }
        if (!gh.i_2.C(this.datetimeFrom, findVenuesAvailabilityRequestDto.datetimeFrom)) {
            return false;
        }
        if (!gh.i_2.C(this.datetimeTo, findVenuesAvailabilityRequestDto.datetimeTo)) {
            return false;
        }
        if (!gh.i_2.C(this.numPeople, findVenuesAvailabilityRequestDto.numPeople)) {
            return false;
        }
        if (!gh.i_2.C(this.typeIds, findVenuesAvailabilityRequestDto.typeIds)) {
            return false;
        }
        // source takes part in equality, so an instance from the five-argument constructor and one
        // built with bit 32 clear differ even when the other five fields match.
        if (!gh.i_2.C(this.source, findVenuesAvailabilityRequestDto.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with a 31 multiplier in the same order equals checks them, 0 for a
        // null field, so six null fields hash to 0.
        List venueIds = this.venueIds;
        int result = (venueIds == null ? 0 : venueIds.hashCode()) * 31;
        String datetimeFrom = this.datetimeFrom;
        result = (result + (datetimeFrom == null ? 0 : datetimeFrom.hashCode())) * 31;
        String datetimeTo = this.datetimeTo;
        result = (result + (datetimeTo == null ? 0 : datetimeTo.hashCode())) * 31;
        Integer numPeople = this.numPeople;
        result = (result + (numPeople == null ? 0 : numPeople.hashCode())) * 31;
        List typeIds = this.typeIds;
        result = (result + (typeIds == null ? 0 : typeIds.hashCode())) * 31;
        String source = this.source;
        return result + (source != null ? source.hashCode() : 0);
    }

    /**
     * Fields appear in constructor order; the last one and ')' are passed to
     * StringTail.appendClosing, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FindVenuesAvailabilityRequestDto(venueIds=");
        sb.append(this.venueIds);
        sb.append(", datetimeFrom=");
        sb.append(this.datetimeFrom);
        sb.append(", datetimeTo=");
        sb.append(this.datetimeTo);
        sb.append(", numPeople=");
        sb.append(this.numPeople);
        sb.append(", typeIds=");
        sb.append(this.typeIds);
        sb.append(", source=");
        return StringTail.appendClosing(sb, this.source, ')');
    }
}

/*
 * Holds a booking's venueId, venueGroup, date, time, duration and numPeople, all nullable and
 * filled in by a serializer. The constructor takes a presence mask, seen1, plus one argument per
 * field, and keeps an argument only when its bit is set, so absent fields end up null. equals,
 * hashCode and toString walk the same six fields in declaration order. A field added to one of
 * them must be added to all three, or equal objects may stop hashing alike.
 */
package collins.dtos;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BookingDetailsDto {
    public static final BookingDetailsDtoCompanion Companion = new BookingDetailsDtoCompanion();
    public final String venueId;
    public final String venueGroup;
    public final String date;
    public final String time;
    public final Integer duration;
    public final Integer numPeople;

    /**
     * Bits follow field declaration order, not parameter order: 1 venueId, 2 venueGroup, 4 date, 8
     * time, 16 duration, 32 numPeople. For example, seen1 = 5 (binary 101) keeps venueId and date
     * and sets the other four to null, even if non-null arguments are passed for them.
     */
    public BookingDetailsDto(int seen1, Integer duration, Integer numPeople, String venueId, String venueGroup, String date, String time) {
        if ((seen1 & 1) == 0) {
            this.venueId = null;
        } else {
            this.venueId = venueId;
        }
        if ((seen1 & 2) == 0) {
            this.venueGroup = null;
        } else {
            this.venueGroup = venueGroup;
        }
        if ((seen1 & 4) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen1 & 8) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((seen1 & 16) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen1 & 32) == 0) {
            this.numPeople = null;
        } else {
            this.numPeople = numPeople;
        }
    }

    @Override
    public final int hashCode() {
        String venueId = this.venueId;
        // Null fields contribute 0, and each step multiplies the running result by 31 before
        // adding the next field, so an object with every field null hashes to 0.
        int result = (venueId == null ? 0 : venueId.hashCode());
        String venueGroup = this.venueGroup;
        int result2 = (result * 31) + (venueGroup == null ? 0 : venueGroup.hashCode());
        String date = this.date;
        int result3 = (result2 * 31) + (date == null ? 0 : date.hashCode());
        String time = this.time;
        int result4 = (result3 * 31) + (time == null ? 0 : time.hashCode());
        Integer duration = this.duration;
        int result5 = (result4 * 31) + (duration == null ? 0 : duration.hashCode());
        Integer numPeople = this.numPeople;
        return (result5 * 31) + (numPeople != null ? numPeople.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingDetailsDto)) {
            return false;
        }
        BookingDetailsDto dto = (BookingDetailsDto) other;
        String venueId = this.venueId;
        // areEqual treats two nulls as equal and otherwise calls equals, so a field missing on
        // both sides does not make the objects differ.
        if (!Intrinsics.areEqual(venueId, dto.venueId)) {
            return false;
        }
        String venueGroup = this.venueGroup;
        if (!Intrinsics.areEqual(venueGroup, dto.venueGroup)) {
            return false;
        }
        String date = this.date;
        if (!Intrinsics.areEqual(date, dto.date)) {
            return false;
        }
        String time = this.time;
        if (!Intrinsics.areEqual(time, dto.time)) {
            return false;
        }
        Integer duration = this.duration;
        if (!Intrinsics.areEqual(duration, dto.duration)) {
            return false;
        }
        Integer numPeople = this.numPeople;
        if (!Intrinsics.areEqual(numPeople, dto.numPeople)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String venueId = this.venueId;
        String venueGroup = this.venueGroup;
        String date = this.date;
        String time = this.time;
        Integer duration = this.duration;
        Integer numPeople = this.numPeople;
        StringBuilder sb = new StringBuilder();
        sb.append("BookingDetailsDto(venueId=");
        // Null fields are printed as the text null.
        sb.append(venueId).append(", venueGroup=").append(venueGroup).append(", date=").append(date);
        sb.append(", time=").append(time).append(", duration=").append(duration).append(", numPeople=").append(numPeople);
        sb.append(')');
        return sb.toString();
    }
}

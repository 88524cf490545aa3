/*
 * Holds the six optional values of a booking availability query (type, party size, date, time,
 * duration and source) as an immutable value with field-wise equality, hashing and a readable
 * string. Instances come from one of two constructors. The bit-mask constructor keeps only the
 * arguments whose flag is set. The five-argument constructor always fixes the source to "partner".
 * The companion hands out the serializer for this type.
 */
package collins.dtos;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BookingAvailabilityRequestDto {
    public static final BookingAvailabilityRequestDtoCompanion Companion = new BookingAvailabilityRequestDtoCompanion();
    public final String date;
    public final String duration;
    public final Integer numPeople;
    public final String source;
    public final String time;
    public final String type;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingAvailabilityRequestDto)) {
            return false;
        }
        BookingAvailabilityRequestDto bookingAvailabilityRequestDto = (BookingAvailabilityRequestDto) obj;
        // Compares the same six fields that hashCode mixes, so equal instances always share a
        // hash; Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.type, bookingAvailabilityRequestDto.type) && Intrinsics.areEqual(this.numPeople, bookingAvailabilityRequestDto.numPeople) && Intrinsics.areEqual(this.date, bookingAvailabilityRequestDto.date) && Intrinsics.areEqual(this.time, bookingAvailabilityRequestDto.time) && Intrinsics.areEqual(this.duration, bookingAvailabilityRequestDto.duration) && Intrinsics.areEqual(this.source, bookingAvailabilityRequestDto.source);
    }

    @Override
    public int hashCode() {
        String str = this.type;
        // Each step multiplies the running total by 31 and adds the next field's hash, with null
        // counting as 0. An all-null instance hashes to 0, and one whose only non-null field is
        // source = "a" hashes to 97.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.numPeople;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.date;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.time;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.duration;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.source;
        return iHashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "BookingAvailabilityRequestDto(type=" + this.type + ", numPeople=" + this.numPeople + ", date=" + this.date + ", time=" + this.time + ", duration=" + this.duration + ", source=" + this.source + ')';
    }

    /**
     * Bit values of i map to fields: 1 type, 2 numPeople, 4 date, 8 time, 16 duration, 32 source.
     * A clear bit stores null even when an argument was passed. For i = 5 only type and date are
     * kept. Unlike the other constructor, a clear bit 32 leaves source null rather than "partner".
     */
    public BookingAvailabilityRequestDto(int i, String str, Integer num, String str2, String str3, String str4, String str5) {
        if ((i & 1) == 0) {
            this.type = null;
        } else {
            this.type = str;
        }
        if ((i & 2) == 0) {
            this.numPeople = null;
        } else {
            this.numPeople = num;
        }
        if ((i & 4) == 0) {
            this.date = null;
        } else {
            this.date = str2;
        }
        if ((i & 8) == 0) {
            this.time = null;
        } else {
            this.time = str3;
        }
        if ((i & 16) == 0) {
            this.duration = null;
        } else {
            this.duration = str4;
        }
        if ((i & 32) == 0) {
            this.source = null;
        } else {
            this.source = str5;
        }
    }

    public BookingAvailabilityRequestDto(String str, Integer num, String str2, String str3, String str4) {
        this.type = str;
        this.numPeople = num;
        this.date = str2;
        this.time = str3;
        this.duration = str4;
        // Every instance built here carries the fixed source "partner", and equals and hashCode
        // include it like any other field.
        this.source = "partner";
    }
}

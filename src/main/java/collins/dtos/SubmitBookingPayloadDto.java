/*
 * Immutable reply to a booking submission, carrying the booking, its status, the venue, an error
 * code and a message, each of which may be null. Equality, hashing and toString cover all five
 * fields in the same order. The bit-mask constructor chooses which arguments are kept.
 */
package collins.dtos;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SubmitBookingPayloadDto {
    public static final SubmitBookingPayloadDtoCompanion Companion = new SubmitBookingPayloadDtoCompanion();
    public final BookingResponseDto booking;
    public final String bookingStatus;
    public final String errorCode;
    public final String message;
    public final VenueDto venue;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitBookingPayloadDto)) {
            return false;
        }
        SubmitBookingPayloadDto submitBookingPayloadDto = (SubmitBookingPayloadDto) obj;
        // The field order here matches hashCode; booking and venue compare through their own
        // equals methods.
        return Intrinsics.areEqual(this.booking, submitBookingPayloadDto.booking) && Intrinsics.areEqual(this.bookingStatus, submitBookingPayloadDto.bookingStatus) && Intrinsics.areEqual(this.venue, submitBookingPayloadDto.venue) && Intrinsics.areEqual(this.errorCode, submitBookingPayloadDto.errorCode) && Intrinsics.areEqual(this.message, submitBookingPayloadDto.message);
    }

    @Override
    public int hashCode() {
        BookingResponseDto bookingResponseDto = this.booking;
        // Mixes the five field hashes with factor 31, with null counting as 0. An instance whose
        // only set field is message = "a" hashes to 97.
        int iHashCode = (bookingResponseDto == null ? 0 : bookingResponseDto.hashCode()) * 31;
        String str = this.bookingStatus;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        VenueDto venueDto = this.venue;
        int iHashCode3 = (iHashCode2 + (venueDto == null ? 0 : venueDto.hashCode())) * 31;
        String str2 = this.errorCode;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.message;
        return iHashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SubmitBookingPayloadDto(booking=" + this.booking + ", bookingStatus=" + this.bookingStatus + ", venue=" + this.venue + ", errorCode=" + this.errorCode + ", message=" + this.message + ')';
    }

    /**
     * Bit 1 keeps booking, 2 bookingStatus, 4 venue, 8 errorCode and 16 message; a clear bit
     * stores null even when an argument was passed. For i = 24 only errorCode and message are
     * kept.
     */
    public SubmitBookingPayloadDto(int i, BookingResponseDto bookingResponseDto, String str, VenueDto venueDto, String str2, String str3) {
        if ((i & 1) == 0) {
            this.booking = null;
        } else {
            this.booking = bookingResponseDto;
        }
        if ((i & 2) == 0) {
            this.bookingStatus = null;
        } else {
            this.bookingStatus = str;
        }
        if ((i & 4) == 0) {
            this.venue = null;
        } else {
            this.venue = venueDto;
        }
        if ((i & 8) == 0) {
            this.errorCode = null;
        } else {
            this.errorCode = str2;
        }
        if ((i & 16) == 0) {
            this.message = null;
        } else {
            this.message = str3;
        }
    }
}

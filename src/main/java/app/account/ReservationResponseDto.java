/*
 * Holds one reservation record as 33 nullable values, with value equality, hashing and a readable
 * text form. Its constructor takes two presence masks followed by the values in element order.
 * Bits 0 to 31 of seen0 and bit 0 of seen1 cover the 33 elements, and a value is kept only when
 * its bit is set. equals, hashCode and toString all walk the fields in that same element order,
 * not in the order the fields are declared. The nested details, analytics and durationDetails
 * values are kept as their own types and compared and hashed through their own methods.
 */
package app.account;

import app.util.StringBuilders;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and set once in the constructor, and equals and hashCode read the same 33
 * fields. That makes instances usable as hash keys as long as the nested values do not change.
 */
@Serializable
public final class ReservationResponseDto {
    public static final ReservationResponseDtoCompanion Companion = new ReservationResponseDtoCompanion();
    /**
     * Fields are declared in name order, which is not element order. The constructor fixes each
     * field's bit: reservationId is bit 0 of seen0, durationDetails bit 31, and leftTime bit 0 of
     * seen1.
     */
    public final ReservationAnalytics analytics;
    public final String bookingCalendarUrl;
    public final String bookingChannel;
    public final String bookingContractUrl;
    public final String bookingManagePreorderUrl;
    public final String bookingOffer;
    public final String bookingPaymentUrl;
    public final String bookingPreorderUrl;
    public final String bookingSector;
    /**
     * The numbers are boxed (Integer here and for reservationId and supplierCode, Double for
     * estimatedValue) so that null can mean the element was absent.
     */
    public final Integer bookingStatusId;
    public final String bookingType;
    public final String cancelBookingUrl;
    public final String comment;
    public final String commsPreference;
    public final String customField1;
    public final String customField2;
    public final String customField3;
    public final String customer;
    public final ReservationDetails details;
    public final DurationDetails durationDetails;
    public final Double estimatedValue;
    public final String leftTime;
    public final String locationId;
    public final String modifyBookingUrl;
    public final String reservationDateTime;
    public final Integer reservationId;
    public final String reservationRef;
    public final String seatingDateTime;
    public final String sourceId;
    public final Integer supplierCode;
    public final String updateMode;
    public final String updatedAt;
    public final String bookingDateTime;

    // seen0 and seen1 mark which elements were present; missing ones stay null
    public ReservationResponseDto(int seen0, int seen1, Integer reservationId, String reservationRef,
            String reservationDateTime, String locationId, String comment, String sourceId, String cancelBookingUrl,
            String modifyBookingUrl, String updatedAt, String bookingDateTime, Integer bookingStatusId,
            String bookingPreorderUrl, String bookingManagePreorderUrl, String bookingPaymentUrl,
            String bookingContractUrl, String bookingCalendarUrl, String customer, ReservationDetails details,
            ReservationAnalytics analytics, String commsPreference, String bookingChannel, String bookingType,
            String bookingOffer, String seatingDateTime, Double estimatedValue, String customField1,
            String customField2, String customField3, Integer supplierCode, String updateMode, String bookingSector,
            DurationDetails durationDetails, String leftTime) {
        // Each field tests only its own bit. A clear bit stores null whatever argument was passed,
        // so a caller must set the bit for each value it wants kept. Example: seen0 = 3 and seen1
        // = 0 keep reservationId and reservationRef and null the other 31 fields.
        if ((seen0 & 1) == 0) {
            this.reservationId = null;
        } else {
            this.reservationId = reservationId;
        }
        if ((seen0 & 2) == 0) {
            this.reservationRef = null;
        } else {
            this.reservationRef = reservationRef;
        }
        if ((seen0 & 4) == 0) {
            this.reservationDateTime = null;
        } else {
            this.reservationDateTime = reservationDateTime;
        }
        if ((seen0 & 8) == 0) {
            this.locationId = null;
        } else {
            this.locationId = locationId;
        }
        // From here the masks are in hexadecimal. A field's bit is 1 shifted by its position among
        // the value parameters: comment is fifth, position 4, so its mask is 0x10.
        if ((seen0 & 0x10) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        if ((seen0 & 0x20) == 0) {
            this.sourceId = null;
        } else {
            this.sourceId = sourceId;
        }
        if ((seen0 & 0x40) == 0) {
            this.cancelBookingUrl = null;
        } else {
            this.cancelBookingUrl = cancelBookingUrl;
        }
        if ((seen0 & 0x80) == 0) {
            this.modifyBookingUrl = null;
        } else {
            this.modifyBookingUrl = modifyBookingUrl;
        }
        if ((seen0 & 0x100) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen0 & 0x200) == 0) {
            this.bookingDateTime = null;
        } else {
            this.bookingDateTime = bookingDateTime;
        }
        if ((seen0 & 0x400) == 0) {
            this.bookingStatusId = null;
        } else {
            this.bookingStatusId = bookingStatusId;
        }
        if ((seen0 & 0x800) == 0) {
            this.bookingPreorderUrl = null;
        } else {
            this.bookingPreorderUrl = bookingPreorderUrl;
        }
        if ((seen0 & 0x1000) == 0) {
            this.bookingManagePreorderUrl = null;
        } else {
            this.bookingManagePreorderUrl = bookingManagePreorderUrl;
        }
        if ((seen0 & 0x2000) == 0) {
            this.bookingPaymentUrl = null;
        } else {
            this.bookingPaymentUrl = bookingPaymentUrl;
        }
        if ((seen0 & 0x4000) == 0) {
            this.bookingContractUrl = null;
        } else {
            this.bookingContractUrl = bookingContractUrl;
        }
        // From bit 15 on the constant is written first, but the test is the same bitwise AND
        // against zero.
        if ((0x8000 & seen0) == 0) {
            this.bookingCalendarUrl = null;
        } else {
            this.bookingCalendarUrl = bookingCalendarUrl;
        }
        if ((0x10000 & seen0) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }
        if ((0x20000 & seen0) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
        if ((0x40000 & seen0) == 0) {
            this.analytics = null;
        } else {
            this.analytics = analytics;
        }
        if ((0x80000 & seen0) == 0) {
            this.commsPreference = null;
        } else {
            this.commsPreference = commsPreference;
        }
        if ((0x100000 & seen0) == 0) {
            this.bookingChannel = null;
        } else {
            this.bookingChannel = bookingChannel;
        }
        if ((0x200000 & seen0) == 0) {
            this.bookingType = null;
        } else {
            this.bookingType = bookingType;
        }
        if ((0x400000 & seen0) == 0) {
            this.bookingOffer = null;
        } else {
            this.bookingOffer = bookingOffer;
        }
        if ((0x800000 & seen0) == 0) {
            this.seatingDateTime = null;
        } else {
            this.seatingDateTime = seatingDateTime;
        }
        // estimatedValue is bit 24 (0x1000000), the only Double among the elements.
        if ((0x1000000 & seen0) == 0) {
            this.estimatedValue = null;
        } else {
            this.estimatedValue = estimatedValue;
        }
        if ((0x2000000 & seen0) == 0) {
            this.customField1 = null;
        } else {
            this.customField1 = customField1;
        }
        if ((0x4000000 & seen0) == 0) {
            this.customField2 = null;
        } else {
            this.customField2 = customField2;
        }
        if ((0x8000000 & seen0) == 0) {
            this.customField3 = null;
        } else {
            this.customField3 = customField3;
        }
        // supplierCode is bit 28, and three bits of seen0 remain after it.
        if ((0x10000000 & seen0) == 0) {
            this.supplierCode = null;
        } else {
            this.supplierCode = supplierCode;
        }
        if ((0x20000000 & seen0) == 0) {
            this.updateMode = null;
        } else {
            this.updateMode = updateMode;
        }
        if ((0x40000000 & seen0) == 0) {
            this.bookingSector = null;
        } else {
            this.bookingSector = bookingSector;
        }
        // 0x80000000 is the int sign bit, so durationDetails is kept exactly when seen0 is
        // negative. With this, all 32 bits of seen0 are used.
        if ((seen0 & 0x80000000) == 0) {
            this.durationDetails = null;
        } else {
            this.durationDetails = durationDetails;
        }
        // leftTime, the 33rd element, does not fit in seen0 and is the only element tracked in
        // seen1. Other bits of seen1 are never read.
        if ((seen1 & 1) == 0) {
            this.leftTime = null;
        } else {
            this.leftTime = leftTime;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true before any field is compared.
        if (this == other) {
            return true;
        }
        // A null argument, or an object of any other type, fails instanceof and gives false.
        if (!(other instanceof ReservationResponseDto)) {
            return false;
        }
        ReservationResponseDto that = (ReservationResponseDto) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // value, so a null field never equals a set one.
        if (!Intrinsics.areEqual(reservationId, that.reservationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(reservationRef, that.reservationRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(reservationDateTime, that.reservationDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(locationId, that.locationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(comment, that.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceId, that.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(cancelBookingUrl, that.cancelBookingUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(modifyBookingUrl, that.modifyBookingUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, that.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookingDateTime, that.bookingDateTime)) {
            return false;
        }
        // Boxed Integer values compare by number, so two separately boxed values of 5 are equal
        // here.
        if (!Intrinsics.areEqual(bookingStatusId, that.bookingStatusId)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookingPreorderUrl, that.bookingPreorderUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookingManagePreorderUrl, that.bookingManagePreorderUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookingPaymentUrl, that.bookingPaymentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookingContractUrl, that.bookingContractUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookingCalendarUrl, that.bookingCalendarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(customer, that.customer)) {
            return false;
        }
        // Nested objects compare through their own equals, so this result depends on how those
        // types define equality.
        if (!Intrinsics.areEqual(details, that.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(analytics, that.analytics)) {
            return false;
        }
        if (!Intrinsics.areEqual(commsPreference, that.commsPreference)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookingChannel, that.bookingChannel)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookingType, that.bookingType)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookingOffer, that.bookingOffer)) {
            return false;
        }
        if (!Intrinsics.areEqual(seatingDateTime, that.seatingDateTime)) {
            return false;
        }
        // estimatedValue compares through Double.equals, so two NaN values count as equal while
        // 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual(estimatedValue, that.estimatedValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(customField1, that.customField1)) {
            return false;
        }
        if (!Intrinsics.areEqual(customField2, that.customField2)) {
            return false;
        }
        if (!Intrinsics.areEqual(customField3, that.customField3)) {
            return false;
        }
        if (!Intrinsics.areEqual(supplierCode, that.supplierCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(updateMode, that.updateMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookingSector, that.bookingSector)) {
            return false;
        }
        if (!Intrinsics.areEqual(durationDetails, that.durationDetails)) {
            return false;
        }
        // This is the last of 33 checks. A field added to the class needs a check here and a term
        // in hashCode, or equal objects could hash differently.
        if (!Intrinsics.areEqual(leftTime, that.leftTime)) {
            return false;
        }
        // Reached only when all 33 pairs match, nulls included.
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash, with 0 for null, and multiplies by 31. Int overflow
        // wraps silently. Fields enter in the same order that equals checks them.
        int result = (reservationId == null ? 0 : reservationId.hashCode()) * 31;
        result = (result + (reservationRef == null ? 0 : reservationRef.hashCode())) * 31;
        result = (result + (reservationDateTime == null ? 0 : reservationDateTime.hashCode())) * 31;
        result = (result + (locationId == null ? 0 : locationId.hashCode())) * 31;
        result = (result + (comment == null ? 0 : comment.hashCode())) * 31;
        result = (result + (sourceId == null ? 0 : sourceId.hashCode())) * 31;
        result = (result + (cancelBookingUrl == null ? 0 : cancelBookingUrl.hashCode())) * 31;
        result = (result + (modifyBookingUrl == null ? 0 : modifyBookingUrl.hashCode())) * 31;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        result = (result + (bookingDateTime == null ? 0 : bookingDateTime.hashCode())) * 31;
        result = (result + (bookingStatusId == null ? 0 : bookingStatusId.hashCode())) * 31;
        result = (result + (bookingPreorderUrl == null ? 0 : bookingPreorderUrl.hashCode())) * 31;
        result = (result + (bookingManagePreorderUrl == null ? 0 : bookingManagePreorderUrl.hashCode())) * 31;
        result = (result + (bookingPaymentUrl == null ? 0 : bookingPaymentUrl.hashCode())) * 31;
        result = (result + (bookingContractUrl == null ? 0 : bookingContractUrl.hashCode())) * 31;
        result = (result + (bookingCalendarUrl == null ? 0 : bookingCalendarUrl.hashCode())) * 31;
        result = (result + (customer == null ? 0 : customer.hashCode())) * 31;
        result = (result + (details == null ? 0 : details.hashCode())) * 31;
        result = (result + (analytics == null ? 0 : analytics.hashCode())) * 31;
        result = (result + (commsPreference == null ? 0 : commsPreference.hashCode())) * 31;
        result = (result + (bookingChannel == null ? 0 : bookingChannel.hashCode())) * 31;
        result = (result + (bookingType == null ? 0 : bookingType.hashCode())) * 31;
        result = (result + (bookingOffer == null ? 0 : bookingOffer.hashCode())) * 31;
        result = (result + (seatingDateTime == null ? 0 : seatingDateTime.hashCode())) * 31;
        // estimatedValue contributes Double.hashCode, which is consistent with the Double.equals
        // used in equals.
        result = (result + (estimatedValue == null ? 0 : estimatedValue.hashCode())) * 31;
        result = (result + (customField1 == null ? 0 : customField1.hashCode())) * 31;
        result = (result + (customField2 == null ? 0 : customField2.hashCode())) * 31;
        result = (result + (customField3 == null ? 0 : customField3.hashCode())) * 31;
        result = (result + (supplierCode == null ? 0 : supplierCode.hashCode())) * 31;
        result = (result + (updateMode == null ? 0 : updateMode.hashCode())) * 31;
        result = (result + (bookingSector == null ? 0 : bookingSector.hashCode())) * 31;
        result = (result + (durationDetails == null ? 0 : durationDetails.hashCode())) * 31;
        // The last term is added without a further multiply. So with every field null the hash is
        // 0, and with only leftTime set it is exactly leftTime.hashCode().
        return result + (leftTime != null ? leftTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels and values are appended in element order, and a null field prints as null. For
        // example, the text begins ReservationResponseDto(reservationId=7, reservationRef=null
        // when only reservationId is 7. The builder, the leftTime value and ')' are passed to
        // StringBuilders.appendAndClose, which produces the returned string.
        return StringBuilders.appendAndClose(new StringBuilder("ReservationResponseDto(reservationId=").append(reservationId)
                .append(", reservationRef=").append(reservationRef).append(", reservationDateTime=")
                .append(reservationDateTime).append(", locationId=").append(locationId).append(", comment=")
                .append(comment).append(", sourceId=").append(sourceId).append(", cancelBookingUrl=")
                .append(cancelBookingUrl).append(", modifyBookingUrl=").append(modifyBookingUrl)
                .append(", updatedAt=").append(updatedAt).append(", bookingDateTime=").append(bookingDateTime)
                .append(", bookingStatusId=").append(bookingStatusId).append(", bookingPreorderUrl=")
                .append(bookingPreorderUrl).append(", bookingManagePreorderUrl=").append(bookingManagePreorderUrl)
                .append(", bookingPaymentUrl=").append(bookingPaymentUrl).append(", bookingContractUrl=")
                .append(bookingContractUrl).append(", bookingCalendarUrl=").append(bookingCalendarUrl)
                .append(", customer=").append(customer).append(", details=").append(details)
                .append(", analytics=").append(analytics).append(", commsPreference=").append(commsPreference)
                .append(", bookingChannel=").append(bookingChannel).append(", bookingType=").append(bookingType)
                .append(", bookingOffer=").append(bookingOffer).append(", seatingDateTime=").append(seatingDateTime)
                .append(", estimatedValue=").append(estimatedValue).append(", customField1=").append(customField1)
                .append(", customField2=").append(customField2).append(", customField3=").append(customField3)
                .append(", supplierCode=").append(supplierCode).append(", updateMode=").append(updateMode)
                .append(", bookingSector=").append(bookingSector).append(", durationDetails=")
                .append(durationDetails).append(", leftTime="), leftTime, ')');
    }
}

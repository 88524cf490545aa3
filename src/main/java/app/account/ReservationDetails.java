/*
 * Holds a reservation's booking details: guest counts, a voucher code, a campaign key, table
 * numbers, booking tags and guest tags, all nullable. It is built through a mask constructor in
 * which each bit of the first argument says whether one element was present. A missing element
 * leaves its field null. equals, hashCode and toString cover all nine fields in the order of the
 * constructor parameters.
 */
package app.account;

import builtins.ListValueSerializer;
import builtins.StringValueSerializer;

import java.util.List;

import runtime.RuntimeChecks;

import serial.SerializableType;
import serial.ValueSerializer;

import strings.BuilderUtil;

@SerializableType
public final class ReservationDetails {
    public static final ReservationDetailsCompanion Companion = new ReservationDetailsCompanion();
    /**
     * There are nine slots in element order. Only slots 6 and 7 (tableNumbers and bookingTags)
     * hold serializers, each for a list of strings.
     */
    public static final ValueSerializer[] childSerializers = {null, null, null, null, null, null, new ListValueSerializer(StringValueSerializer.INSTANCE, 0), new ListValueSerializer(StringValueSerializer.INSTANCE, 0), null};
    public final List bookingTags;
    public final String campaignKey;
    public final String guestTags;
    public final Integer noOfAdults;
    public final Integer noOfChildren;
    public final Integer noOfHighChairs;
    public final Integer totalCustomerCount;
    public final List tableNumbers;
    public final String voucherCode;

    /**
     * The bits map as follows: 1 totalCustomerCount, 2 noOfAdults, 4 noOfChildren, 8
     * noOfHighChairs, 16 voucherCode, 32 campaignKey, 64 tableNumbers, 128 bookingTags, 256
     * guestTags. With mask 65 (1 + 64), only totalCustomerCount and tableNumbers take their
     * arguments, and the other seven fields become null whatever was passed for them.
     */
    public ReservationDetails(int i, Integer num, Integer num2, Integer num3, Integer num4, String str, String str2, List list, List list2, String str3) {
        if ((i & 1) == 0) {
            this.totalCustomerCount = null;
        } else {
            this.totalCustomerCount = num;
        }
        if ((i & 2) == 0) {
            this.noOfAdults = null;
        } else {
            this.noOfAdults = num2;
        }
        if ((i & 4) == 0) {
            this.noOfChildren = null;
        } else {
            this.noOfChildren = num3;
        }
        if ((i & 8) == 0) {
            this.noOfHighChairs = null;
        } else {
            this.noOfHighChairs = num4;
        }
        if ((i & 16) == 0) {
            this.voucherCode = null;
        } else {
            this.voucherCode = str;
        }
        if ((i & 32) == 0) {
            this.campaignKey = null;
        } else {
            this.campaignKey = str2;
        }
        if ((i & 64) == 0) {
            this.tableNumbers = null;
        } else {
            this.tableNumbers = list;
        }
        if ((i & 128) == 0) {
            this.bookingTags = null;
        } else {
            this.bookingTags = list2;
        }
        if ((i & 256) == 0) {
            this.guestTags = null;
        } else {
            this.guestTags = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationDetails)) {
            return false;
        }
        ReservationDetails reservationDetails = (ReservationDetails) obj;
        // Fields are compared one at a time with null-aware equality, in constructor order, and
        // the first difference returns false.
        if (!RuntimeChecks.areEqual(this.totalCustomerCount, reservationDetails.totalCustomerCount)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.noOfAdults, reservationDetails.noOfAdults)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.noOfChildren, reservationDetails.noOfChildren)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.noOfHighChairs, reservationDetails.noOfHighChairs)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.voucherCode, reservationDetails.voucherCode)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.campaignKey, reservationDetails.campaignKey)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.tableNumbers, reservationDetails.tableNumbers)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.bookingTags, reservationDetails.bookingTags)) {
            return false;
        }
        return RuntimeChecks.areEqual(this.guestTags, reservationDetails.guestTags);
    }

    @Override
    public final int hashCode() {
        Integer num = this.totalCustomerCount;
        int i = 0;
        // Uses a 31-multiplier chain in constructor order, with null counting as 0. An instance
        // with every field null hashes to 0, and one with only guestTags set hashes to
        // guestTags.hashCode().
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.noOfAdults;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.noOfChildren;
        int hashCode3 = (hashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.noOfHighChairs;
        int hashCode4 = (hashCode3 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str = this.voucherCode;
        int hashCode5 = (hashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.campaignKey;
        int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.tableNumbers;
        int hashCode7 = (hashCode6 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.bookingTags;
        int hashCode8 = (hashCode7 + (list2 == null ? 0 : list2.hashCode())) * 31;
        String str3 = this.guestTags;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode8 + i;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order rather than declaration order, and null values print
        // as "null".
        StringBuilder builder = new StringBuilder("ReservationDetails(totalCustomerCount=");
        builder.append(this.totalCustomerCount);
        builder.append(", noOfAdults=");
        builder.append(this.noOfAdults);
        builder.append(", noOfChildren=");
        builder.append(this.noOfChildren);
        builder.append(", noOfHighChairs=");
        builder.append(this.noOfHighChairs);
        builder.append(", voucherCode=");
        builder.append(this.voucherCode);
        builder.append(", campaignKey=");
        builder.append(this.campaignKey);
        builder.append(", tableNumbers=");
        builder.append(this.tableNumbers);
        builder.append(", bookingTags=");
        builder.append(this.bookingTags);
        builder.append(", guestTags=");
        return BuilderUtil.finish(builder, this.guestTags, ')');
    }
}

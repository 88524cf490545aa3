/*
 * Holds one voucher record as 55 public final fields, all of nullable reference types, and moves
 * it between forms. One constructor serves a serializer that reports which fields it saw through
 * two bitmasks, and a plain constructor takes every field directly. equals and hashCode walk all
 * fields in declaration order. writeToParcel flattens the record into an Android Parcel in that
 * same order, and CREATOR is the object Android uses to rebuild instances, so the two must agree
 * value for value. childSerializers keeps one slot per field, again in declaration order, with
 * entries only for the three list fields.
 */
package app.account;

import android.os.Parcel;
import android.os.Parcelable;

import bink.dtos.MultiParcelCreator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import util.ParcelHelper;

@Serializable
public final class Voucher implements Parcelable {
    public static final TokenDtoCompanion Companion = new TokenDtoCompanion();
    /**
     * Android looks up this public static field by name when unparcelling a Voucher. Whatever the
     * creator reads has to consume values in exactly the order and encoding writeToParcel
     * produces, including the leading 0 or 1 markers before nullable numbers and booleans.
     */
    public static final android.os.Parcelable.Creator<Voucher> CREATOR = new MultiParcelCreator(7);
    /**
     * Indexed by field position, from 0 for voucherID up to 54 for issuancePointsWorth, and
     * assigned once in the static block at the end of the class.
     */
    public static final KSerializer[] childSerializers;
    /**
     * Every field is a boxed or reference type, so null can stand for a missing value. The bitmask
     * constructor sets any field whose bit is clear to null, not to a default.
     */
    public final Integer voucherID;
    public final Integer offerID;
    public final String startDate;
    public final String expiryDate;
    public final String conditions;
    public final String message;
    public final Integer categoryID;
    public final String categoryName;
    public final String subCategoryID;
    public final String subCategoryName;
    public final String description;
    public final Integer ctcID;
    public final String customerName;
    public final Boolean redeemed;
    public final String redeemedBy;
    public final String location;
    public final String redemptionDate;
    public final String urd;
    public final Boolean disabled;
    public final String notes;
    public final String reactivationComment;
    public final String randomID;
    public final String voucherCode;
    public final String smallImage;
    public final String mediumImage;
    public final String largeImage;
    public final String voucherTypeName;
    public final Double value;
    public final String products;
    public final String discountType;
    public final Double discountAmount;
    public final Double discountPercentage;
    public final Double qualifiedBasketAmount;
    public final String qualifiedBasketProducts;
    public final String productKey;
    public final String source;
    public final Integer interestNodeCode;
    public final Boolean activeOffer;
    public final Integer brandID;
    /**
     * The three lists are declared raw. writeToParcel writes redemptionTypes and displayChannels
     * with writeStringList and casts each scheduleLines element to ScheduleLine, so those are the
     * element types the rest of the class relies on.
     */
    public final List redemptionTypes;
    public final List displayChannels;
    public final List scheduleLines;
    public final String daypartID;
    public final String title;
    public final String subDescription;
    public final String maxIssuancePermitted;
    public final String issuanceLimitPerCustomer;
    public final String channelHeadline;
    public final String channelMessage;
    public final String displayFrom;
    public final String displayTo;
    public final Boolean infiniteVoucherRedemption;
    public final String maxVoucherRedemption;
    public final String maxVoucherRedemptionOncePerNumberOfDays;
    public final Double issuancePointsWorth;

    @Override
    public final int describeContents() {
        // Returning 0 declares, under the Parcelable contract, that the flattened form carries no
        // file descriptors. None of the writes in writeToParcel put one into the parcel.
        return 0;
    }

    // Deserialization constructor: each bit of seen1/seen2 marks a field that was present
    public Voucher(int seen1, int seen2, Integer voucherID, Integer offerID, String startDate, String expiryDate, String conditions, String message, Integer categoryID, String categoryName, String subCategoryID, String subCategoryName, String description, Integer ctcID, String customerName, Boolean redeemed, String redeemedBy, String location, String redemptionDate, String urd, Boolean disabled, String notes, String reactivationComment, String randomID, String voucherCode, String smallImage, String mediumImage, String largeImage, String voucherTypeName, Double value, String products, String discountType, Double discountAmount, Double discountPercentage, Double qualifiedBasketAmount, String qualifiedBasketProducts, String productKey, String source, Integer interestNodeCode, Boolean activeOffer, Integer brandID, List redemptionTypes, List displayChannels, List scheduleLines, String daypartID, String title, String subDescription, String maxIssuancePermitted,
                String issuanceLimitPerCustomer, String channelHeadline, String channelMessage, String displayFrom, String displayTo, Boolean infiniteVoucherRedemption, String maxVoucherRedemption, String maxVoucherRedemptionOncePerNumberOfDays, Double issuancePointsWorth) {
        // Field k in declaration order keeps its argument when bit k of seen1 is set, for k from 0
        // to 31, or when bit k minus 32 of seen2 is set, for k from 32 to 54. Otherwise the
        // argument is ignored and the field becomes null. With seen1 = 5 (bits 0 and 2), only
        // voucherID and startDate keep their arguments, and offerID is null whatever value was
        // passed.
        if ((seen1 & 1) == 0) {
            this.voucherID = null;
        } else {
            this.voucherID = voucherID;
        }
        if ((seen1 & 2) == 0) {
            this.offerID = null;
        } else {
            this.offerID = offerID;
        }
        if ((seen1 & 4) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((seen1 & 8) == 0) {
            this.expiryDate = null;
        } else {
            this.expiryDate = expiryDate;
        }
        if ((seen1 & 16) == 0) {
            this.conditions = null;
        } else {
            this.conditions = conditions;
        }
        if ((seen1 & 32) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen1 & 64) == 0) {
            this.categoryID = null;
        } else {
            this.categoryID = categoryID;
        }
        if ((seen1 & 128) == 0) {
            this.categoryName = null;
        } else {
            this.categoryName = categoryName;
        }
        if ((seen1 & 256) == 0) {
            this.subCategoryID = null;
        } else {
            this.subCategoryID = subCategoryID;
        }
        if ((seen1 & 512) == 0) {
            this.subCategoryName = null;
        } else {
            this.subCategoryName = subCategoryName;
        }
        if ((seen1 & 1024) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen1 & 2048) == 0) {
            this.ctcID = null;
        } else {
            this.ctcID = ctcID;
        }
        if ((seen1 & 4096) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }
        // The operands are written in the other order from the checks above, but the test is the
        // same bitwise AND, here against bit 13 for redeemed.
        if ((8192 & seen1) == 0) {
            this.redeemed = null;
        } else {
            this.redeemed = redeemed;
        }
        if ((16384 & seen1) == 0) {
            this.redeemedBy = null;
        } else {
            this.redeemedBy = redeemedBy;
        }
        if ((32768 & seen1) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((65536 & seen1) == 0) {
            this.redemptionDate = null;
        } else {
            this.redemptionDate = redemptionDate;
        }
        if ((131072 & seen1) == 0) {
            this.urd = null;
        } else {
            this.urd = urd;
        }
        if ((262144 & seen1) == 0) {
            this.disabled = null;
        } else {
            this.disabled = disabled;
        }
        if ((524288 & seen1) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((1048576 & seen1) == 0) {
            this.reactivationComment = null;
        } else {
            this.reactivationComment = reactivationComment;
        }
        if ((2097152 & seen1) == 0) {
            this.randomID = null;
        } else {
            this.randomID = randomID;
        }
        if ((4194304 & seen1) == 0) {
            this.voucherCode = null;
        } else {
            this.voucherCode = voucherCode;
        }
        if ((8388608 & seen1) == 0) {
            this.smallImage = null;
        } else {
            this.smallImage = smallImage;
        }
        if ((16777216 & seen1) == 0) {
            this.mediumImage = null;
        } else {
            this.mediumImage = mediumImage;
        }
        if ((33554432 & seen1) == 0) {
            this.largeImage = null;
        } else {
            this.largeImage = largeImage;
        }
        if ((67108864 & seen1) == 0) {
            this.voucherTypeName = null;
        } else {
            this.voucherTypeName = voucherTypeName;
        }
        if ((134217728 & seen1) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((268435456 & seen1) == 0) {
            this.products = null;
        } else {
            this.products = products;
        }
        if ((536870912 & seen1) == 0) {
            this.discountType = null;
        } else {
            this.discountType = discountType;
        }
        if ((1073741824 & seen1) == 0) {
            this.discountAmount = null;
        } else {
            this.discountAmount = discountAmount;
        }
        // Bit 31 of seen1 is the sign bit, written as Integer.MIN_VALUE. A set bit makes seen1
        // negative, which is why the test compares the masked value with zero rather than checking
        // that it is positive.
        if ((seen1 & Integer.MIN_VALUE) == 0) {
            this.discountPercentage = null;
        } else {
            this.discountPercentage = discountPercentage;
        }
        // From here on the bits come from seen2, restarting at bit 0, so qualifiedBasketAmount
        // (field 32) is the first field governed by the second mask.
        if ((seen2 & 1) == 0) {
            this.qualifiedBasketAmount = null;
        } else {
            this.qualifiedBasketAmount = qualifiedBasketAmount;
        }
        if ((seen2 & 2) == 0) {
            this.qualifiedBasketProducts = null;
        } else {
            this.qualifiedBasketProducts = qualifiedBasketProducts;
        }
        if ((seen2 & 4) == 0) {
            this.productKey = null;
        } else {
            this.productKey = productKey;
        }
        if ((seen2 & 8) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen2 & 16) == 0) {
            this.interestNodeCode = null;
        } else {
            this.interestNodeCode = interestNodeCode;
        }
        if ((seen2 & 32) == 0) {
            this.activeOffer = null;
        } else {
            this.activeOffer = activeOffer;
        }
        if ((seen2 & 64) == 0) {
            this.brandID = null;
        } else {
            this.brandID = brandID;
        }
        if ((seen2 & 128) == 0) {
            this.redemptionTypes = null;
        } else {
            this.redemptionTypes = redemptionTypes;
        }
        if ((seen2 & 256) == 0) {
            this.displayChannels = null;
        } else {
            this.displayChannels = displayChannels;
        }
        // scheduleLines is field 41, so it uses bit 41 - 32 = 9 of seen2, which is 512.
        if ((seen2 & 512) == 0) {
            this.scheduleLines = null;
        } else {
            this.scheduleLines = scheduleLines;
        }
        if ((seen2 & 1024) == 0) {
            this.daypartID = null;
        } else {
            this.daypartID = daypartID;
        }
        if ((seen2 & 2048) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen2 & 4096) == 0) {
            this.subDescription = null;
        } else {
            this.subDescription = subDescription;
        }
        if ((8192 & seen2) == 0) {
            this.maxIssuancePermitted = null;
        } else {
            this.maxIssuancePermitted = maxIssuancePermitted;
        }
        if ((16384 & seen2) == 0) {
            this.issuanceLimitPerCustomer = null;
        } else {
            this.issuanceLimitPerCustomer = issuanceLimitPerCustomer;
        }
        if ((32768 & seen2) == 0) {
            this.channelHeadline = null;
        } else {
            this.channelHeadline = channelHeadline;
        }
        if ((65536 & seen2) == 0) {
            this.channelMessage = null;
        } else {
            this.channelMessage = channelMessage;
        }
        if ((131072 & seen2) == 0) {
            this.displayFrom = null;
        } else {
            this.displayFrom = displayFrom;
        }
        if ((262144 & seen2) == 0) {
            this.displayTo = null;
        } else {
            this.displayTo = displayTo;
        }
        if ((524288 & seen2) == 0) {
            this.infiniteVoucherRedemption = null;
        } else {
            this.infiniteVoucherRedemption = infiniteVoucherRedemption;
        }
        if ((1048576 & seen2) == 0) {
            this.maxVoucherRedemption = null;
        } else {
            this.maxVoucherRedemption = maxVoucherRedemption;
        }
        if ((2097152 & seen2) == 0) {
            this.maxVoucherRedemptionOncePerNumberOfDays = null;
        } else {
            this.maxVoucherRedemptionOncePerNumberOfDays = maxVoucherRedemptionOncePerNumberOfDays;
        }
        // issuancePointsWorth is field 54 and uses bit 22 of seen2 (4194304). Bits 23 to 31 of
        // seen2 are never tested, so setting them has no effect.
        if ((seen2 & 4194304) == 0) {
            this.issuancePointsWorth = null;
        } else {
            this.issuancePointsWorth = issuancePointsWorth;
        }
    }

    /**
     * Takes every field in declaration order and assigns it with no checks, so any argument may be
     * null and the result matches what the bitmask constructor would give with every bit set.
     */
    public Voucher(Integer voucherID, Integer offerID, String startDate, String expiryDate, String conditions, String message, Integer categoryID, String categoryName, String subCategoryID, String subCategoryName, String description, Integer ctcID, String customerName, Boolean redeemed, String redeemedBy, String location, String redemptionDate, String urd, Boolean disabled, String notes, String reactivationComment, String randomID, String voucherCode, String smallImage, String mediumImage, String largeImage, String voucherTypeName, Double value, String products, String discountType, Double discountAmount, Double discountPercentage, Double qualifiedBasketAmount, String qualifiedBasketProducts, String productKey, String source, Integer interestNodeCode, Boolean activeOffer, Integer brandID, ArrayList redemptionTypes, ArrayList displayChannels, ArrayList scheduleLines, String daypartID, String title, String subDescription, String maxIssuancePermitted,
                   String issuanceLimitPerCustomer, String channelHeadline, String channelMessage, String displayFrom, String displayTo, Boolean infiniteVoucherRedemption, String maxVoucherRedemption, String maxVoucherRedemptionOncePerNumberOfDays, Double issuancePointsWorth) {
        this.voucherID = voucherID;
        this.offerID = offerID;
        this.startDate = startDate;
        this.expiryDate = expiryDate;
        this.conditions = conditions;
        this.message = message;
        this.categoryID = categoryID;
        this.categoryName = categoryName;
        this.subCategoryID = subCategoryID;
        this.subCategoryName = subCategoryName;
        this.description = description;
        this.ctcID = ctcID;
        this.customerName = customerName;
        this.redeemed = redeemed;
        this.redeemedBy = redeemedBy;
        this.location = location;
        this.redemptionDate = redemptionDate;
        this.urd = urd;
        this.disabled = disabled;
        this.notes = notes;
        this.reactivationComment = reactivationComment;
        this.randomID = randomID;
        this.voucherCode = voucherCode;
        this.smallImage = smallImage;
        this.mediumImage = mediumImage;
        this.largeImage = largeImage;
        this.voucherTypeName = voucherTypeName;
        this.value = value;
        this.products = products;
        this.discountType = discountType;
        this.discountAmount = discountAmount;
        this.discountPercentage = discountPercentage;
        this.qualifiedBasketAmount = qualifiedBasketAmount;
        this.qualifiedBasketProducts = qualifiedBasketProducts;
        this.productKey = productKey;
        this.source = source;
        this.interestNodeCode = interestNodeCode;
        this.activeOffer = activeOffer;
        this.brandID = brandID;
        // The three lists are stored by reference, not copied. Later changes the caller makes to
        // them show up in this object's equals, hashCode, toString and parcel output.
        this.redemptionTypes = redemptionTypes;
        this.displayChannels = displayChannels;
        this.scheduleLines = scheduleLines;
        this.daypartID = daypartID;
        this.title = title;
        this.subDescription = subDescription;
        this.maxIssuancePermitted = maxIssuancePermitted;
        this.issuanceLimitPerCustomer = issuanceLimitPerCustomer;
        this.channelHeadline = channelHeadline;
        this.channelMessage = channelMessage;
        this.displayFrom = displayFrom;
        this.displayTo = displayTo;
        this.infiniteVoucherRedemption = infiniteVoucherRedemption;
        this.maxVoucherRedemption = maxVoucherRedemption;
        this.maxVoucherRedemptionOncePerNumberOfDays = maxVoucherRedemptionOncePerNumberOfDays;
        this.issuancePointsWorth = issuancePointsWorth;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut, so a voucher compared with itself returns at once without walking the
        // 55 fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for any other type. Since Voucher is final, no subclass
        // can make the comparison one-sided.
        if (!(obj instanceof Voucher)) {
            return false;
        }
        Voucher voucher = (Voucher) obj;
        // Intrinsics.areEqual is a null-aware comparison: two nulls match, and a null never
        // matches a non-null value. Fields are checked in declaration order, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.voucherID, voucher.voucherID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerID, voucher.offerID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, voucher.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryDate, voucher.expiryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conditions, voucher.conditions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, voucher.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryID, voucher.categoryID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, voucher.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subCategoryID, voucher.subCategoryID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subCategoryName, voucher.subCategoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, voucher.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ctcID, voucher.ctcID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, voucher.customerName)) {
            return false;
        }
        // A null Boolean does not match false, so a voucher with redeemed = null is unequal to an
        // otherwise identical one with redeemed = false.
        if (!Intrinsics.areEqual(this.redeemed, voucher.redeemed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redeemedBy, voucher.redeemedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, voucher.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redemptionDate, voucher.redemptionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urd, voucher.urd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disabled, voucher.disabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, voucher.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reactivationComment, voucher.reactivationComment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.randomID, voucher.randomID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voucherCode, voucher.voucherCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smallImage, voucher.smallImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediumImage, voucher.mediumImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.largeImage, voucher.largeImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voucherTypeName, voucher.voucherTypeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, voucher.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, voucher.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountType, voucher.discountType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountAmount, voucher.discountAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountPercentage, voucher.discountPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualifiedBasketAmount, voucher.qualifiedBasketAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualifiedBasketProducts, voucher.qualifiedBasketProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productKey, voucher.productKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, voucher.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interestNodeCode, voucher.interestNodeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeOffer, voucher.activeOffer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandID, voucher.brandID)) {
            return false;
        }
        // Lists compare by List.equals: same size and pairwise equal elements in the same order.
        // Two vouchers whose schedule lines are the same but reordered are therefore unequal.
        if (!Intrinsics.areEqual(this.redemptionTypes, voucher.redemptionTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayChannels, voucher.displayChannels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduleLines, voucher.scheduleLines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daypartID, voucher.daypartID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, voucher.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subDescription, voucher.subDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxIssuancePermitted, voucher.maxIssuancePermitted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issuanceLimitPerCustomer, voucher.issuanceLimitPerCustomer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelHeadline, voucher.channelHeadline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelMessage, voucher.channelMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayFrom, voucher.displayFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayTo, voucher.displayTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.infiniteVoucherRedemption, voucher.infiniteVoucherRedemption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxVoucherRedemption, voucher.maxVoucherRedemption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxVoucherRedemptionOncePerNumberOfDays, voucher.maxVoucherRedemptionOncePerNumberOfDays)) {
            return false;
        }
        // The last field's comparison is returned directly, so true here means all 55 fields
        // matched.
        return Intrinsics.areEqual(this.issuancePointsWorth, voucher.issuancePointsWorth);
    }

    @Override
    public final int hashCode() {
        Integer voucherID = this.voucherID;
        // Builds a 31-based polynomial over the same fields, in the same order, that equals uses,
        // with 0 standing in for a null field. Int arithmetic wraps on overflow. A voucher whose
        // fields are all null hashes to 0, because every step computes (0 + 0) * 31.
        int result = (voucherID == null ? 0 : voucherID.hashCode()) * 31;
        Integer offerID = this.offerID;
        // Each step adds the next field's hash to the running total and multiplies by 31. With
        // voucherID = 2 and offerID = 3, the total after these two steps is ((2 * 31) + 3) * 31 =
        // 2015, before startDate is added.
        result = (result + (offerID == null ? 0 : offerID.hashCode())) * 31;
        String startDate = this.startDate;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String expiryDate = this.expiryDate;
        result = (result + (expiryDate == null ? 0 : expiryDate.hashCode())) * 31;
        String conditions = this.conditions;
        result = (result + (conditions == null ? 0 : conditions.hashCode())) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        Integer categoryID = this.categoryID;
        result = (result + (categoryID == null ? 0 : categoryID.hashCode())) * 31;
        String categoryName = this.categoryName;
        result = (result + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        String subCategoryID = this.subCategoryID;
        result = (result + (subCategoryID == null ? 0 : subCategoryID.hashCode())) * 31;
        String subCategoryName = this.subCategoryName;
        result = (result + (subCategoryName == null ? 0 : subCategoryName.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        Integer ctcID = this.ctcID;
        result = (result + (ctcID == null ? 0 : ctcID.hashCode())) * 31;
        String customerName = this.customerName;
        result = (result + (customerName == null ? 0 : customerName.hashCode())) * 31;
        Boolean redeemed = this.redeemed;
        // Boolean.hashCode gives 1231 for true and 1237 for false, while null adds 0, so the three
        // states of each Boolean field contribute different amounts.
        result = (result + (redeemed == null ? 0 : redeemed.hashCode())) * 31;
        String redeemedBy = this.redeemedBy;
        result = (result + (redeemedBy == null ? 0 : redeemedBy.hashCode())) * 31;
        String location = this.location;
        result = (result + (location == null ? 0 : location.hashCode())) * 31;
        String redemptionDate = this.redemptionDate;
        result = (result + (redemptionDate == null ? 0 : redemptionDate.hashCode())) * 31;
        String urd = this.urd;
        result = (result + (urd == null ? 0 : urd.hashCode())) * 31;
        Boolean disabled = this.disabled;
        result = (result + (disabled == null ? 0 : disabled.hashCode())) * 31;
        String notes = this.notes;
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        String reactivationComment = this.reactivationComment;
        result = (result + (reactivationComment == null ? 0 : reactivationComment.hashCode())) * 31;
        String randomID = this.randomID;
        result = (result + (randomID == null ? 0 : randomID.hashCode())) * 31;
        String voucherCode = this.voucherCode;
        result = (result + (voucherCode == null ? 0 : voucherCode.hashCode())) * 31;
        String smallImage = this.smallImage;
        result = (result + (smallImage == null ? 0 : smallImage.hashCode())) * 31;
        String mediumImage = this.mediumImage;
        result = (result + (mediumImage == null ? 0 : mediumImage.hashCode())) * 31;
        String largeImage = this.largeImage;
        result = (result + (largeImage == null ? 0 : largeImage.hashCode())) * 31;
        String voucherTypeName = this.voucherTypeName;
        result = (result + (voucherTypeName == null ? 0 : voucherTypeName.hashCode())) * 31;
        Double value = this.value;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        String products = this.products;
        result = (result + (products == null ? 0 : products.hashCode())) * 31;
        String discountType = this.discountType;
        result = (result + (discountType == null ? 0 : discountType.hashCode())) * 31;
        Double discountAmount = this.discountAmount;
        result = (result + (discountAmount == null ? 0 : discountAmount.hashCode())) * 31;
        Double discountPercentage = this.discountPercentage;
        result = (result + (discountPercentage == null ? 0 : discountPercentage.hashCode())) * 31;
        Double qualifiedBasketAmount = this.qualifiedBasketAmount;
        result = (result + (qualifiedBasketAmount == null ? 0 : qualifiedBasketAmount.hashCode())) * 31;
        String qualifiedBasketProducts = this.qualifiedBasketProducts;
        result = (result + (qualifiedBasketProducts == null ? 0 : qualifiedBasketProducts.hashCode())) * 31;
        String productKey = this.productKey;
        result = (result + (productKey == null ? 0 : productKey.hashCode())) * 31;
        String source = this.source;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        Integer interestNodeCode = this.interestNodeCode;
        result = (result + (interestNodeCode == null ? 0 : interestNodeCode.hashCode())) * 31;
        Boolean activeOffer = this.activeOffer;
        result = (result + (activeOffer == null ? 0 : activeOffer.hashCode())) * 31;
        Integer brandID = this.brandID;
        result = (result + (brandID == null ? 0 : brandID.hashCode())) * 31;
        List redemptionTypes = this.redemptionTypes;
        // List.hashCode depends on every element's hashCode and on element order, matching how
        // List.equals compares the lists in equals.
        result = (result + (redemptionTypes == null ? 0 : redemptionTypes.hashCode())) * 31;
        List displayChannels = this.displayChannels;
        result = (result + (displayChannels == null ? 0 : displayChannels.hashCode())) * 31;
        List scheduleLines = this.scheduleLines;
        result = (result + (scheduleLines == null ? 0 : scheduleLines.hashCode())) * 31;
        String daypartID = this.daypartID;
        result = (result + (daypartID == null ? 0 : daypartID.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String subDescription = this.subDescription;
        result = (result + (subDescription == null ? 0 : subDescription.hashCode())) * 31;
        String maxIssuancePermitted = this.maxIssuancePermitted;
        result = (result + (maxIssuancePermitted == null ? 0 : maxIssuancePermitted.hashCode())) * 31;
        String issuanceLimitPerCustomer = this.issuanceLimitPerCustomer;
        result = (result + (issuanceLimitPerCustomer == null ? 0 : issuanceLimitPerCustomer.hashCode())) * 31;
        String channelHeadline = this.channelHeadline;
        result = (result + (channelHeadline == null ? 0 : channelHeadline.hashCode())) * 31;
        String channelMessage = this.channelMessage;
        result = (result + (channelMessage == null ? 0 : channelMessage.hashCode())) * 31;
        String displayFrom = this.displayFrom;
        result = (result + (displayFrom == null ? 0 : displayFrom.hashCode())) * 31;
        String displayTo = this.displayTo;
        result = (result + (displayTo == null ? 0 : displayTo.hashCode())) * 31;
        Boolean infiniteVoucherRedemption = this.infiniteVoucherRedemption;
        result = (result + (infiniteVoucherRedemption == null ? 0 : infiniteVoucherRedemption.hashCode())) * 31;
        String maxVoucherRedemption = this.maxVoucherRedemption;
        result = (result + (maxVoucherRedemption == null ? 0 : maxVoucherRedemption.hashCode())) * 31;
        String maxVoucherRedemptionOncePerNumberOfDays = this.maxVoucherRedemptionOncePerNumberOfDays;
        result = (result + (maxVoucherRedemptionOncePerNumberOfDays == null ? 0 : maxVoucherRedemptionOncePerNumberOfDays.hashCode())) * 31;
        Double issuancePointsWorth = this.issuancePointsWorth;
        // The final field is added without a trailing multiply by 31, which closes the polynomial.
        return result + (issuancePointsWorth != null ? issuancePointsWorth.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including customerName, notes and voucherCode,
        // so anything that logs this string records all of them. Null fields appear as the text
        // null.
        return "Voucher(voucherID=" + voucherID + ", offerID=" + offerID + ", startDate=" + startDate + ", expiryDate="
                + expiryDate + ", conditions=" + conditions + ", message=" + message + ", categoryID=" + categoryID
                + ", categoryName=" + categoryName + ", subCategoryID=" + subCategoryID + ", subCategoryName="
                + subCategoryName + ", description=" + description + ", ctcID=" + ctcID + ", customerName="
                + customerName + ", redeemed=" + redeemed + ", redeemedBy=" + redeemedBy + ", location=" + location
                + ", redemptionDate=" + redemptionDate + ", urd=" + urd + ", disabled=" + disabled + ", notes=" + notes
                + ", reactivationComment=" + reactivationComment + ", randomID=" + randomID + ", voucherCode="
                + voucherCode + ", smallImage=" + smallImage + ", mediumImage=" + mediumImage + ", largeImage="
                + largeImage + ", voucherTypeName=" + voucherTypeName + ", value=" + value + ", products=" + products
                + ", discountType=" + discountType + ", discountAmount=" + discountAmount + ", discountPercentage="
                + discountPercentage + ", qualifiedBasketAmount=" + qualifiedBasketAmount
                + ", qualifiedBasketProducts=" + qualifiedBasketProducts + ", productKey=" + productKey + ", source="
                + source + ", interestNodeCode=" + interestNodeCode + ", activeOffer=" + activeOffer + ", brandID="
                + brandID + ", redemptionTypes=" + redemptionTypes + ", displayChannels=" + displayChannels
                + ", scheduleLines=" + scheduleLines + ", daypartID=" + daypartID + ", title=" + title
                + ", subDescription=" + subDescription + ", maxIssuancePermitted=" + maxIssuancePermitted
                + ", issuanceLimitPerCustomer=" + issuanceLimitPerCustomer + ", channelHeadline=" + channelHeadline
                + ", channelMessage=" + channelMessage + ", displayFrom=" + displayFrom + ", displayTo=" + displayTo
                + ", infiniteVoucherRedemption=" + infiniteVoucherRedemption + ", maxVoucherRedemption="
                + maxVoucherRedemption + ", maxVoucherRedemptionOncePerNumberOfDays="
                + maxVoucherRedemptionOncePerNumberOfDays + ", issuancePointsWorth=" + issuancePointsWorth + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Nullable Integer, Boolean and Double fields are written as an int marker: 0 for null,
        // with nothing after it, or a flag of 1 followed by the value. For voucherID = null and
        // offerID = 7, the parcel starts with 0, and then ParcelHelper.writeFlagAndInt receives 1
        // and 7 for offerID.
        Integer voucherID = this.voucherID;
        if (voucherID == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeFlagAndInt(parcel, 1, voucherID);
        }
        Integer offerID = this.offerID;
        if (offerID == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeFlagAndInt(parcel, 1, offerID);
        }
        // Strings get no separate marker from this method. Parcel.writeString accepts null itself,
        // so a reader must use readString at each of these positions.
        parcel.writeString(this.startDate);
        parcel.writeString(this.expiryDate);
        parcel.writeString(this.conditions);
        parcel.writeString(this.message);
        Integer categoryID = this.categoryID;
        if (categoryID == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeFlagAndInt(parcel, 1, categoryID);
        }
        parcel.writeString(this.categoryName);
        parcel.writeString(this.subCategoryID);
        parcel.writeString(this.subCategoryName);
        parcel.writeString(this.description);
        Integer ctcID = this.ctcID;
        if (ctcID == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeFlagAndInt(parcel, 1, ctcID);
        }
        parcel.writeString(this.customerName);
        Boolean redeemed = this.redeemed;
        if (redeemed == null) {
            parcel.writeInt(0);
        } else {
            // Booleans follow the same scheme through ParcelHelper.writeFlagAndBoolean. A reader
            // tells a null Boolean from a non-null one by the leading 0.
            ParcelHelper.writeFlagAndBoolean(parcel, 1, redeemed);
        }
        parcel.writeString(this.redeemedBy);
        parcel.writeString(this.location);
        parcel.writeString(this.redemptionDate);
        parcel.writeString(this.urd);
        Boolean disabled = this.disabled;
        if (disabled == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeFlagAndBoolean(parcel, 1, disabled);
        }
        parcel.writeString(this.notes);
        parcel.writeString(this.reactivationComment);
        parcel.writeString(this.randomID);
        parcel.writeString(this.voucherCode);
        parcel.writeString(this.smallImage);
        parcel.writeString(this.mediumImage);
        parcel.writeString(this.largeImage);
        parcel.writeString(this.voucherTypeName);
        Double value = this.value;
        if (value == null) {
            parcel.writeInt(0);
        } else {
            // Doubles write the marker inline: 1, then the value through writeDouble. A value of
            // 12.5 writes 1 then 12.5, and null writes only 0.
            parcel.writeInt(1);
            parcel.writeDouble(value.doubleValue());
        }
        parcel.writeString(this.products);
        parcel.writeString(this.discountType);
        // discountAmount and discountPercentage each get their own marker, so either, both or
        // neither may be present in the parcel.
        Double discountAmount = this.discountAmount;
        if (discountAmount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(discountAmount.doubleValue());
        }
        Double discountPercentage = this.discountPercentage;
        if (discountPercentage == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(discountPercentage.doubleValue());
        }
        Double qualifiedBasketAmount = this.qualifiedBasketAmount;
        if (qualifiedBasketAmount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(qualifiedBasketAmount.doubleValue());
        }
        parcel.writeString(this.qualifiedBasketProducts);
        parcel.writeString(this.productKey);
        parcel.writeString(this.source);
        // interestNodeCode, activeOffer and brandID are three marked values in a row, each
        // preceded by its own 0 or 1, so a reader must check the marker before every one of them.
        Integer interestNodeCode = this.interestNodeCode;
        if (interestNodeCode == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeFlagAndInt(parcel, 1, interestNodeCode);
        }
        Boolean activeOffer = this.activeOffer;
        if (activeOffer == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeFlagAndBoolean(parcel, 1, activeOffer);
        }
        Integer brandID = this.brandID;
        if (brandID == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeFlagAndInt(parcel, 1, brandID);
        }
        // writeStringList accepts a null list on its own, so unlike scheduleLines these two fields
        // get no 0 or 1 marker from this method.
        parcel.writeStringList(this.redemptionTypes);
        parcel.writeStringList(this.displayChannels);
        List scheduleLines = this.scheduleLines;
        // scheduleLines is written as marker, count, elements. Null gives just 0. An empty list
        // gives 1 then 0 and no elements. A list of two gives 1, 2, then each line's own parcel
        // form, so a reader can tell an empty list from a missing one.
        if (scheduleLines == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(scheduleLines.size());
            // Each element is cast to ScheduleLine and writes itself with the same flags. An
            // element of another type throws ClassCastException and a null element throws
            // NullPointerException, either one part way through the parcel.
            Iterator it = scheduleLines.iterator();
            while (it.hasNext()) {
                ((ScheduleLine) it.next()).writeToParcel(parcel, flags);
            }
        }
        // The remaining fields keep declaration order. Adding, removing or moving a write anywhere
        // in this method shifts every later value for the reader.
        parcel.writeString(this.daypartID);
        parcel.writeString(this.title);
        parcel.writeString(this.subDescription);
        parcel.writeString(this.maxIssuancePermitted);
        parcel.writeString(this.issuanceLimitPerCustomer);
        parcel.writeString(this.channelHeadline);
        parcel.writeString(this.channelMessage);
        parcel.writeString(this.displayFrom);
        parcel.writeString(this.displayTo);
        Boolean infiniteVoucherRedemption = this.infiniteVoucherRedemption;
        if (infiniteVoucherRedemption == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeFlagAndBoolean(parcel, 1, infiniteVoucherRedemption);
        }
        parcel.writeString(this.maxVoucherRedemption);
        parcel.writeString(this.maxVoucherRedemptionOncePerNumberOfDays);
        // issuancePointsWorth is the last value written, so it is also the last one a reader must
        // consume.
        Double issuancePointsWorth = this.issuancePointsWorth;
        if (issuancePointsWorth == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(issuancePointsWorth.doubleValue());
        }
    }

    static {
        // One StringSerializer instance backs both string-list entries. The array has 55 slots,
        // one per field in declaration order. The three non-null entries sit at indexes 39, 40 and
        // 41, the positions of redemptionTypes, displayChannels and scheduleLines, and every other
        // slot is null. Adding a field means keeping the length and these positions in step.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The first two list entries are built from StringSerializer, in line with redemptionTypes
        // and displayChannels being written as string lists. The third, for scheduleLines, is
        // built from ScheduleLineSerializer.INSTANCE.
        childSerializers = new KSerializer[]{
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null,
                new tj.d_2(stringSerializer, 0), new tj.d_2(stringSerializer, 0), new tj.d_2(ScheduleLineSerializer.INSTANCE, 0),
                null, null, null, null, null, null, null, null, null, null, null, null, null};
    }
}

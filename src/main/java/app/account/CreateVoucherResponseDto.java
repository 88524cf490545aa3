/*
 * Immutable holder for eight nullable fields: a voucher code, a Double value, start and expiry
 * date strings, prefix and suffix strings, a Boolean response flag and a list of error strings.
 * The mask constructor builds it from decoded input and sets to null any field whose bit is clear.
 * The plain constructor takes every value as given. equals, hashCode, toString and writeToParcel
 * all walk the eight fields in declaration order, so any code that reads a parcel back must follow
 * that order exactly.
 */
package app.account;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CreateVoucherResponseDto implements Parcelable {
    public static final CreateVoucherResponseDtoCompanion Companion = new CreateVoucherResponseDtoCompanion();
    /**
     * Android requires a public static CREATOR on every Parcelable; it rebuilds instances from the
     * values writeToParcel produces, so its read order must match that method field for field.
     */
    public static final Parcelable.Creator<CreateVoucherResponseDto> CREATOR = new bink.dtos.MultiParcelCreator(5);
    /**
     * One slot per field in declaration order; the seven scalar fields leave their slot null, and
     * only the eighth, for the error list, holds an entry built over StringSerializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, new tj.d_2(StringSerializer.INSTANCE, 0)};
    public final String voucherCode;
    public final Double voucherValue;
    public final String voucherStartDate;
    public final String voucherExpiryDate;
    public final String voucherPrefix;
    public final String voucherSuffix;
    public final Boolean response;
    /**
     * Raw List with no type argument; writeToParcel passes it to writeStringList, so its elements
     * are treated as strings.
     */
    public final List error;

    // Each bit of the mask tells whether the matching field was present in the input
    public CreateVoucherResponseDto(int mask, String voucherCode, Double voucherValue, String voucherStartDate, String voucherExpiryDate, String voucherPrefix, String voucherSuffix, Boolean response, List error) {
        // Example: a mask of 65 (1 + 64) keeps voucherCode and response and sets the other six
        // fields to null, even if arguments were passed for them.
        if ((mask & 1) == 0) {
            this.voucherCode = null;
        } else {
            this.voucherCode = voucherCode;
        }
        if ((mask & 2) == 0) {
            this.voucherValue = null;
        } else {
            this.voucherValue = voucherValue;
        }
        if ((mask & 4) == 0) {
            this.voucherStartDate = null;
        } else {
            this.voucherStartDate = voucherStartDate;
        }
        if ((mask & 8) == 0) {
            this.voucherExpiryDate = null;
        } else {
            this.voucherExpiryDate = voucherExpiryDate;
        }
        if ((mask & 16) == 0) {
            this.voucherPrefix = null;
        } else {
            this.voucherPrefix = voucherPrefix;
        }
        if ((mask & 32) == 0) {
            this.voucherSuffix = null;
        } else {
            this.voucherSuffix = voucherSuffix;
        }
        if ((mask & 64) == 0) {
            this.response = null;
        } else {
            this.response = response;
        }
        if ((mask & 128) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * Takes every argument as given, with no mask; nulls pass straight through, and the error list
     * is stored by reference rather than copied.
     */
    public CreateVoucherResponseDto(String voucherCode, Double voucherValue, String voucherStartDate, String voucherExpiryDate, String voucherPrefix, String voucherSuffix, Boolean response, ArrayList error) {
        this.voucherCode = voucherCode;
        this.voucherValue = voucherValue;
        this.voucherStartDate = voucherStartDate;
        this.voucherExpiryDate = voucherExpiryDate;
        this.voucherPrefix = voucherPrefix;
        this.voucherSuffix = voucherSuffix;
        this.response = response;
        this.error = error;
    }

    @Override
    public final int describeContents() {
        // Zero tells Android the parcel holds no file descriptors; none of the eight fields is
        // one.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Reference equality short-cuts the field checks; after that every field must match, and
        // Intrinsics.areEqual treats two nulls as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateVoucherResponseDto)) {
            return false;
        }
        CreateVoucherResponseDto obj = (CreateVoucherResponseDto) other;
        if (!Intrinsics.areEqual(this.voucherCode, obj.voucherCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.voucherValue, (Object) obj.voucherValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voucherStartDate, obj.voucherStartDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voucherExpiryDate, obj.voucherExpiryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voucherPrefix, obj.voucherPrefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voucherSuffix, obj.voucherSuffix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, obj.response)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, obj.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts at zero so that a null error list adds nothing to the final sum.
        int errorHash = 0;
        String voucherCode = this.voucherCode;
        // Each field, counted as 0 when null, is added and the total multiplied by 31 before the
        // next field; the last field is added without a multiply, so an instance with all fields
        // null hashes to 0.
        int result = ((voucherCode == null ? 0 : voucherCode.hashCode()) * 31);
        Double voucherValue = this.voucherValue;
        result = ((result + (voucherValue == null ? 0 : voucherValue.hashCode())) * 31);
        String voucherStartDate = this.voucherStartDate;
        result = ((result + (voucherStartDate == null ? 0 : voucherStartDate.hashCode())) * 31);
        String voucherExpiryDate = this.voucherExpiryDate;
        result = ((result + (voucherExpiryDate == null ? 0 : voucherExpiryDate.hashCode())) * 31);
        String voucherPrefix = this.voucherPrefix;
        result = ((result + (voucherPrefix == null ? 0 : voucherPrefix.hashCode())) * 31);
        String voucherSuffix = this.voucherSuffix;
        result = ((result + (voucherSuffix == null ? 0 : voucherSuffix.hashCode())) * 31);
        Boolean response = this.response;
        result = ((result + (response == null ? 0 : response.hashCode())) * 31);
        List list = this.error;
        if (list != null) {
            errorHash = list.hashCode();
        }
        return (result + errorHash);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateVoucherResponseDto(voucherCode=");
        sb.append(this.voucherCode);
        sb.append(", voucherValue=");
        sb.append(this.voucherValue);
        sb.append(", VoucherStartDate=");
        sb.append(this.voucherStartDate);
        sb.append(", voucherExpiryDate=");
        sb.append(this.voucherExpiryDate);
        sb.append(", voucherPrefix=");
        sb.append(this.voucherPrefix);
        sb.append(", voucherSuffix=");
        sb.append(this.voucherSuffix);
        sb.append(", response=");
        sb.append(this.response);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Throws at once, naming out, if the parcel argument is null.
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.voucherCode);
        Double value = this.voucherValue;
        // A nullable Double cannot be written directly, so an int flag goes first: 0 for null with
        // nothing after it, or 1 followed by the double; a reader must check the flag before
        // reading the value.
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(value.doubleValue());
        }
        out.writeString(this.voucherStartDate);
        out.writeString(this.voucherExpiryDate);
        out.writeString(this.voucherPrefix);
        out.writeString(this.voucherSuffix);
        Boolean response = this.response;
        // Same flag scheme for the Boolean, with the value itself stored as int 1 for true and 0
        // for false; for example, true becomes the two ints 1, 1 and null becomes the single int
        // 0.
        if (response == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(response ? 1 : 0);
        }
        // Written last, so it is the final item a reader takes from this object's share of the
        // parcel.
        out.writeStringList(this.error);
    }
}

/*
 * Carries a balance record as seven nullable strings and lets it cross two boundaries: kotlinx
 * serialization builds instances through the bit-mask constructor, and the Parcelable methods
 * write the same seven fields to an Android Parcel. No value is parsed, so current and target
 * amounts stay text. equals, hashCode and toString all walk the fields in one shared order:
 * updatedAt, currentDisplayValue, loyaltyCurrencyName, prefix, suffix, currentValue, targetValue.
 */
package bink.dtos;

import android.os.Parcel;
import android.os.Parcelable;
import gh.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BalanceDto implements Parcelable {
    /**
     * Static handle through which callers reach this type's serializer.
     */
    public static final BalanceDtoCompanion Companion = new BalanceDtoCompanion();

    public static final Creator<BalanceDto> CREATOR = new android.support.v4.media.a_2(25);

    public final String currentDisplayValue;

    public final String currentValue;

    public final String loyaltyCurrencyName;

    public final String prefix;

    public final String suffix;

    public final String targetValue;

    public final String updatedAt;

    // Used by the generated serializer; each bit of the mask marks a field that was present
    public BalanceDto(
            int seen, String updatedAt, String currentDisplayValue,
            String loyaltyCurrencyName,
            String prefix,
            String suffix, String currentValue,
            String targetValue) {
        // Bits follow the shared field order, from updatedAt at 1 up to targetValue at 0x40, and a
        // cleared bit forces null even if an argument was passed. Example: seen 0x21 keeps
        // updatedAt and currentValue and nulls the other five.
        if ((seen & 1) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 2) == 0) {
            this.currentDisplayValue = null;
        } else {
            this.currentDisplayValue = currentDisplayValue;
        }
        if ((seen & 4) == 0) {
            this.loyaltyCurrencyName = null;
        } else {
            this.loyaltyCurrencyName = loyaltyCurrencyName;
        }
        if ((seen & 8) == 0) {
            this.prefix = null;
        } else {
            this.prefix = prefix;
        }
        if ((seen & 0x10) == 0) {
            this.suffix = null;
        } else {
            this.suffix = suffix;
        }
        if ((seen & 0x20) == 0) {
            this.currentValue = null;
        } else {
            this.currentValue = currentValue;
        }
        if ((seen & 0x40) == 0) {
            this.targetValue = null;
        } else {
            this.targetValue = targetValue;
        }
    }

    /**
     * Takes every value exactly as given, with no checks, so callers can also leave any field
     * null.
     */
    public BalanceDto(
            String updatedAt, String currentDisplayValue,
            String loyaltyCurrencyName,
            String prefix,
            String suffix, String currentValue,
            String targetValue) {
        this.updatedAt = updatedAt;
        this.currentDisplayValue = currentDisplayValue;
        this.loyaltyCurrencyName = loyaltyCurrencyName;
        this.prefix = prefix;
        this.suffix = suffix;
        this.currentValue = currentValue;
        this.targetValue = targetValue;
    }

    @Override
    public final int describeContents() {
        // Under the Parcelable contract, zero means the parcel holds no file descriptors or other
        // special objects.
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity returns true at once; otherwise all seven fields are compared pairwise in the
        // shared order, and the first mismatch returns false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof BalanceDto)) {
            return false;
        }
        BalanceDto other = (BalanceDto) object;
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentDisplayValue, other.currentDisplayValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loyaltyCurrencyName, other.loyaltyCurrencyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefix, other.prefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suffix, other.suffix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentValue, other.currentValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetValue, other.targetValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.updatedAt;
        // Folds the fields with multiplier 31 in the same order as equals, counting null as 0, so
        // equal objects hash equally. An instance whose fields are all null hashes to 0.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        str = this.currentDisplayValue;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.loyaltyCurrencyName;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.prefix;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.suffix;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.currentValue;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.targetValue;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "BalanceDto(updatedAt=" + this.updatedAt + ", currentDisplayValue=" + this.currentDisplayValue + ", loyaltyCurrencyName=" + this.loyaltyCurrencyName + ", prefix=" + this.prefix + ", suffix=" + this.suffix + ", currentValue=" + this.currentValue + ", targetValue=" + this.targetValue + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.M(parcel, "out");
        // Strings go out in the shared field order, and a Parcel stores no field names. Whatever
        // reads this parcel back must take the seven strings in exactly this order, or values land
        // in the wrong fields.
        parcel.writeString(this.updatedAt);
        parcel.writeString(this.currentDisplayValue);
        parcel.writeString(this.loyaltyCurrencyName);
        parcel.writeString(this.prefix);
        parcel.writeString(this.suffix);
        parcel.writeString(this.currentValue);
        parcel.writeString(this.targetValue);
    }
}

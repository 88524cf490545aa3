/*
 * Holds four boolean results of password checks as immutable flags, and supports both kotlinx
 * serialization and Android parcelling. The bit-masked constructor fills only the flags whose bit
 * is set and leaves the rest false, while the plain constructor sets all four directly. equals,
 * hashCode, toString and writeToParcel all use the same four fields in declaration order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.HashUtils;
import app.text.StringBuilderUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class PasswordValidation implements Parcelable {
    public static final PasswordValidationCompanion Companion = new PasswordValidationCompanion();
    /**
     * Parcel reader for this type; it must read back the four ints that writeToParcel emits, in
     * the same order.
     */
    public static final Parcelable.Creator<PasswordValidation> CREATOR = new ParcelCreator(8);

    public final boolean isValidPwdOneNumber;
    public final boolean isValidPwdUppercase;
    public final boolean isValidPwdSpecialChar;
    public final boolean isValidPwdMinLength;

    // Each bit of i marks a value that was present when deserialized; absent ones default to false.
    public PasswordValidation(int i, boolean isValidPwdOneNumber, boolean isValidPwdUppercase, boolean isValidPwdSpecialChar, boolean isValidPwdMinLength) {
        // Example: i = 5 sets bits 1 and 4, so the given one-number and special-char values are
        // kept, while uppercase and min-length become false whatever was passed.
        if ((i & 1) == 0) {
            this.isValidPwdOneNumber = false;
        } else {
            this.isValidPwdOneNumber = isValidPwdOneNumber;
        }
        if ((i & 2) == 0) {
            this.isValidPwdUppercase = false;
        } else {
            this.isValidPwdUppercase = isValidPwdUppercase;
        }
        if ((i & 4) == 0) {
            this.isValidPwdSpecialChar = false;
        } else {
            this.isValidPwdSpecialChar = isValidPwdSpecialChar;
        }
        if ((i & 8) == 0) {
            this.isValidPwdMinLength = false;
        } else {
            this.isValidPwdMinLength = isValidPwdMinLength;
        }
    }

    public PasswordValidation(boolean isValidPwdOneNumber, boolean isValidPwdUppercase, boolean isValidPwdSpecialChar, boolean isValidPwdMinLength) {
        this.isValidPwdOneNumber = isValidPwdOneNumber;
        this.isValidPwdUppercase = isValidPwdUppercase;
        this.isValidPwdSpecialChar = isValidPwdSpecialChar;
        this.isValidPwdMinLength = isValidPwdMinLength;
    }

    /**
     * Returns 0 because writeToParcel writes only plain ints and no file descriptors.
     */
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Two instances are equal exactly when all four flags match; the first differing flag ends the
     * check.
     */
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordValidation)) {
            return false;
        }
        PasswordValidation passwordValidation = (PasswordValidation) obj;
        if (this.isValidPwdOneNumber != passwordValidation.isValidPwdOneNumber) {
            return false;
        }
        if (this.isValidPwdUppercase != passwordValidation.isValidPwdUppercase) {
            return false;
        }
        if (this.isValidPwdSpecialChar != passwordValidation.isValidPwdSpecialChar) {
            return false;
        }
        return this.isValidPwdMinLength == passwordValidation.isValidPwdMinLength;
    }

    /**
     * Built only from the same four flags that equals compares, starting from the one-number flag
     * times 31, so instances that are equal hash alike.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isValidPwdMinLength) + HashUtils.combine(this.isValidPwdSpecialChar, HashUtils.combine(this.isValidPwdUppercase, Boolean.hashCode(this.isValidPwdOneNumber) * 31, 31), 31);
    }

    /**
     * Yields text such as "PasswordValidation(isValidPwdOneNumber=true, isValidPwdUppercase=false,
     * …)", with the last flag and the closing parenthesis passed to the helper.
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PasswordValidation(isValidPwdOneNumber=");
        sb2.append(this.isValidPwdOneNumber);
        sb2.append(", isValidPwdUppercase=");
        sb2.append(this.isValidPwdUppercase);
        sb2.append(", isValidPwdSpecialChar=");
        sb2.append(this.isValidPwdSpecialChar);
        sb2.append(", isValidPwdMinLength=");
        return StringBuilderUtils.appendAndClose(sb2, this.isValidPwdMinLength, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Each flag is written as 1 or 0 in declaration order; reordering these writes breaks
        // reading parcels back.
        parcel.writeInt(this.isValidPwdOneNumber ? 1 : 0);
        parcel.writeInt(this.isValidPwdUppercase ? 1 : 0);
        parcel.writeInt(this.isValidPwdSpecialChar ? 1 : 0);
        parcel.writeInt(this.isValidPwdMinLength ? 1 : 0);
    }
}

/*
 * Holds an optional voucher, a nullable Boolean flag and two optional string lists, and can be
 * both serialized through VoucherResponseDtoSerializer and written to an Android Parcel. The
 * childSerializers array supplies the list serializers that the serializer class reads by index.
 * The mask constructor serves decoding, the four-argument constructor serves direct creation, and
 * writeToParcel fixes the field order in the parcel.
 */
package app.account;

import android.os.Parcel;
import android.os.Parcelable;

import j8.Helpers;
import java.util.ArrayList;
import java.util.List;
import bink.dtos.MultiParcelCreator;
import unnamed.StringHelpers;

@kotlinx.serialization.Serializable
public final class VoucherResponseDto implements Parcelable {
    public static final VoucherResponseDtoCompanion Companion = new VoucherResponseDtoCompanion();
    /**
     * Indexed by element: positions 0 and 1 are null because the serializer names those element
     * serializers directly, while 2 and 3 hold list serializers built over the string serializer.
     */
    public static final qj.b_2[] childSerializers;
    /**
     * Rebuilds instances from parcels; the layout written by writeToParcel is the one it has to
     * read.
     */
    public static final Parcelable.Creator<VoucherResponseDto> CREATOR = new MultiParcelCreator(8);
    public final List<String> errors;
    public final List<String> redemptionerrors;
    public final Boolean response;
    public final Voucher voucher;

    static {
        tj.r1_2 stringSerializer = tj.r1_2.a;
        childSerializers = new qj.b_2[]{null, null, new tj.d_2(stringSerializer, 0), new tj.d_2(stringSerializer, 0)};
    }

    /**
     * Bits 1, 2, 4 and 8 correspond to voucher, response, errors and redemption errors; seen of 5,
     * for example, keeps voucher and errors and nulls the other two.
     */
    public VoucherResponseDto(int seen, Voucher voucher, Boolean response, List errors, List redemptionErrors) {
        if ((seen & 1) == 0) {
            this.voucher = null;
        } else {
            this.voucher = voucher;
        }
        if ((seen & 2) == 0) {
            this.response = null;
        } else {
            this.response = response;
        }
        if ((seen & 4) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }
        if ((seen & 8) == 0) {
            this.redemptionerrors = null;
        } else {
            this.redemptionerrors = redemptionErrors;
        }
    }

    /**
     * Direct construction takes ArrayList arguments and stores the same references in the List
     * fields.
     */
    public VoucherResponseDto(Voucher voucher, Boolean response, ArrayList errors, ArrayList redemptionErrors) {
        this.voucher = voucher;
        this.response = response;
        this.errors = errors;
        this.redemptionerrors = redemptionErrors;
    }

    @Override
    public final int describeContents() {
        // Returns 0: no file descriptors or other special objects are written to the parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherResponseDto)) {
            return false;
        }
        VoucherResponseDto voucherResponseDto = (VoucherResponseDto) obj;
        return gh.i_2.C(this.voucher, voucherResponseDto.voucher) && gh.i_2.C(this.response, voucherResponseDto.response) && gh.i_2.C(this.errors, voucherResponseDto.errors) && gh.i_2.C(this.redemptionerrors, voucherResponseDto.redemptionerrors);
    }

    @Override
    public final int hashCode() {
        Voucher voucher = this.voucher;
        int result = 0;
        // Each partial hash is multiplied by 31 before the next field is added, with null fields
        // contributing 0; an instance with all four fields null hashes to 0.
        int voucherHash = (voucher == null ? 0 : voucher.hashCode()) * 31;
        Boolean response = this.response;
        int responseHash = (voucherHash + (response == null ? 0 : response.hashCode())) * 31;
        List<String> errors = this.errors;
        int errorsHash = (responseHash + (errors == null ? 0 : errors.hashCode())) * 31;
        List<String> redemptionErrors = this.redemptionerrors;
        if (redemptionErrors != null) {
            result = redemptionErrors.hashCode();
        }
        return errorsHash + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VoucherResponseDto(voucher=");
        sb.append(this.voucher);
        sb.append(", response=");
        sb.append(this.response);
        sb.append(", errors=");
        sb.append(this.errors);
        sb.append(", redemptionerrors=");
        return StringHelpers.buildString(sb, this.redemptionerrors, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        gh.i_2.M(parcel, "out");
        Voucher voucher = this.voucher;
        // Voucher and response are preceded by an int marker, 0 for null and 1 for present, so a
        // reader knows whether a value follows.
        if (voucher == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            voucher.writeToParcel(parcel, flags);
        }
        Boolean response = this.response;
        if (response == null) {
            parcel.writeInt(0);
        } else {
            Helpers.writeBoolean(parcel, 1, response);
        }
        // The two lists are written last with no separate marker; a reader must consume fields in
        // this exact order: voucher marker and body, response marker and value, errors, then
        // redemption errors.
        parcel.writeStringList(this.errors);
        parcel.writeStringList(this.redemptionerrors);
    }
}

/*
 * Holds an account id, a payment scheme and a status as nullable final fields that can move
 * through kotlinx serialization and Android Parcel. One constructor keeps only the fields flagged
 * in a bit mask, and the other sets all three directly. writeToParcel flattens them in a fixed
 * order. equals and hashCode compare the same three fields.
 */
package bink.dtos;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.DtoUtils;

@Serializable
public final class PllLinkDto implements Parcelable {

    public static final PllLinkDtoCompanion Companion = new PllLinkDtoCompanion();

    /**
     * Creator that Android uses to rebuild a PllLinkDto from a Parcel.
     */
    public static final Parcelable.Creator<PllLinkDto> CREATOR = new MultiParcelCreator(2);

    public final Integer paymentAccountId;

    public final String paymentScheme;

    public final PllLinkStatusDto status;

    /**
     * Bit 0 keeps paymentAccountId, bit 1 paymentScheme and bit 2 status, and a cleared bit leaves
     * its field null. For example, seen = 3 (binary 011) keeps the first two fields and nulls
     * status.
     */
    public PllLinkDto(int seen, Integer paymentAccountId, String paymentScheme, PllLinkStatusDto status) {
        if ((seen & 1) == 0) {
            this.paymentAccountId = null;
        } else {
            this.paymentAccountId = paymentAccountId;
        }
        if ((seen & 2) == 0) {
            this.paymentScheme = null;
        } else {
            this.paymentScheme = paymentScheme;
        }
        if ((seen & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    public PllLinkDto(Integer paymentAccountId, String paymentScheme, PllLinkStatusDto status) {
        this.paymentAccountId = paymentAccountId;
        this.paymentScheme = paymentScheme;
        this.status = status;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PllLinkDto)) {
            return false;
        }
        PllLinkDto pllLinkDto = (PllLinkDto)obj;
        if (!Intrinsics.areEqual(paymentAccountId, pllLinkDto.paymentAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentScheme, pllLinkDto.paymentScheme)) {
            return false;
        }
        return Intrinsics.areEqual(status, pllLinkDto.status);
    }

    @Override
    public int hashCode() {
        Integer num = this.paymentAccountId;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.paymentScheme;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        PllLinkStatusDto pllLinkStatusDto = this.status;
        return hashCode2 + (pllLinkStatusDto != null ? pllLinkStatusDto.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PllLinkDto(paymentAccountId=" + this.paymentAccountId + ", paymentScheme=" + this.paymentScheme + ", status=" + this.status + ")";
    }

    /**
     * A 0 int marks a null account id or a null status. A present account id goes through
     * DtoUtils.writeIntWithFlag with flag 1. A present status is written as a 1 followed by its
     * own writeToParcel output. The scheme string sits between the two.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        if (paymentAccountId == null) {
            out.writeInt(0);
        } else {
            DtoUtils.writeIntWithFlag(out, 1, paymentAccountId);
        }
        out.writeString(paymentScheme);
        PllLinkStatusDto pllLinkStatusDto = status;
        if (pllLinkStatusDto == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            pllLinkStatusDto.writeToParcel(out, flags);
        }
    }

}

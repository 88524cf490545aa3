/*
 * Holds a nullable referredByCode string and a nullable referrerCode string list. Instances come
 * from the serializer's seen1 constructor or from the direct constructor. They travel through an
 * Android Parcel with the string first and the list second.
 */
package drarotec.dto;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import bink.dtos.MultiParcelCreator;

@Serializable
public final class ReferrerDetailsDto implements Parcelable {
    public static final ReferrerDetailsDtoCompanion Companion = new ReferrerDetailsDtoCompanion();
    /**
     * Slot 1, for referrerCode, wraps StringSerializer with tj.d_2. Slot 0 is null, and the
     * serializer uses StringSerializer for referredByCode directly.
     */
    public static final KSerializer[] childSerializers = {null, new tj.d_2(StringSerializer.INSTANCE, 0)};

    public static final Parcelable.Creator<ReferrerDetailsDto> CREATOR = new MultiParcelCreator(10);
    public final String referredByCode;
    public final List<String> referrerCode;

    // Used by the serializer; each bit of seen1 marks a field that was present in the input.
    public ReferrerDetailsDto(int seen1, String referredByCode, List referrerCode) {
        // Bit 1 keeps referredByCode and bit 2 keeps referrerCode. Example: seen1 = 2 leaves
        // referredByCode null and keeps the list.
        if ((seen1 & 1) == 0) {
            this.referredByCode = null;
        } else {
            this.referredByCode = referredByCode;
        }
        if ((seen1 & 2) == 0) {
            this.referrerCode = null;
        } else {
            this.referrerCode = referrerCode;
        }
    }

    public ReferrerDetailsDto(String referredByCode, ArrayList referrerCode) {
        this.referredByCode = referredByCode;
        this.referrerCode = referrerCode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferrerDetailsDto)) {
            return false;
        }
        ReferrerDetailsDto referrerDetailsDto = (ReferrerDetailsDto) other;
        // Null-safe comparison; list equality compares the elements in order.
        return Intrinsics.areEqual(this.referredByCode, referrerDetailsDto.referredByCode) && Intrinsics.areEqual(this.referrerCode, referrerDetailsDto.referrerCode);
    }

    @Override
    public final int hashCode() {
        int i10;
        String str = this.referredByCode;
        int i11 = 0;
        if (str == null) {
            i10 = 0;
        } else {
            i10 = str.hashCode();
        }
        // Null parts count as 0. Example: a null referredByCode with an empty list gives 0 * 31 +
        // 1 = 1, since an empty List hashes to 1.
        int hashCode = i10 * 31;
        List<String> list = this.referrerCode;
        if (list != null) {
            i11 = list.hashCode();
        }
        return hashCode + i11;
    }

    @Override
    public final String toString() {
        return "ReferrerDetailsDto(referredByCode=" + this.referredByCode + ", referrerCode=" + this.referrerCode + ')';
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // No presence markers are written; writeString takes null directly. A reader must take the
        // string before the list.
        out.writeString(this.referredByCode);
        out.writeStringList(this.referrerCode);
    }
}

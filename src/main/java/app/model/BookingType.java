/*
 * Holds one booking type as eight nullable properties that can be set directly, filled from a
 * bitmask during deserialization, or flattened into an Android Parcel. Identity rests on id alone:
 * equals and hashCode ignore the other seven properties, while toString prints all of them. The
 * masked constructor and childSerializers share one property order, id first and categoriesIds
 * last. writeToParcel writes the properties in that same order, so anything reading the parcel has
 * to take values in that sequence.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import bink.dtos.MultiParcelCreator;
import app.parcel.ParcelUtilKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BookingType implements Parcelable {

    public static final BookingTypeCompanion Companion;
    public static final Parcelable.Creator<BookingType> CREATOR = new MultiParcelCreator(22);
    /**
     * Eight slots, one per property in the mask order; only the eighth, which lines up with the
     * list categoriesIds, holds an object, built around StringSerializer.INSTANCE.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, new tj.d_2(StringSerializer.INSTANCE, 0)};
    public final Boolean autoconfirmable;
    /**
     * Unlike the other properties this one is not final, so the list reference can be replaced
     * after construction.
     */
    public List categoriesIds;
    public final Boolean guestlist;
    public final String id;
    public final String message;
    public final String name;
    public final Boolean privateHire;
    public final Boolean valid;

    /**
     * Bit k of i decides whether the k-th argument is kept or replaced by null, in the order id,
     * valid, message, name, guestlist, privateHire, autoconfirmable, categoriesIds; for example i
     * = 9 (1 + 8) keeps only id and name, and the other six end up null even if non-null values
     * were passed.
     */
    public BookingType(int i, String str, Boolean bool, String str2, String str3, Boolean bool2, Boolean bool3, Boolean bool4, List list) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.valid = null;
        } else {
            this.valid = bool;
        }
        if ((i & 4) == 0) {
            this.message = null;
        } else {
            this.message = str2;
        }
        if ((i & 8) == 0) {
            this.name = null;
        } else {
            this.name = str3;
        }
        if ((i & 16) == 0) {
            this.guestlist = null;
        } else {
            this.guestlist = bool2;
        }
        if ((i & 32) == 0) {
            this.privateHire = null;
        } else {
            this.privateHire = bool3;
        }
        if ((i & 64) == 0) {
            this.autoconfirmable = null;
        } else {
            this.autoconfirmable = bool4;
        }
        if ((i & 128) == 0) {
            this.categoriesIds = null;
        } else {
            this.categoriesIds = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingType)) {
            return false;
        }
        // Only id is compared, so two instances with the same id but different names are equal,
        // and two with null ids are equal as well.
        return Intrinsics.areEqual(this.id, ((BookingType) obj).id);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // A null id hashes to 0, which keeps hashCode consistent with equals when both ids are
        // null.
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BookingType(id=");
        sb.append(this.id);
        sb.append(", valid=");
        sb.append(this.valid);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", guestlist=");
        sb.append(this.guestlist);
        sb.append(", privateHire=");
        sb.append(this.privateHire);
        sb.append(", autoconfirmable=");
        sb.append(this.autoconfirmable);
        sb.append(", categoriesIds=");
        sb.append(this.categoriesIds);
        sb.append(')');
        return sb.toString();
    }

    public BookingType(String str, Boolean bool, String str2, String str3, Boolean bool2, Boolean bool3, Boolean bool4, List list) {
        this.id = str;
        this.valid = bool;
        this.message = str2;
        this.name = str3;
        this.guestlist = bool2;
        this.privateHire = bool3;
        this.autoconfirmable = bool4;
        this.categoriesIds = list;
    }

    static {
        Companion = new BookingTypeCompanion();
    }

    @Override
    public final int describeContents() {
        // 0 declares that no file descriptors or other special objects are among the written
        // values.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        // nullable booleans are written as a presence flag followed by the value
        Boolean bool = this.valid;
        // A null here becomes a lone int 0 with nothing after it, so the reader has to check the
        // flag before expecting a value.
        if (bool == null) {
            out.writeInt(0);
        } else {
            ParcelUtilKt.writeNullableBoolean(out, 1, bool);
        }
        out.writeString(this.message);
        out.writeString(this.name);
        Boolean bool2 = this.guestlist;
        if (bool2 == null) {
            out.writeInt(0);
        } else {
            ParcelUtilKt.writeNullableBoolean(out, 1, bool2);
        }
        Boolean bool3 = this.privateHire;
        if (bool3 == null) {
            out.writeInt(0);
        } else {
            ParcelUtilKt.writeNullableBoolean(out, 1, bool3);
        }
        Boolean bool4 = this.autoconfirmable;
        if (bool4 == null) {
            out.writeInt(0);
        } else {
            ParcelUtilKt.writeNullableBoolean(out, 1, bool4);
        }
        out.writeStringList(this.categoriesIds);
    }
}

/*
 * Holds a category's id, name and short name as an immutable value, with value equality and an
 * Android Parcel form. The fields can be set from a presence bit mask during deserialization or
 * directly by the three-argument constructor. The class carries both the @Serializable annotation
 * and a Parcelable CREATOR.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import bink.dtos.MultiParcelCreator;

@kotlinx.serialization.Serializable
public final class BookingTypeCategory implements Parcelable {
    public final String id;
    public final String name;
    public final String shortName;
    public static final Creator<BookingTypeCategory> CREATOR = new MultiParcelCreator(23);

    public static final BookingTypeCategoryCompanion Companion = new BookingTypeCategoryCompanion();

    // Bits of i mark which fields were present when deserialized.
    public BookingTypeCategory(int i, String str, String str2, String str3) {
        // An absent bit gives null whatever the argument is, so with i = 5 (bits 1 and 4) id and
        // shortName are kept but name is null even if str2 is not.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.shortName = null;
        } else {
            this.shortName = str3;
        }
    }

    public BookingTypeCategory(String str, String str2, String str3) {
        this.id = str;
        this.name = str2;
        this.shortName = str3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingTypeCategory)) {
            return false;
        }
        BookingTypeCategory other = (BookingTypeCategory) obj;
        if (!gh.i_2.C(this.id, other.id)) {
            return false;
        }
        if (!gh.i_2.C(this.name, other.name)) {
            return false;
        }
        if (!gh.i_2.C(this.shortName, other.shortName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the three hashes with multiplier 31, and a null counts as 0; with id "a" (hash 97)
        // and both other fields null, the result is (97*31+0)*31+0 = 93217.
        return ((((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.shortName != null ? this.shortName.hashCode() : 0);
    }

    public String toString() {
        return "BookingTypeCategory(id=" + this.id + ", name=" + this.name + ", shortName=" + this.shortName + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        gh.i_2.M(parcel, "out");
        // writeString accepts null, so no presence flag comes before these three strings; they go
        // out in the order id, name, shortName.
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.shortName);
    }
}

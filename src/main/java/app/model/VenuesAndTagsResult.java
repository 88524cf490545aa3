/*
 * Carries a success flag, an optional SGError and lists of venues and tags, with value equality
 * and an Android Parcel form. writeToParcel writes the boxed success and the error behind presence
 * flags. It then writes each list as its size followed by each element's own parcel data.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class VenuesAndTagsResult implements Parcelable {
    public final Boolean success;
    public SGError error;
    /**
     * venues and tags are raw Lists. hashCode dereferences both without a null check, and
     * writeToParcel casts their elements to Venue and Tag, so only those element types can be
     * written.
     */
    public List venues;
    public List tags;
    public static final Creator<VenuesAndTagsResult> CREATOR = new ParcelCreator(24);

    public VenuesAndTagsResult() {
        // The default starts with success and error null and with both lists set to Kotlin's
        // shared EmptyList, which equals any other empty list.
        this(null, null, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE);
    }

    public VenuesAndTagsResult(Boolean bool, SGError sGError, List list, List list2) {
        gh.i_2.M(list, "venues");
        gh.i_2.M(list2, "tags");
        this.success = bool;
        this.error = sGError;
        this.venues = list;
        this.tags = list2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VenuesAndTagsResult) {
            VenuesAndTagsResult other = (VenuesAndTagsResult) obj;
            if (gh.i_2.C(this.success, other.success) && gh.i_2.C(this.error, other.error) && gh.i_2.C(this.venues, other.venues) && gh.i_2.C(this.tags, other.tags)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        Boolean bool = this.success;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.error != null ? this.error.hashCode() : 0)) * 31;
        return ((hashCode2 + this.venues.hashCode()) * 31) + this.tags.hashCode();
    }

    public String toString() {
        return "VenuesAndTagsResult(success=" + this.success + ", error=" + this.error + ", venues=" + this.venues + ", tags=" + this.tags + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        gh.i_2.M(parcel, "out");
        Boolean bool = this.success;
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        if (this.error == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.error.writeToParcel(parcel, i);
        }
        List list = this.venues;
        // With 2 venues and no tags, the end of the Parcel holds 2, the data of each venue, then
        // 0; each count tells how many elements follow it.
        parcel.writeInt(list.size());
        for (Venue venue : (List<Venue>) list) {
            venue.writeToParcel(parcel, i);
        }
        List list2 = this.tags;
        parcel.writeInt(list2.size());
        for (Tag tag : (List<Tag>) list2) {
            tag.writeToParcel(parcel, i);
        }
    }
}

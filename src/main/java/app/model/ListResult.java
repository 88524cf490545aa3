/*
 * Holds a success flag, an error and a list of Parcelable items, and carries them through Parcels
 * and value comparison. success and error may be null. list, however, is used in hashCode and
 * writeToParcel with no null guard, so it must stay non-null; the no-arg constructor fills it with
 * Kotlin's EmptyList. The Parcel form is the two flagged fields followed by a count and then each
 * item.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import bink.dtos.MultiParcelCreator;

import java.util.List;

public final class ListResult implements Parcelable {
    public static final Parcelable.Creator<ListResult> CREATOR = new MultiParcelCreator(28);
    public Boolean success;
    public SGError error;
    public List list;

    public ListResult(Boolean success, SGError error, List list) {
        gh.i_2.M(list, "list");
        this.success = success;
        this.error = error;
        this.list = list;
    }

    public ListResult() {
        this(null, null, kotlin.collections.EmptyList.INSTANCE);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListResult)) {
            return false;
        }
        ListResult other = (ListResult) o;
        if (!gh.i_2.C(success, other.success)) {
            return false;
        }
        if (!gh.i_2.C(error, other.error)) {
            return false;
        }
        if (!gh.i_2.C(list, other.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean success = this.success;
        int result = (success == null ? 0 : success.hashCode()) * 31;
        SGError error = this.error;
        int withError = (result + (error != null ? error.hashCode() : 0)) * 31;
        // Unlike the first two fields, list adds its hash with no null check.
        return list.hashCode() + withError;
    }

    @Override
    public final String toString() {
        return unnamed.g_2.n(new StringBuilder("ListResult(success=").append(success).append(", error=").append(error)
                .append(", list="), list, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        gh.i_2.M(out, "out");
        Boolean success = this.success;
        if (success == null) {
            out.writeInt(0);
        } else {
            j8.e_2.q(out, 1, success);
        }
        SGError error = this.error;
        if (error == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            error.writeToParcel(out, i);
        }
        List list = this.list;
        // The size goes first so a reader knows how many items follow, and an empty list writes
        // just 0. Each element is cast to Parcelable during iteration, so an element of any other
        // type throws ClassCastException.
        out.writeInt(list.size());
        for (Parcelable parcelable : (List<Parcelable>) list) {
            out.writeParcelable(parcelable, i);
        }
    }
}

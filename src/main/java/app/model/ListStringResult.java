/*
 * Bundles a nullable success flag, a nullable error and a list, and parcels them in that order.
 * The constructors require a non-null list, with the no-argument one supplying Kotlin's empty
 * list. The public fields can be reassigned afterwards, and that check does not apply to those
 * assignments.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import bink.dtos.MultiParcelCreator;
import helpers.ParcelUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposerUtilKt;

public final class ListStringResult implements Parcelable {

    public Boolean success;
    public SGError error;
    public List list;

    public ListStringResult() {
        // EmptyList.INSTANCE keeps list non-null while success and error start null.
        this(null, null, EmptyList.INSTANCE);
    }

    public ListStringResult(Boolean success, SGError error, List list) {
        // Throws before any field is set when list is null.
        Intrinsics.checkNotNullParameter(list, "list");
        this.success = success;
        this.error = error;
        this.list = list;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Boolean bool = this.success;
        // Null becomes a single int 0; otherwise ParcelUtils gets flag 1 and the value.
        if (bool == null) {
            out.writeInt(0);
        }
        else {
            ParcelUtils.writeFlagAndBoolean(out, 1, bool);
        }

        SGError appError = this.error;
        if (appError == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            appError.writeToParcel(out, flags);
        }

        // writeStringList writes the elements as strings, so list is expected to hold only String
        // values.
        out.writeStringList(this.list);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListStringResult)) {
            return false;
        }
        ListStringResult listStringResult = (ListStringResult)obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals.
        if (!Intrinsics.areEqual(this.success, listStringResult.success)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, listStringResult.error)) {
            return false;
        }
        return Intrinsics.areEqual(this.list, listStringResult.list);
    }

    @Override // java.lang.Object
    public int hashCode() {
        int errorHash = 0;
        Boolean bool = this.success;
        // Computes (success hash * 31 + error hash) * 31 + list hash, nulls counting as 0. For the
        // no-argument instance this is 0 + 1 = 1, since an empty list hashes to 1.
        int successHash = (bool == null ? 0 : bool.hashCode()) * 31;
        SGError appError = this.error;
        if (appError != null) {
            errorHash = appError.hashCode();
        }
        return this.list.hashCode() + ((successHash + errorHash) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("ListStringResult(success=");
        sb.append(this.success);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", list=");
        return ComposerUtilKt.appendAndClose(sb, this.list, ')');
    }

    public static final Parcelable.Creator<ListStringResult> CREATOR = new MultiParcelCreator(29);
}

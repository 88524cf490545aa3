/*
 * Mutable result of an employee registration check, parcelled through writeToParcel and CREATOR.
 * It holds two optional booleans, a primitive ctcId and an optional SGError. equals, hashCode and
 * toString go through the fields in the order success, employeeNotRegistered, ctcId, error.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.crypto.tink.shaded.protobuf.IntHashUtils;
import gh.Intrinsics;
import j8.Util;
import bink.dtos.MultiParcelCreator;

public final class EmployeeRegisteredResult implements Parcelable {

    public Boolean success;

    public Boolean employeeNotRegistered;

    /**
     * This field is primitive, so it has no null case: equals compares it with != and the parcel
     * stores it without a marker.
     */
    public int ctcId;

    public SGError error;

    /**
     * Parcel readback, tied to the write order used in writeToParcel.
     */
    public static final Parcelable.Creator<EmployeeRegisteredResult> CREATOR = new MultiParcelCreator(25);

    public EmployeeRegisteredResult(Boolean success, Boolean isEmployeeAndNotRegistered, int ctcId, SGError error) {
        this.success = success;
        this.employeeNotRegistered = isEmployeeAndNotRegistered;
        this.ctcId = ctcId;
        this.error = error;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EmployeeRegisteredResult)) {
            return false;
        }
        EmployeeRegisteredResult that = (EmployeeRegisteredResult)other;
        if(!Intrinsics.areEqual(this.success, that.success)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.employeeNotRegistered, that.employeeNotRegistered)) {
            return false;
        }
        if(this.ctcId != that.ctcId) {
            return false;
        }
        return Intrinsics.areEqual(this.error, that.error);
    }

    public final int hashCode() {
        int hashCode = this.success == null ? 0 : this.success.hashCode();
        int n = hashCode * 31;
        hashCode = this.employeeNotRegistered == null ? 0 : this.employeeNotRegistered.hashCode();
        // ctcId enters the hash through IntHashUtils.combine, together with the running sum and
        // 31. The error's hash, or 0 when it is null, is added last without a further multiply.
        int n2 = IntHashUtils.combine(this.ctcId, (n + hashCode) * 31, 31);
        int n3 = this.error == null ? 0 : this.error.hashCode();
        return n2 + n3;
    }

    public final String toString() {
        return new StringBuilder().append("EmployeeRegisteredResult(success=").append(this.success).append(", isEmployeeAndNotRegistered=").append(this.employeeNotRegistered).append(", ctcId=").append(this.ctcId).append(", error=").append(this.error).append(')').toString();
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The booleans and the error are marked 0 when null and 1 otherwise, with
        // Util.writeNullableBoolean used for the booleans. ctcId sits between them as a bare int,
        // so a reader must not expect a marker before it.
        if(this.success == null) {
            out.writeInt(0);
        }
        else {
            Util.writeNullableBoolean(out, 1, this.success);
        }
        if(this.employeeNotRegistered == null) {
            out.writeInt(0);
        }
        else {
            Util.writeNullableBoolean(out, 1, this.employeeNotRegistered);
        }
        out.writeInt(this.ctcId);
        if(this.error == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            this.error.writeToParcel(out, flags);
        }
    }
}

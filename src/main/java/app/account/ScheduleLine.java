/*
 * Holds a nullable day, start minute and end minute, all integers, which can be serialized through
 * ScheduleLineSerializer and also written into an Android Parcel. The bitmask constructor is used
 * by deserialization and the plain constructor by direct construction. writeToParcel flattens the
 * three fields into flagged ints, which have to be read back in the same order. Equality, hashing
 * and toString cover all three fields.
 */
package app.account;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import bink.dtos.MultiParcelCreator;

@Serializable
public final class ScheduleLine implements Parcelable {
    public static final ScheduleLineCompanion Companion = new ScheduleLineCompanion();
    public static final Parcelable.Creator<ScheduleLine> CREATOR = new MultiParcelCreator(6);
    public final Integer _day;
    public final Integer _startMinute;
    public final Integer _endMinute;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Bits 1, 2 and 4 keep day, start and end. For example, seen = 3 keeps day and start and sets
     * the end minute to null.
     */
    public ScheduleLine(int seen, Integer num, Integer num2, Integer num3) {
        if ((seen & 1) == 0) {
            this._day = null;
        } else {
            this._day = num;
        }
        if ((seen & 2) == 0) {
            this._startMinute = null;
        } else {
            this._startMinute = num2;
        }
        if ((seen & 4) == 0) {
            this._endMinute = null;
        } else {
            this._endMinute = num3;
        }
    }

    public ScheduleLine(Integer num, Integer num2, Integer num3) {
        this._day = num;
        this._startMinute = num2;
        this._endMinute = num3;
    }

    /**
     * All three fields are compared null-safely in order, and the first mismatch returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleLine)) {
            return false;
        }
        ScheduleLine scheduleLine = (ScheduleLine) other;
        if (!Intrinsics.areEqual(this._day, scheduleLine._day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this._startMinute, scheduleLine._startMinute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this._endMinute, scheduleLine._endMinute)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the field hashes with multiplier 31, counting nulls as 0. Day 1, start 2 and end 3
     * give (1*31 + 2)*31 + 3 = 1026.
     */
    public int hashCode() {
        Integer num = this._day;
        int i = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this._startMinute;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this._endMinute;
        if (num3 != null) {
            i = num3.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        return "ScheduleLine(day=" + this._day + ", startMinute=" + this._startMinute + ", endMinute=" + this._endMinute + ')';
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Integer num = this._day;
        if (num == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(num.intValue());
        }
        Integer num2 = this._startMinute;
        if (num2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(num2.intValue());
        }
        Integer num3 = this._endMinute;
        if (num3 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(num3.intValue());
        }
    }
}

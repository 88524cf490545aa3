/*
 * Pairs a day string and a time string with closed and current-day flags, for kotlinx
 * serialization, Parcels and value comparison. The mask constructor serves the serializer and
 * requires all four fields to have been present. The plain constructor is for direct callers.
 * equals, hashCode, toString and writeToParcel all follow the order day, time, isClosed,
 * isCurrentDay.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

@kotlinx.serialization.Serializable
public final class OpeningHours implements Parcelable {
    public static final OpeningHoursCompanion Companion = new OpeningHoursCompanion();
    public static final Parcelable.Creator<OpeningHours> CREATOR = new ParcelCreator(7);
    public final String day;
    public final String time;
    public final boolean isClosed;
    public final boolean isCurrentDay;

    // Used by the generated serializer; all four fields are required by the mask.
    public OpeningHours(int i, String day, String time, boolean isClosed, boolean isCurrentDay) {
        // 15 is bits 0 to 3, one per field. For example, i = 7 fails because the bit for
        // isCurrentDay is missing, and T0 followed by throw null stops construction.
        if (15 != (i & 0xf)) {
            gh.i_2.T0(i, 15, OpeningHoursSerializer.descriptor);
            throw null;
        }
        this.day = day;
        this.time = time;
        this.isClosed = isClosed;
        this.isCurrentDay = isCurrentDay;
    }

    public OpeningHours(String day, String time, boolean isClosed, boolean isCurrentDay) {
        gh.i_2.M(day, "day");
        gh.i_2.M(time, "time");
        this.day = day;
        this.time = time;
        this.isClosed = isClosed;
        this.isCurrentDay = isCurrentDay;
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
        if (!(o instanceof OpeningHours)) {
            return false;
        }
        OpeningHours other = (OpeningHours) o;
        String day = other.day;
        if (!gh.i_2.C(this.day, day)) {
            return false;
        }
        if (!gh.i_2.C(time, other.time)) {
            return false;
        }
        // The two booleans are primitives, so they compare directly with ==.
        if (isClosed != other.isClosed) {
            return false;
        }
        return isCurrentDay == other.isCurrentDay;
    }

    @Override
    public final int hashCode() {
        // day is hashed with no null check, so it must not be null. isCurrentDay's
        // Boolean.hashCode is added last, with no further multiply.
        int result = day.hashCode() * 31;
        int withTime = q.u0_2.g(time, result, 31);
        int withClosed = q.u0_2.h(isClosed, withTime, 31);
        return Boolean.hashCode(isCurrentDay) + withClosed;
    }

    @Override
    public final String toString() {
        return j8.e_2.l(new StringBuilder("OpeningHours(day=").append(day).append(", time=").append(time)
                .append(", isClosed=").append(isClosed).append(", isCurrentDay="), isCurrentDay, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        gh.i_2.M(out, "out");
        out.writeString(day);
        out.writeString(time);
        // Booleans travel as ints, 1 for true and 0 for false, so a reader must convert them back
        // in this same order.
        out.writeInt(isClosed ? 1 : 0);
        out.writeInt(isCurrentDay ? 1 : 0);
    }
}

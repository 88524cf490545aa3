/*
 * Holds a required date string with an optional numPeople, BookingTypeCategory and time. It
 * renders them as a date-time string and as a one-line summary with bullet separators. Instances
 * come from a constructor that checks date, from a constructor driven by a presence bitmask, or
 * from copy, which mixes source values and arguments by mask. writeToParcel puts a 0/1 marker
 * before the nullable number and category so a reader can restore nulls.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import helpers.Outlines;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlinx.serialization.Serializable
public final class MultiAvailability implements Parcelable {

    @NotNull
    public static final MultiAvailabilityCompanion Companion = new MultiAvailabilityCompanion();

    /**
     * Android finds this static by name to rebuild instances, so its reads must follow
     * writeToParcel's order.
     */
    @NotNull
    public static final Parcelable.Creator<MultiAvailability> CREATOR = new ParcelCreator(4);

    @NotNull
    public final String date;

    @Nullable
    public final Integer numPeople;

    @Nullable
    public final BookingTypeCategory category;

    @Nullable
    public final String time;

    public MultiAvailability(@NotNull String date, @Nullable Integer numPeople, @Nullable BookingTypeCategory category, @Nullable String time) {
        // date is handed to gh.i_2.M together with its name before it is stored. The other three
        // values may be null.
        gh.i_2.M(date, "date");
        this.date = date;
        this.numPeople = numPeople;
        this.category = category;
        this.time = time;
    }

    // Each bit of seen marks a field that was present when deserialized; date is required.
    public MultiAvailability(int seen, String date, Integer numPeople, BookingTypeCategory category, String time) {
        // Without bit 1 the constructor never completes: gh.i_2.T0 gets seen, the required mask 1
        // and the descriptor, and if that call returns, throw null raises a NullPointerException.
        // Bits 2, 4 and 8 select numPeople, category and time, and a clear bit stores null.
        if (1 != (seen & 1)) {
            gh.i_2.T0(seen, 1, MultiAvailabilitySerializer.descriptor);
            throw null;
        }
        this.date = date;
        if ((seen & 2) == 0) {
            this.numPeople = null;
        } else {
            this.numPeople = numPeople;
        }
        if ((seen & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 8) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
    }

    // Each set bit of mask takes that value from source instead of the argument.
    public static MultiAvailability copy(MultiAvailability source, Integer numPeople, BookingTypeCategory category, String time, int mask) {
        String date;
        // For example, mask = 0xB (1 + 2 + 8) takes date, numPeople and time from source and takes
        // only category from the argument.
        if ((mask & 1) != 0) {
            date = source.date;
        } else {
            date = null;
        }
        Integer newNumPeople = (mask & 2) != 0 ? source.numPeople : numPeople;
        BookingTypeCategory newCategory = (mask & 4) != 0 ? source.category : category;
        String newTime = (mask & 8) != 0 ? source.time : time;
        gh.i_2.M(date, "date");
        return new MultiAvailability(date, newNumPeople, newCategory, newTime);
    }

    @NotNull
    public final String getDateTime() {
        // Joins date and 'T', then hands the builder, time and the ":00" suffix to appendTail.
        return unnamed.ComposerUtilKt.appendTail(new StringBuilder().append(date).append('T'), time, ":00");
    }

    @NotNull
    public final String getSummary() {
        String input = date;
        gh.i_2.M(input, "input");
        hi.b_2.m.getClass();
        // The stored date is read with the pattern "yyyy-MM-dd" and then rendered again with "E d
        // MMM y".
        hi.f_2 formattedDate = ma.a_2.M(new hi.k_2("yyyy-MM-dd"), input);
        String formatted = new hi.k_2("E d MMM y").a(formattedDate);
        // The parts are joined with bullet separators. A null time or numPeople appears as "null",
        // and a null category also appends "null", because its name is read only when category is
        // set.
        StringBuilder builder = new StringBuilder().append(formatted).append(" \u2022 ").append(time).append(" \u2022 For ").append(numPeople).append(" \u2022 ");
        BookingTypeCategory category = this.category;
        return builder.append(category != null ? category.name : null).toString();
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
        if (!(o instanceof MultiAvailability)) {
            return false;
        }
        MultiAvailability other = (MultiAvailability) o;
        String date = other.date;
        if (!gh.i_2.C(this.date, date)) {
            return false;
        }
        if (!gh.i_2.C(numPeople, other.numPeople)) {
            return false;
        }
        if (!gh.i_2.C(category, other.category)) {
            return false;
        }
        if (!gh.i_2.C(time, other.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // date is hashed without a null check. With numPeople, category and time all null, the
        // result is date.hashCode() * 31^3, that is times 29791.
        int hash = date.hashCode() * 31;
        Integer numPeople = this.numPeople;
        int hash2 = (hash + (numPeople == null ? 0 : numPeople.hashCode())) * 31;
        BookingTypeCategory category = this.category;
        int hash3 = (hash2 + (category == null ? 0 : category.hashCode())) * 31;
        String time = this.time;
        return hash3 + (time != null ? time.hashCode() : 0);
    }

    @NotNull
    @Override
    public final String toString() {
        return Outlines.appendLast(new StringBuilder("MultiAvailability(date=").append(date).append(", numPeople=").append(numPeople)
                        .append(", category=").append(category).append(", time="), time, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        gh.i_2.M(out, "out");
        // The order is date; then numPeople (0, or 1 with the value through writePresentInt); then
        // category (0, or 1 followed by the category's own writeToParcel with the same flags);
        // then time. A reader must consume this same sequence.
        out.writeString(date);
        Integer numPeople = this.numPeople;
        if (numPeople == null) {
            out.writeInt(0);
        } else {
            Outlines.writePresentInt(out, 1, numPeople);
        }
        BookingTypeCategory category = this.category;
        if (category == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            category.writeToParcel(out, flags);
        }
        out.writeString(time);
    }
}

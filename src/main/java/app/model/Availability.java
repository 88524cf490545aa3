/*
 * Immutable booking-slot record that travels two ways: as a serialized value through
 * AvailabilitySerializer, reached from the Companion, and as an Android Parcel through
 * writeToParcel and CREATOR. The direct constructor requires a category. The serializer
 * constructor takes a bit mask of decoded fields and sets to null each field whose bit is clear.
 * equals, hashCode, toString and writeToParcel all go through the eight fields in declaration
 * order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import gh.Intrinsics;
import j8.Util;
import bink.dtos.MultiParcelCreator;
import qj.Serializable;

/**
 * Available booking times.
 */
@Serializable
public final class Availability implements Parcelable {

    /**
     * The time/date of the booking
     */
    public final String datetime;

    /**
     * The duration of the booking
     */
    public final Integer duration;

    /**
     * The type of booking
     */
    public final String typeId;

    public final String typeName;

    /**
     * The category of the booking
     */
    public final BookingTypeCategory category;

    /**
     * Venue ID
     */
    public final String venueId;

    /**
     * Number of people
     */
    public final Integer numPeople;

    /**
     * Possible booking actions
     */
    public final String actions;

    /**
     * Singleton whose serializer() returns AvailabilitySerializer.INSTANCE.
     */
    public static final AvailabilityCompanion Companion = new AvailabilityCompanion();

    /**
     * Rebuilds instances from a Parcel, so its reading has to match the field order and 0/1 null
     * markers that writeToParcel writes.
     */
    public static final Creator<Availability> CREATOR = new MultiParcelCreator(14);

    public Availability(String datetime, Integer duration, String typeId, String typeName, BookingTypeCategory category, String venueId, Integer numPeople, String actions) {
        // Category is the one field with no null case, because hashCode and writeToParcel call
        // methods on it directly.
        Intrinsics.checkNotNullParameter(category, "category");
        this.datetime = datetime;
        this.duration = duration;
        this.typeId = typeId;
        this.typeName = typeName;
        this.category = category;
        this.venueId = venueId;
        this.numPeople = numPeople;
        this.actions = actions;
    }

    /**
     * Used by the generated serializer; {@code seen1} flags the decoded fields. Only the category is required.
     */
    public Availability(
            int seen1, String string, Integer duration, String typeId, String typeName, BookingTypeCategory category, String venueId, Integer numPeople, String actions){
        // A mask like 0xEF, which has every bit except 16, fails here. The throw null ends the
        // branch for the compiler, so the final fields below need no assignment on this path.
        if((seen1 & 16) == 0) {
            Intrinsics.throwMissingFieldException(seen1, 16, AvailabilitySerializer.descriptor);
            throw null;
        }
        // Bits 1, 2, 4, 8, 32, 64 and 128 map to datetime, duration, typeId, typeName, venueId,
        // numPeople and actions. When a bit is clear the argument is dropped even if it is
        // non-null. For seen1 = 0x11 only datetime and category keep their values.
        if ((seen1 & 1) == 0) {
            this.datetime = null;
        } else {
            this.datetime = string;
        }
        if ((seen1 & 2) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen1 & 4) == 0) {
            this.typeId = null;
        } else {
            this.typeId = typeId;
        }
        if ((seen1 & 8) == 0) {
            this.typeName = null;
        } else {
            this.typeName = typeName;
        }
        // No bit test is needed, because the check above already proved bit 16 is set.
        this.category = category;
        if ((seen1 & 32) == 0) {
            this.venueId = null;
        } else {
            this.venueId = venueId;
        }
        if ((seen1 & 64) == 0) {
            this.numPeople = null;
        } else {
            this.numPeople = numPeople;
        }
        if ((seen1 & 128) == 0) {
            this.actions = null;
        } else {
            this.actions = actions;
        }
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Availability)) {
            return false;
        }
        Availability that = (Availability) other;
        if (!Intrinsics.areEqual(this.datetime, that.datetime)) return false;
        if (!Intrinsics.areEqual(this.duration, that.duration)) return false;
        if (!Intrinsics.areEqual(this.typeId, that.typeId)) return false;
        if (!Intrinsics.areEqual(this.typeName, that.typeName)) return false;
        if (!Intrinsics.areEqual(this.category, that.category)) return false;
        if (!Intrinsics.areEqual(this.venueId, that.venueId)) return false;
        if (!Intrinsics.areEqual(this.numPeople, that.numPeople)) return false;
        if (!Intrinsics.areEqual(this.actions, that.actions)) return false;
        return true;
    }

    public final int hashCode() {
        // A null field counts as 0, and each step multiplies the running sum by 31 in wrapping int
        // arithmetic. If every nullable field is null and category hashes to h, the sums stay 0
        // until n4 = 31h, then become 961h and 29791h, which is returned.
        int hashCode = this.datetime == null ? 0 : this.datetime.hashCode();
        int n = hashCode * 31;
        hashCode = this.duration == null ? 0 : this.duration.hashCode();
        int n2 = (n + hashCode) * 31;
        hashCode = this.typeId == null ? 0 : this.typeId.hashCode();
        int n3 = (n2 + hashCode) * 31;
        hashCode = this.typeName == null ? 0 : this.typeName.hashCode();
        int n4 = ((n3 + hashCode) * 31 + this.category.hashCode()) * 31;
        int n5 = this.venueId == null ? 0 : this.venueId.hashCode();
        int n6 = (n4 + n5) * 31;
        n5 = this.numPeople == null ? 0 : this.numPeople.hashCode();
        int n7 = (n6 + n5) * 31;
        int n8 = this.actions == null ? 0 : this.actions.hashCode();
        return n7 + n8;
    }

    public final String toString() {
        // The final field value and the closing parenthesis are handed to Util.appendClosing,
        // which produces the result.
        return Util.appendClosing(new StringBuilder().append("Availability(datetime=").append(this.datetime).append(", duration=").append(this.duration).append(", typeId=").append(this.typeId).append(", typeName=").append(this.typeName).append(", category=").append(this.category).append(", venueId=").append(this.venueId).append(", numPeople=").append(this.numPeople).append(", actions="), this.actions, ')');
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.datetime);
        // A nullable Integer is written as a 0 marker when null. Otherwise Util.writeNullableInt
        // is called with marker 1 and the value. Strings go straight to writeString.
        if (this.duration == null) {
            out.writeInt(0);
        } else {
            Util.writeNullableInt(out, 1, this.duration);
        }
        out.writeString(this.typeId);
        out.writeString(this.typeName);
        // Category writes itself with no presence marker, so it must be non-null here.
        this.category.writeToParcel(out, flags);
        out.writeString(this.venueId);
        if (this.numPeople == null) {
            out.writeInt(0);
        } else {
            Util.writeNullableInt(out, 1, this.numPeople);
        }
        out.writeString(this.actions);
    }
}

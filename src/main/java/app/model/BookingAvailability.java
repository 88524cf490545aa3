/*
 * Holds one bookable slot as six nullable, immutable fields and carries it across two boundaries.
 * The bitmask constructor is the entry point for a deserializer that reports which fields it saw.
 * writeToParcel flattens the fields into an Android Parcel in declaration order. equals, hashCode
 * and toString treat null as an ordinary value, so two slots with the same nulls compare equal and
 * hash alike.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import bink.dtos.MultiParcelCreator;
import helpers.ParcelUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Models a booking available at a time, with the potential to need a deposit, and offering pre-orders
 */
@Serializable
public final class BookingAvailability implements Parcelable {
    public final String time;
    /**
     * Boxed so that an absent duration stays null instead of becoming 0; writeToParcel marks that
     * case with a single 0 int.
     */
    public final Integer duration;

    public final String depositLink;

    /**
     * Boxed Boolean: null means not reported, and equals and the parcel marker keep that distinct
     * from false.
     */
    public final Boolean depositRequired;

    public final Deposit deposit;

    public final Boolean preordersAvailable;

    /**
     * Used when deserializing: fields whose bit is not set in {@code seen} are left null.
     */
    public BookingAvailability(int seen, String time, Integer duration, String depositLink, Boolean depositRequired, Deposit deposit, Boolean preordersAvailable) {
        // Bit 1 maps to time, 2 to duration, 4 to depositLink, 8 to depositRequired, 0x10 to
        // deposit and 0x20 to preordersAvailable. For example seen = 5 (bits 1 and 4) keeps time
        // and depositLink and nulls the other four, even if non-null values were passed for them.
        if ((seen & 1) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((seen & 2) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen & 4) == 0) {
            this.depositLink = null;
        } else {
            this.depositLink = depositLink;
        }
        if ((seen & 8) == 0) {
            this.depositRequired = null;
        } else {
            this.depositRequired = depositRequired;
        }
        if ((seen & 0x10) == 0) {
            this.deposit = null;
        } else {
            this.deposit = deposit;
        }
        if ((seen & 0x20) == 0) {
            this.preordersAvailable = null;
        } else {
            this.preordersAvailable = preordersAvailable;
        }
    }

    /**
     * Stores every argument as given without null checks, so any field may be null.
     */
    public BookingAvailability(final String time, final Integer duration, final String depositLink, final Boolean depositRequired, final Deposit deposit, final Boolean preordersAvailable) {
        this.time = time;
        this.duration = duration;
        this.depositLink = depositLink;
        this.depositRequired = depositRequired;
        this.deposit = deposit;
        this.preordersAvailable = preordersAvailable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BookingAvailability)) return false;

        BookingAvailability that = (BookingAvailability) o;

        // Objects.equals counts two nulls as equal, and the method returns at the first field that
        // differs.
        if (!Objects.equals(time, that.time)) return false;
        if (!Objects.equals(duration, that.duration)) return false;
        if (!Objects.equals(depositLink, that.depositLink))
            return false;
        if (!Objects.equals(depositRequired, that.depositRequired))
            return false;
        if (!Objects.equals(deposit, that.deposit)) return false;
        return Objects.equals(preordersAvailable, that.preordersAvailable);
    }

    @Override
    public int hashCode() {
        // Folds the same six fields as equals with multiplier 31, counting null as 0, so equal
        // objects always hash alike.
        int result = time != null ? time.hashCode() : 0;
        result = 31 * result + (duration != null ? duration.hashCode() : 0);
        result = 31 * result + (depositLink != null ? depositLink.hashCode() : 0);
        result = 31 * result + (depositRequired != null ? depositRequired.hashCode() : 0);
        result = 31 * result + (deposit != null ? deposit.hashCode() : 0);
        result = 31 * result + (preordersAvailable != null ? preordersAvailable.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BookingAvailability(" +
                "time=" + time +
                ", duration=" + duration +
                ", depositLink=" + depositLink +
                ", depositRequired=" + depositRequired +
                ", deposit=" + deposit +
                ", preordersAvailable=" + preordersAvailable +
                ')';
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // writeString encodes null itself, so the two string fields need no presence marker,
        // unlike the boxed and nested fields below.
        out.writeString(time);
        Integer duration = this.duration;
        // A null duration becomes a single int 0; otherwise ParcelUtils receives the flag 1 and
        // the value, so a reader tells the cases apart from that first int.
        if (duration == null) {
            out.writeInt(0);
        } else {
            ParcelUtils.writeFlagAndInt(out, 1, duration);
        }
        out.writeString(depositLink);
        Boolean depositRequired = this.depositRequired;
        if (depositRequired == null) {
            out.writeInt(0);
        } else {
            ParcelUtils.writeFlagAndBoolean(out, 1, depositRequired);
        }
        // Marker 1 is followed by the deposit's own parcel fields inline, passing the same flags
        // on.
        Deposit deposit = this.deposit;
        if (deposit == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            deposit.writeToParcel(out, i);
        }
        Boolean preordersAvailable = this.preordersAvailable;
        if (preordersAvailable == null) {
            out.writeInt(0);
        } else {
            ParcelUtils.writeFlagAndBoolean(out, 1, preordersAvailable);
        }
    }

    public static final BookingAvailabilityCompanion Companion = new BookingAvailabilityCompanion();
    /**
     * CREATOR is the static field Android looks up to rebuild instances; what it reads must mirror
     * the exact order and markers of writeToParcel, or later fields shift.
     */
    public static final Parcelable.Creator<BookingAvailability> CREATOR = new MultiParcelCreator(18);
}

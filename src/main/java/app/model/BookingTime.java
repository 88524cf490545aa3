/*
 * A parcelable, serializable value that pairs a required time string with an optional integer
 * duration. The constructor that takes a mask applies presence bits, while the two-value
 * constructor stores its arguments as given. equals and hashCode compare both fields and tolerate
 * nulls, and writeToParcel writes time first, then the duration.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import bink.dtos.MultiParcelCreator;
import util.ParcelUtils;

@Serializable
public final class BookingTime implements Parcelable {
    public static final BookingTimeCompanion Companion = new BookingTimeCompanion();
    public static final Creator<BookingTime> CREATOR = new MultiParcelCreator(21);
    public final Integer duration;
    public final String time;

    /**
     * seen is a presence bitmask: value 1 marks time and value 2 marks duration. For example, seen
     * = 1 keeps time and sets duration to null even when a duration argument is passed, while seen
     * = 2 fails the time check.
     */
    public BookingTime(int seen, Integer duration, String time) {
        // "time" is required; the serializer reports it as missing otherwise.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BookingTimeSerializer.descriptor);
            throw null;
        }
        this.time = time;
        if ((seen & 2) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
    }

    public BookingTime(@Nullable Integer duration, String time) {
        this.time = time;
        this.duration = duration;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookingTime)) {
            return false;
        }
        BookingTime bookingTime = (BookingTime) o;
        if (!Intrinsics.areEqual(this.time, bookingTime.time) || !Intrinsics.areEqual(this.duration, bookingTime.duration)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.time;
        int i = 0;
        // Computes 31 * hash(time) + hash(duration), counting null as 0; for a null time and a
        // duration of 5 the result is 5.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.duration;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "BookingTime(time=" + this.time + ", duration=" + this.duration + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(@NotNull Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.time);
        Integer num = this.duration;
        // A null duration is written as a lone 0 int; otherwise the write goes through
        // ParcelUtils.writeNullableInt with 1. A reader must consume these values in the same
        // order, after the time string.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            ParcelUtils.writeNullableInt(parcel, 1, num);
        }
    }
}

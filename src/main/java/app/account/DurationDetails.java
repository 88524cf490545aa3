/*
 * Holds an optional day, hour and minute count, each a nullable Integer, built from a presence
 * mask so that elements absent from the input stay null. Equality, hashing and the text form cover
 * all three fields in declaration order. DurationDetailsSerializer builds the mask while decoding
 * and reads the fields back when encoding.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DurationDetails {
    public static final DurationDetailsCompanion Companion = new DurationDetailsCompanion();
    public final Integer numberOfDays;
    public final Integer numberOfHours;
    public final Integer numberOfMinutes;

    // Bit n of seen is set when element n was present in the decoded input.
    public DurationDetails(int seen, Integer numberOfDays, Integer numberOfHours, Integer numberOfMinutes) {
        // Example: seen = 5 (binary 101) keeps numberOfDays and numberOfMinutes, and sets
        // numberOfHours to null even when a value was passed for it.
        if ((seen & 1) == 0) {
            this.numberOfDays = null;
        } else {
            this.numberOfDays = numberOfDays;
        }
        if ((seen & 2) == 0) {
            this.numberOfHours = null;
        } else {
            this.numberOfHours = numberOfHours;
        }
        if ((seen & 4) == 0) {
            this.numberOfMinutes = null;
        } else {
            this.numberOfMinutes = numberOfMinutes;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DurationDetails)) {
            return false;
        }
        DurationDetails other = (DurationDetails) o;
        if (!Intrinsics.areEqual(numberOfDays, other.numberOfDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(numberOfHours, other.numberOfHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(numberOfMinutes, other.numberOfMinutes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0. With days 1, hours null and minutes 2, the result is (1*31 +
        // 0)*31 + 2 = 963.
        int result = (numberOfDays == null ? 0 : numberOfDays.hashCode()) * 31;
        result = (result + (numberOfHours == null ? 0 : numberOfHours.hashCode())) * 31;
        return result + (numberOfMinutes != null ? numberOfMinutes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DurationDetails(numberOfDays=" + numberOfDays + ", numberOfHours=" + numberOfHours
                + ", numberOfMinutes=" + numberOfMinutes + ")";
    }
}

/*
 * Holds booking rules as ten nullable fields. These are booking and food time windows as strings,
 * notes, an availability flag, a shut value, minimum and maximum durations as boxed integers, and
 * a no-duration flag. A presence-mask constructor decides which fields survive. equals, hashCode
 * and toString each cover all ten fields in declaration order, so adding a field means updating
 * the constructor and all three methods together.
 */
package collins.dtos;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RulesPayloadDto {
    public static final RulesPayloadDtoCompanion Companion = new RulesPayloadDtoCompanion();
    public final String bookingsFrom;
    public final String bookingsTo;
    public final String foodFrom;
    public final String foodTo;
    public final String bookingNotes;
    public final Boolean bookingAvailable;
    public final String bookingsShut;
    /**
     * A boxed Integer, so an absent duration (null) stays distinct from 0.
     */
    public final Integer minDuration;
    public final Integer maxDuration;
    /**
     * A boxed Boolean, so null, true and false are three separate states and equals treats them as
     * different.
     */
    public final Boolean noDuration;

    /**
     * seen0 bits map to the parameters in order, from 1 for bookingsFrom up to 0x200 for
     * noDuration, so only the low ten bits matter. For example, seen0 = 0x181 keeps bookingsFrom,
     * minDuration and maxDuration, and the other seven fields become null whatever was passed.
     */
    public RulesPayloadDto(int seen0, String bookingsFrom, String bookingsTo, String foodFrom, String foodTo, 
            String bookingNotes, Boolean bookingAvailable, String bookingsShut, Integer minDuration, Integer maxDuration, 
            Boolean noDuration) {
        if ((seen0 & 1) == 0) {
            this.bookingsFrom = null;
        } else {
            this.bookingsFrom = bookingsFrom;
        }
        if ((seen0 & 2) == 0) {
            this.bookingsTo = null;
        } else {
            this.bookingsTo = bookingsTo;
        }
        if ((seen0 & 4) == 0) {
            this.foodFrom = null;
        } else {
            this.foodFrom = foodFrom;
        }
        if ((seen0 & 8) == 0) {
            this.foodTo = null;
        } else {
            this.foodTo = foodTo;
        }
        if ((seen0 & 0x10) == 0) {
            this.bookingNotes = null;
        } else {
            this.bookingNotes = bookingNotes;
        }
        if ((seen0 & 0x20) == 0) {
            this.bookingAvailable = null;
        } else {
            this.bookingAvailable = bookingAvailable;
        }
        if ((seen0 & 0x40) == 0) {
            this.bookingsShut = null;
        } else {
            this.bookingsShut = bookingsShut;
        }
        if ((seen0 & 0x80) == 0) {
            this.minDuration = null;
        } else {
            this.minDuration = minDuration;
        }
        if ((seen0 & 0x100) == 0) {
            this.maxDuration = null;
        } else {
            this.maxDuration = maxDuration;
        }
        if ((seen0 & 0x200) == 0) {
            this.noDuration = null;
        } else {
            this.noDuration = noDuration;
        }
    }

    /**
     * Compares the fields one by one and returns false at the first mismatch, where null equals
     * only null.
     */
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof RulesPayloadDto)) {
            return false;
        }
        RulesPayloadDto rulesPayloadDto = (RulesPayloadDto)object;
        if (!Intrinsics.areEqual((Object)this.bookingsFrom, (Object)rulesPayloadDto.bookingsFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.bookingsTo, (Object)rulesPayloadDto.bookingsTo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.foodFrom, (Object)rulesPayloadDto.foodFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.foodTo, (Object)rulesPayloadDto.foodTo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.bookingNotes, (Object)rulesPayloadDto.bookingNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.bookingAvailable, (Object)rulesPayloadDto.bookingAvailable)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.bookingsShut, (Object)rulesPayloadDto.bookingsShut)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.minDuration, (Object)rulesPayloadDto.minDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.maxDuration, (Object)rulesPayloadDto.maxDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.noDuration, (Object)rulesPayloadDto.noDuration)) return false;
        return true;
    }

    public final int hashCode() {
        int noDurationHash;
        int bookingsFromHash = this.bookingsFrom == null ? 0 : this.bookingsFrom.hashCode();
        int bookingsToHash = this.bookingsTo == null ? 0 : this.bookingsTo.hashCode();
        int foodFromHash = this.foodFrom == null ? 0 : this.foodFrom.hashCode();
        int foodToHash = this.foodTo == null ? 0 : this.foodTo.hashCode();
        int bookingNotesHash = this.bookingNotes == null ? 0 : this.bookingNotes.hashCode();
        int bookingAvailableHash = this.bookingAvailable == null ? 0 : this.bookingAvailable.hashCode();
        int bookingsShutHash = this.bookingsShut == null ? 0 : this.bookingsShut.hashCode();
        int minDurationHash = this.minDuration == null ? 0 : this.minDuration.hashCode();
        int maxDurationHash = this.maxDuration == null ? 0 : this.maxDuration.hashCode();
        if (this.noDuration != null) {
            noDurationHash = this.noDuration.hashCode();
        }
        else {
            noDurationHash = 0;
        }
        // Folds each field into a running value times 31 in declaration order, counting null as 0.
        // With only noDuration = false (hash 1237) the result is 1237. With only bookingsFrom set,
        // its hash is multiplied by 31 nine times, which wraps around in int arithmetic.
        return ((((((((bookingsFromHash * 31 + bookingsToHash) * 31 + foodFromHash) * 31 + foodToHash) * 31 + bookingNotesHash) * 31 + bookingAvailableHash) * 31 + bookingsShutHash) * 31 + minDurationHash) * 31 + maxDurationHash) * 31 + noDurationHash;
    }

    public final String toString() {
        return "RulesPayloadDto(bookingsFrom=" + this.bookingsFrom + ", bookingsTo=" + this.bookingsTo + ", foodFrom=" + this.foodFrom + ", foodTo=" + this.foodTo + ", bookingNotes=" + this.bookingNotes + ", bookingAvailable=" + this.bookingAvailable + ", bookingsShut=" + this.bookingsShut + ", minDuration=" + this.minDuration + ", maxDuration=" + this.maxDuration + ", noDuration=" + this.noDuration + ')';
    }
}

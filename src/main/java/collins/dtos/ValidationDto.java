/*
 * Groups validation results for type, number of people, date, time and duration, each held as a
 * nested DTO that may be null. A presence-mask constructor keeps only the fields whose bit is set.
 * equals and hashCode delegate to the nested DTOs' own equality and hashes, such as DateDto's.
 */
package collins.dtos;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ValidationDto {
    public static final ValidationDtoCompanion Companion = new ValidationDtoCompanion();
    public final TypeDto type;
    public final NumPeopleDto numPeople;
    public final DateDto date;
    public final TimeDto time;
    public final DurationDto duration;

    /**
     * Bits 1, 2, 4, 8 and 0x10 keep type, numPeople, date, time and duration. With seen0 = 0x14,
     * only date and duration are kept.
     */
    public ValidationDto(int seen0, TypeDto type, NumPeopleDto numPeople, DateDto date, TimeDto time, DurationDto duration) {
        if ((seen0 & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen0 & 2) == 0) {
            this.numPeople = null;
        } else {
            this.numPeople = numPeople;
        }
        if ((seen0 & 4) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen0 & 8) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((seen0 & 0x10) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ValidationDto)) {
            return false;
        }
        ValidationDto validationDto = (ValidationDto)object;
        if (!Intrinsics.areEqual((Object)this.type, (Object)validationDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.numPeople, (Object)validationDto.numPeople)) {
            return false;
        }
        // Relies on the nested classes' equals. DateDto compares its flag and both lists, so two
        // validations are equal only when their nested contents match.
        if (!Intrinsics.areEqual((Object)this.date, (Object)validationDto.date)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.time, (Object)validationDto.time)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.duration, (Object)validationDto.duration)) return false;
        return true;
    }

    public final int hashCode() {
        int durationHash;
        int typeHash = this.type == null ? 0 : this.type.hashCode();
        int numPeopleHash = this.numPeople == null ? 0 : this.numPeople.hashCode();
        int dateHash = this.date == null ? 0 : this.date.hashCode();
        int timeHash = this.time == null ? 0 : this.time.hashCode();
        if (this.duration != null) {
            durationHash = this.duration.hashCode();
        }
        else {
            durationHash = 0;
        }
        // Combines the nested hashes in field order with multiplier 31, counting null as 0, so
        // with every field null the result is 0.
        return (((typeHash * 31 + numPeopleHash) * 31 + dateHash) * 31 + timeHash) * 31 + durationHash;
    }

    public final String toString() {
        return "ValidationDto(type=" + this.type + ", numPeople=" + this.numPeople + ", date=" + this.date + ", time=" + this.time + ", duration=" + this.duration + ')';
    }
}

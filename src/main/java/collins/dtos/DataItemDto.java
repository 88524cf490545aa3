/*
 * Holds seven optional values as an immutable record with field-by-field equals, a matching
 * hashCode and a descriptive toString. Its constructor takes a presence mask whose bits 1 through
 * 64 correspond, in parameter order, to datetime, duration, typeId, typeName, venueId, numPeople
 * and actions; a field is stored as null whenever its bit is clear. equals, hashCode and toString
 * all walk the fields in that same order, and equal objects always produce equal hashes.
 */
package collins.dtos;

import kotlinx.serialization.Serializable;
import text.StringTail;

@Serializable
public final class DataItemDto {
    public static final DataItemDtoCompanion2 Companion = new DataItemDtoCompanion2();
    public final String actions;
    public final String datetime;
    public final Integer duration;
    public final Integer numPeople;
    public final String typeId;
    public final String typeName;
    public final String venueId;

    /**
     * A clear bit discards the matching argument: with bitMask 5 (1 | 4) only datetime and typeId
     * are kept and the other five fields become null even if non-null values were passed in. With
     * bitMask 127 every argument is stored as given.
     */
    public DataItemDto(int bitMask, String datetime, Integer duration, String typeId, String typeName, String venueId, Integer numPeople, String actions) {
        if ((bitMask & 1) == 0) {
            this.datetime = null;
        } else {
            this.datetime = datetime;
        }
        if ((bitMask & 2) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((bitMask & 4) == 0) {
            this.typeId = null;
        } else {
            this.typeId = typeId;
        }
        if ((bitMask & 8) == 0) {
            this.typeName = null;
        } else {
            this.typeName = typeName;
        }
        if ((bitMask & 16) == 0) {
            this.venueId = null;
        } else {
            this.venueId = venueId;
        }
        if ((bitMask & 32) == 0) {
            this.numPeople = null;
        } else {
            this.numPeople = numPeople;
        }
        if ((bitMask & 64) == 0) {
            this.actions = null;
        } else {
            this.actions = actions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataItemDto)) {
            return false;
        }
        DataItemDto dataItemDto = (DataItemDto) other;
        // The first field that gh.i_2.C reports as different ends the comparison with false; only
        // when all seven pass is the result true.
        if (!gh.i_2.C(this.datetime, dataItemDto.datetime)) {
            return false;
        }
        if (!gh.i_2.C(this.duration, dataItemDto.duration)) {
            return false;
        }
        if (!gh.i_2.C(this.typeId, dataItemDto.typeId)) {
            return false;
        }
        if (!gh.i_2.C(this.typeName, dataItemDto.typeName)) {
            return false;
        }
        if (!gh.i_2.C(this.venueId, dataItemDto.venueId)) {
            return false;
        }
        if (!gh.i_2.C(this.numPeople, dataItemDto.numPeople)) {
            return false;
        }
        if (!gh.i_2.C(this.actions, dataItemDto.actions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field contributes its own hash, or 0 when null, and the running total is multiplied
        // by 31 before the next field is added; the last field is added without a final multiply.
        // All fields null gives 0, and int overflow wraps as usual for hash codes.
        String datetime = this.datetime;
        int result = (datetime == null ? 0 : datetime.hashCode()) * 31;
        Integer duration = this.duration;
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        String typeId = this.typeId;
        result = (result + (typeId == null ? 0 : typeId.hashCode())) * 31;
        String typeName = this.typeName;
        result = (result + (typeName == null ? 0 : typeName.hashCode())) * 31;
        String venueId = this.venueId;
        result = (result + (venueId == null ? 0 : venueId.hashCode())) * 31;
        Integer numPeople = this.numPeople;
        result = (result + (numPeople == null ? 0 : numPeople.hashCode())) * 31;
        String actions = this.actions;
        return result + (actions != null ? actions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataItemDto(datetime=");
        sb.append(this.datetime);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", typeId=");
        sb.append(this.typeId);
        sb.append(", typeName=");
        sb.append(this.typeName);
        sb.append(", venueId=");
        sb.append(this.venueId);
        sb.append(", numPeople=");
        sb.append(this.numPeople);
        sb.append(", actions=");
        // The last field and the closing ')' go to StringTail.appendClosing, whose String is what
        // toString returns.
        return StringTail.appendClosing(sb, this.actions, ')');
    }
}

/*
 * Holds one booking type as five nullable fields, filled by a constructor that takes a presence
 * bit mask, with equals, hashCode and toString all based on the values of those same five fields.
 * Fields whose bit is missing from the mask stay null.
 */
package collins.dtos;

import gh.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BookingTypeDto {
    public static final BookingTypeDtoCompanion Companion = new BookingTypeDtoCompanion();
    public final Boolean guestlist;
    public final String id;
    public final String name;
    public final Boolean privateHire;
    public final Double value;

    /**
     * Each bit of seen guards one field: 1 guestlist, 2 id, 4 name, 8 privateHire, 16 value. A
     * cleared bit stores null even when the matching argument is non-null, so seen = 5 keeps
     * guestlist and name and nulls the other three.
     */
    public BookingTypeDto(int seen, Boolean bool, String str, String str2, Boolean bool2, Double d) {
        if ((seen & 1) == 0) {
            this.guestlist = null;
        } else {
            this.guestlist = bool;
        }
        if ((seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
        if ((seen & 8) == 0) {
            this.privateHire = null;
        } else {
            this.privateHire = bool2;
        }
        if ((seen & 16) == 0) {
            this.value = null;
        } else {
            this.value = d;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingTypeDto)) {
            return false;
        }
        BookingTypeDto bookingTypeDto = (BookingTypeDto) other;
        // The fields are compared pairwise in the order guestlist, id, name, privateHire, value,
        // and && stops at the first pair that fails.
        return Intrinsics.C(this.guestlist, bookingTypeDto.guestlist) && Intrinsics.C(this.id, bookingTypeDto.id) && Intrinsics.C(this.name, bookingTypeDto.name) && Intrinsics.C(this.privateHire, bookingTypeDto.privateHire) && Intrinsics.C(this.value, bookingTypeDto.value);
    }

    public final int hashCode() {
        Boolean bool = this.guestlist;
        // A null field counts as 0, and each running total is multiplied by 31 before the next
        // field is added. An instance with every field null hashes to 0, and one with only value
        // set hashes to value.hashCode().
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.id;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool2 = this.privateHire;
        int hashCode4 = (hashCode3 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Double d = this.value;
        return hashCode4 + (d != null ? d.hashCode() : 0);
    }

    public final String toString() {
        Boolean bool = this.guestlist;
        String str = this.id;
        String str2 = this.name;
        Boolean bool2 = this.privateHire;
        Double d = this.value;
        StringBuilder sb2 = new StringBuilder("BookingTypeDto(guestlist=");
        sb2.append(bool);
        sb2.append(", id=");
        sb2.append(str);
        sb2.append(", name=");
        sb2.append(str2);
        sb2.append(", privateHire=");
        sb2.append(bool2);
        sb2.append(", value=");
        sb2.append(d);
        sb2.append(")");
        return sb2.toString();
    }
}

/*
 * Immutable record of an id, a name and three nullable Boolean flags named guestlist, privateHire
 * and autoconfirmable, with field-wise equals, hashCode and toString. ValueDtoSerializer builds it
 * through the bit-mask constructor, and the companion hands out that serializer.
 */
package collins.dtos;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ValueDto {
    public static final ValueDtoCompanion Companion = new ValueDtoCompanion();
    /**
     * The fields are declared in a different order from the constructor, equals and hashCode,
     * which all use id, name, guestlist, privateHire, autoconfirmable. Only that latter order
     * decides the mask bits.
     */
    public final Boolean autoconfirmable;
    public final String id;
    public final Boolean guestlist;
    public final String name;
    public final Boolean privateHire;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueDto)) {
            return false;
        }
        ValueDto valueDto = (ValueDto) obj;
        // Each flag compares by value, so null, TRUE and FALSE are three distinct states for
        // equality.
        return Intrinsics.areEqual(this.id, valueDto.id) && Intrinsics.areEqual(this.name, valueDto.name) && Intrinsics.areEqual(this.guestlist, valueDto.guestlist) && Intrinsics.areEqual(this.privateHire, valueDto.privateHire) && Intrinsics.areEqual(this.autoconfirmable, valueDto.autoconfirmable);
    }

    @Override
    public int hashCode() {
        String str = this.id;
        // Example: if only guestlist = TRUE is set, its hash 1231 is multiplied by 31 twice more,
        // giving 1231 * 961 = 1182991.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.guestlist;
        int iHashCode3 = (iHashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.privateHire;
        int iHashCode4 = (iHashCode3 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.autoconfirmable;
        return iHashCode4 + (bool3 != null ? bool3.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ValueDto(id=" + this.id + ", name=" + this.name + ", guestlist=" + this.guestlist + ", privateHire=" + this.privateHire + ", autoconfirmable=" + this.autoconfirmable + ')';
    }

    /**
     * Bit 1 keeps id, 2 name, 4 guestlist, 8 privateHire and 16 autoconfirmable, and clear bits
     * store null. For example, i = 3 keeps only id and name and leaves all three flags null.
     */
    public ValueDto(int i, String str, String str2, Boolean bool, Boolean bool2, Boolean bool3) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.guestlist = null;
        } else {
            this.guestlist = bool;
        }
        if ((i & 8) == 0) {
            this.privateHire = null;
        } else {
            this.privateHire = bool2;
        }
        if ((i & 16) == 0) {
            this.autoconfirmable = null;
        } else {
            this.autoconfirmable = bool3;
        }
    }
}

/*
 * Holds one address component: a long name, a short name and a list of types, each of which may be
 * null. Equality, hashing and the text form all work over the three fields in the same order, and
 * equality compares each pair with Kotlin's null-safe areEqual. The int mask passed to the
 * constructor decides which arguments are kept as field values. childSerializers keeps one slot
 * per field in field order, with null in the two string slots.
 */
package dtos;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

import tj.d_2;

import unnamed.StringBuilders;

@Serializable
public final class AddressComponentsDto {
    public static final AddressComponentsDtoCompanion Companion = new AddressComponentsDtoCompanion();
    /**
     * Slots follow field order: slot 0 (longName) and slot 1 (shortName) are null, and slot 2
     * holds a d_2 built around the string serializer for types.
     */
    public static final qj.b_2[] childSerializers = {null, null, new d_2(StringSerializer.INSTANCE, 0)};
    public final String longName;
    public final String shortName;
    public final List types;

    // Each bit of i marks a field that was present; the others stay null.
    public AddressComponentsDto(int i, String longName, String shortName, List types) {
        // Bit 1 is longName, bit 2 is shortName and bit 4 is types; for example, i = 5 keeps
        // longName and types and sets shortName to null even when an argument is passed for it.
        if ((i & 1) == 0) {
            this.longName = null;
        } else {
            this.longName = longName;
        }
        if ((i & 2) == 0) {
            this.shortName = null;
        } else {
            this.shortName = shortName;
        }
        if ((i & 4) == 0) {
            this.types = null;
        } else {
            this.types = types;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressComponentsDto)) {
            return false;
        }
        AddressComponentsDto addressComponentsDto = (AddressComponentsDto) obj;
        return Intrinsics.areEqual(this.longName, addressComponentsDto.longName) && Intrinsics.areEqual(this.shortName, addressComponentsDto.shortName) && Intrinsics.areEqual(this.types, addressComponentsDto.types);
    }

    public int hashCode() {
        String longName = this.longName;
        int i = 0;
        // Worked example: longName "a" (hash 97) with the other two fields null gives (97 * 31 +
        // 0) * 31 + 0 = 93217; a null field always adds 0.
        int hashCode = (longName == null ? 0 : longName.hashCode()) * 31;
        String shortName = this.shortName;
        int combined = (hashCode + (shortName == null ? 0 : shortName.hashCode())) * 31;
        List types = this.types;
        if (types != null) {
            i = types.hashCode();
        }
        return combined + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AddressComponentsDto(longName=");
        sb.append(this.longName);
        sb.append(", shortName=");
        sb.append(this.shortName);
        sb.append(", types=");
        return StringBuilders.appendAndClose(sb, this.types, ')');
    }
}

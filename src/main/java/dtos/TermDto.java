/*
 * Holds a nullable integer offset and a nullable string value, with value equality, hashing and a
 * text form. TermDtoSerializer builds it from decoded elements.
 */
package dtos;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import util.StringBuilderUtilsKt;

@Serializable
public final class TermDto {
    public static final TermDtoCompanion Companion = new TermDtoCompanion();
    public final Integer offset;
    public final String value;

    // Each bit of i marks a field that was present; the others stay null.
    public TermDto(int i, Integer offset, String value) {
        // Bit 1 keeps offset and bit 2 keeps value; for example, i = 0 leaves both fields null
        // whatever the arguments are.
        if ((i & 1) == 0) {
            this.offset = null;
        } else {
            this.offset = offset;
        }
        if ((i & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermDto)) {
            return false;
        }
        TermDto termDto = (TermDto) obj;
        return Intrinsics.areEqual(this.offset, termDto.offset) && Intrinsics.areEqual(this.value, termDto.value);
    }

    public int hashCode() {
        Integer num = this.offset;
        int i = 0;
        // Integer.hashCode is the number itself, so offset 3 with value null hashes to 3 * 31 + 0
        // = 93.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.value;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TermDto(offset=");
        sb.append(this.offset);
        sb.append(", value=");
        return StringBuilderUtilsKt.appendLast(sb, this.value, ')');
    }
}

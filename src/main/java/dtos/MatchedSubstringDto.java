/*
 * Holds one matched span as a nullable length and offset. Each field is kept only when its bit is
 * set in the constructor's mask, and equality, hash and text all cover both fields by value.
 */
package dtos;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class MatchedSubstringDto {

    public static final MatchedSubstringDtoCompanion Companion = new MatchedSubstringDtoCompanion();
    public final Integer length;

    public final Integer offset;

    // each bit of seenFields tells whether the matching property was decoded
    public MatchedSubstringDto(int seenFields, Integer length, Integer offset) {
        // A cleared bit forces null even when an argument is passed, so new MatchedSubstringDto(2,
        // 4, 7) keeps offset 7 but has a null length.
        if ((seenFields & 1) == 0) {
            this.length = null;
        } else {
            this.length = length;
        }
        if ((seenFields & 2) == 0) {
            this.offset = null;
        } else {
            this.offset = offset;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MatchedSubstringDto)) return false;
        MatchedSubstringDto that = (MatchedSubstringDto) o;
        if (!Intrinsics.areEqual(length, that.length)) return false;
        return Intrinsics.areEqual(offset, that.offset);
    }

    @Override
    public final int hashCode() {
        // Null counts as 0; with length 3 and offset 5 the hash is 3 * 31 + 5 = 98.
        int result = length == null ? 0 : length.hashCode();
        result = result * 31 + (offset == null ? 0 : offset.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MatchedSubstringDto(length=" + length + ", offset=" + offset + ")";
    }
}

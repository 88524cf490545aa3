/*
 * Immutable holder for four optional values: Integer limit and offset, and String next and
 * previous. PagingDtoSerializer creates it through the bit-mask constructor, and equals, hashCode
 * and toString use all four fields in declaration order.
 */
package reputation.dtos;

import gh.Intrinsics;
import qj.Serializable;
import util.StringBuilders;

@Serializable
public final class PagingDto {
    public static final PagingDtoCompanion Companion = new PagingDtoCompanion();
    public final Integer limit;
    public final Integer offset;
    public final String next;
    public final String previous;

    /**
     * Bits 1, 2, 4 and 8 of seen gate limit, offset, next and previous; seen = 3 keeps only limit
     * and offset, and seen = 0 gives all nulls.
     */
    public PagingDto(int seen, Integer limit, Integer offset, String next, String previous) {
        if ((seen & 1) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((seen & 2) == 0) {
            this.offset = null;
        } else {
            this.offset = offset;
        }
        if ((seen & 4) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((seen & 8) == 0) {
            this.previous = null;
        } else {
            this.previous = previous;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PagingDto)) {
            return false;
        }
        PagingDto other = (PagingDto) o;
        return Intrinsics.C(this.limit, other.limit)
                && Intrinsics.C(this.offset, other.offset)
                && Intrinsics.C(this.next, other.next)
                && Intrinsics.C(this.previous, other.previous);
    }

    @Override
    public final int hashCode() {
        Integer limit = this.limit;
        // Null fields add 0, so for limit 10, offset 0 and both strings null the hash is 10 * 31^3
        // = 297910.
        int result = (limit == null ? 0 : limit.hashCode()) * 31;
        Integer offset = this.offset;
        result = (result + (offset == null ? 0 : offset.hashCode())) * 31;
        String next = this.next;
        result = (result + (next == null ? 0 : next.hashCode())) * 31;
        String previous = this.previous;
        return result + (previous != null ? previous.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The first three fields are appended here, and the last one goes through appendAndBuild
        // together with the closing parenthesis.
        StringBuilder builder = new StringBuilder("PagingDto(limit=");
        builder.append(limit).append(", offset=");
        builder.append(offset).append(", next=");
        builder.append(next).append(", previous=");
        return StringBuilders.appendAndBuild(builder, previous, ')');
    }
}

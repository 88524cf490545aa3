/*
 * Immutable holder for two optional strings, from and to, created by DateRangeDtoSerializer after
 * decoding. equals, hashCode and toString all cover both fields.
 */
package reputation.dtos;

import gh.Intrinsics;
import qj.Serializable;
import util.StringBuilders;

@Serializable
public final class DateRangeDto {
    public static final DateRangeDtoCompanion Companion = new DateRangeDtoCompanion();
    public final String from;
    public final String to;

    // Bit n of seen marks field n as present in the decoded input.
    public DateRangeDto(int seen, String from, String to) {
        // A clear bit stores null even when an argument is passed, so new DateRangeDto(2, "x",
        // "y") keeps only to = "y".
        if ((seen & 1) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen & 2) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DateRangeDto)) {
            return false;
        }
        DateRangeDto other = (DateRangeDto) o;
        return Intrinsics.C(this.from, other.from) && Intrinsics.C(this.to, other.to);
    }

    @Override
    public final int hashCode() {
        String from = this.from;
        // A null field adds 0, so with from null and to "a" the hash is 0 * 31 + 97 = 97.
        int result = (from == null ? 0 : from.hashCode()) * 31;
        String to = this.to;
        return result + (to != null ? to.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as null, and the closing parenthesis is passed to appendAndBuild
        // together with to.
        return StringBuilders.appendAndBuild(new StringBuilder("DateRangeDto(from=").append(from).append(", to="), to, ')');
    }
}

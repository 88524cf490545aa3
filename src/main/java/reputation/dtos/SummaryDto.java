/*
 * Immutable wrapper around one optional OverallDto, created through a bit-mask constructor in
 * which bit 1 of seen keeps summary and a clear bit stores null. equals, hashCode and toString
 * depend only on that field.
 */
package reputation.dtos;

import gh.Intrinsics;
import qj.Serializable;

@Serializable
public final class SummaryDto {
    public static final SummaryDtoCompanion Companion = new SummaryDtoCompanion();
    public final OverallDto summary;

    public SummaryDto(int seen, OverallDto summary) {
        if ((seen & 1) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SummaryDto)) {
            return false;
        }
        SummaryDto other = (SummaryDto) o;
        return Intrinsics.C(this.summary, other.summary);
    }

    @Override
    public final int hashCode() {
        OverallDto summary = this.summary;
        // With a null summary the hash is 0; otherwise it equals the OverallDto's own hash.
        return summary == null ? 0 : summary.hashCode();
    }

    @Override
    public final String toString() {
        return "SummaryDto(overall=" + summary + ")";
    }
}

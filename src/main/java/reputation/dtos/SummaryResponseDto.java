/*
 * Immutable holder for an optional SummaryDto and an optional DateRangeDto, built by
 * SummaryResponseDtoSerializer. The constructor keeps summary only when bit 1 of seen is set and
 * dateRange only when bit 2 is set, and stores null otherwise.
 */
package reputation.dtos;

import gh.Intrinsics;
import qj.Serializable;

@Serializable
public final class SummaryResponseDto {
    public static final SummaryResponseDtoCompanion Companion = new SummaryResponseDtoCompanion();
    public final SummaryDto summary;
    public final DateRangeDto dateRange;

    public SummaryResponseDto(int seen, SummaryDto summary, DateRangeDto dateRange) {
        if ((seen & 1) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen & 2) == 0) {
            this.dateRange = null;
        } else {
            this.dateRange = dateRange;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SummaryResponseDto)) {
            return false;
        }
        SummaryResponseDto other = (SummaryResponseDto) o;
        return Intrinsics.C(this.summary, other.summary)
                && Intrinsics.C(this.dateRange, other.dateRange);
    }

    @Override
    public final int hashCode() {
        SummaryDto summary = this.summary;
        // Null fields add 0, so with both null the hash is 0, and with only dateRange set it
        // equals that DateRangeDto's hash.
        int result = (summary == null ? 0 : summary.hashCode()) * 31;
        DateRangeDto dateRange = this.dateRange;
        return result + (dateRange != null ? dateRange.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SummaryResponseDto(summary=" + summary + ", dateRange=" + dateRange + ")";
    }
}

/*
 * Wraps one nullable totalHeads count, set through a presence-mask constructor, with equals,
 * hashCode and toString based on its value.
 */
package collins.dtos;

import gh.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FacetCountsDto {
    public static final FacetCountsDtoCompanion Companion = new FacetCountsDtoCompanion();
    public final Integer totalHeads;

    /**
     * Bit 1 of seen decides whether num is kept. With seen = 0, totalHeads is null whatever num
     * holds.
     */
    public FacetCountsDto(int seen, Integer num) {
        if ((seen & 1) == 0) {
            this.totalHeads = null;
        } else {
            this.totalHeads = num;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacetCountsDto)) {
            return false;
        }
        return Intrinsics.C(this.totalHeads, ((FacetCountsDto) other).totalHeads);
    }

    public final int hashCode() {
        Integer num = this.totalHeads;
        // A null count hashes to 0; otherwise the result is the Integer's own hash, which equals
        // the int value.
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    public final String toString() {
        return "FacetCountsDto(totalHeads=" + this.totalHeads + ")";
    }
}

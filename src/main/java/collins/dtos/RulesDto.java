/*
 * Holds optional min and max integer bounds, set from a presence mask, with equals, hashCode and
 * toString based on their values.
 */
package collins.dtos;

import gh.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RulesDto {
    public static final RulesDtoCompanion Companion = new RulesDtoCompanion();
    public final Integer max;
    public final Integer min;

    /**
     * Bit 1 keeps num as min and bit 2 keeps num2 as max. seen = 2 yields min null and max num2.
     */
    public RulesDto(int seen, Integer num, Integer num2) {
        if ((seen & 1) == 0) {
            this.min = null;
        } else {
            this.min = num;
        }
        if ((seen & 2) == 0) {
            this.max = null;
        } else {
            this.max = num2;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RulesDto)) {
            return false;
        }
        RulesDto rulesDto = (RulesDto) other;
        return Intrinsics.C(this.min, rulesDto.min) && Intrinsics.C(this.max, rulesDto.max);
    }

    public final int hashCode() {
        Integer num = this.min;
        // min's hash is multiplied by 31 and max's hash is added. min = 1 and max = 2 give 1 * 31
        // + 2 = 33, and both null gives 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.max;
        return hashCode + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        return "RulesDto(min=" + this.min + ", max=" + this.max + ")";
    }
}

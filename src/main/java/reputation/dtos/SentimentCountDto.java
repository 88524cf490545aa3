/*
 * Holds three optional Integer counts named positive, neutral and negative.
 * SentimentCountDtoSerializer builds it from a presence mask in which value 1 is positive, 2 is
 * neutral and 4 is negative. No field is required, so an empty input gives an object with all
 * three null.
 */
package reputation.dtos;

import kotlinx.serialization.Serializable;

@Serializable
public final class SentimentCountDto {
    public static final SentimentCountDtoCompanion Companion = new SentimentCountDtoCompanion();
    public final Integer negative;
    public final Integer neutral;
    public final Integer positive;

    /**
     * An argument is kept only when its bit is set; for example, seen = 5 keeps positive and
     * negative and stores null in neutral.
     */
    public SentimentCountDto(int seen, Integer positive, Integer neutral, Integer negative) {
        if ((seen & 1) == 0) {
            this.positive = null;
        } else {
            this.positive = positive;
        }
        if ((seen & 2) == 0) {
            this.neutral = null;
        } else {
            this.neutral = neutral;
        }
        if ((seen & 4) == 0) {
            this.negative = null;
        } else {
            this.negative = negative;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentimentCountDto)) {
            return false;
        }
        SentimentCountDto sentimentCountDto = (SentimentCountDto) obj;
        // The three fields are compared in turn with the same two-argument helper, and the first
        // mismatch returns false.
        if (!gh.i_2.C(this.positive, sentimentCountDto.positive)) {
            return false;
        }
        if (!gh.i_2.C(this.neutral, sentimentCountDto.neutral)) {
            return false;
        }
        if (!gh.i_2.C(this.negative, sentimentCountDto.negative)) {
            return false;
        }
        return true;
    }



    @Override
    public final int hashCode() {
        // Example: positive = 1, neutral = 2, negative = 3 gives (1 * 31 + 2) * 31 + 3 = 1026; a
        // null field adds 0, the same as a stored 0.
        Integer positive = this.positive;
        int negativeHash = 0;
        int hashAfterPositive = (positive == null ? 0 : positive.hashCode()) * 31;
        Integer neutral = this.neutral;
        int hashAfterNeutral = (hashAfterPositive + (neutral == null ? 0 : neutral.hashCode())) * 31;
        Integer negative = this.negative;
        if (negative != null) {
            negativeHash = negative.hashCode();
        }
        return hashAfterNeutral + negativeHash;
    }

    @Override
    public final String toString() {
        return "SentimentCountDto(positive=" + this.positive + ", neutral=" + this.neutral + ", negative=" + this.negative + ")";
    }

}

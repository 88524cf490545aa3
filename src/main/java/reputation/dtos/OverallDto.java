/*
 * Immutable holder for six optional values: count, a nested SentimentCountDto, a Double rating,
 * score, a nested ScoreSignalsDto and responseCount. OverallDtoSerializer creates it through the
 * bit-mask constructor, and equals, hashCode and toString cover all six fields in declaration
 * order.
 */
package reputation.dtos;

import gh.Intrinsics;
import qj.Serializable;

@Serializable
public final class OverallDto {
    public static final OverallDtoCompanion Companion = new OverallDtoCompanion();
    public final Integer count;
    public final SentimentCountDto sentimentCount;
    public final Double rating;
    public final Integer score;
    public final ScoreSignalsDto scoreSignals;
    public final Integer responseCount;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 of seen keep fields 0 to 5, and a clear bit stores null; with
     * seen = 5 only count and rating are kept.
     */
    public OverallDto(
            int seen,
            Integer count,
            SentimentCountDto sentimentCount,
            Double rating,
            Integer score,
            ScoreSignalsDto scoreSignals,
            Integer responseCount) {
        if ((seen & 1) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((seen & 2) == 0) {
            this.sentimentCount = null;
        } else {
            this.sentimentCount = sentimentCount;
        }
        if ((seen & 4) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 8) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((seen & 16) == 0) {
            this.scoreSignals = null;
        } else {
            this.scoreSignals = scoreSignals;
        }
        if ((seen & 32) == 0) {
            this.responseCount = null;
        } else {
            this.responseCount = responseCount;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OverallDto)) {
            return false;
        }
        OverallDto other = (OverallDto) o;
        // Fields are compared with Intrinsics.C in declaration order, and the && chain stops at
        // the first mismatch.
        return Intrinsics.C(this.count, other.count)
                && Intrinsics.C(this.sentimentCount, other.sentimentCount)
                && Intrinsics.C(this.rating, other.rating)
                && Intrinsics.C(this.score, other.score)
                && Intrinsics.C(this.scoreSignals, other.scoreSignals)
                && Intrinsics.C(this.responseCount, other.responseCount);
    }

    @Override
    public final int hashCode() {
        Integer count = this.count;
        // This is a 31-multiplier fold in which null counts as 0 and int overflow wraps; with
        // count 2 and every other field null the result is 2 * 31^5 = 57258302.
        int result = (count == null ? 0 : count.hashCode()) * 31;
        SentimentCountDto sentimentCount = this.sentimentCount;
        result = (result + (sentimentCount == null ? 0 : sentimentCount.hashCode())) * 31;
        Double rating = this.rating;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        Integer score = this.score;
        result = (result + (score == null ? 0 : score.hashCode())) * 31;
        ScoreSignalsDto scoreSignals = this.scoreSignals;
        result = (result + (scoreSignals == null ? 0 : scoreSignals.hashCode())) * 31;
        Integer responseCount = this.responseCount;
        return result + (responseCount != null ? responseCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nested DTOs print through their own toString, and null fields print as null.
        return "OverallDto(count=" + count
                + ", sentimentCount=" + sentimentCount
                + ", rating=" + rating
                + ", score=" + score
                + ", scoreSignals=" + scoreSignals
                + ", responseCount=" + responseCount + ")";
    }
}

/*
 * Holds nine integer signal values read from or written as a serialized structure: eight optional
 * nullable fields and one required int. ScoreSignalsDtoSerializer decodes elements into locals and
 * records each element it met as a bit in a mask. It then passes that mask to the constructor
 * here, which keeps an argument only when its bit is set and stores null for the rest. Bit
 * positions follow the descriptor's element indices, so starAverage is bit 0 (value 1) and
 * socialEngagement is bit 8 (value 256). equals, hashCode and toString all cover the same nine
 * fields in the same order.
 */
package reputation.dtos;

import kotlinx.serialization.Serializable;

import unnamed.ComposerUtilKt;

@Serializable
public final class ScoreSignalsDto {
    /**
     * Gives access to the serializer through Companion.serializer(), which returns the shared
     * ScoreSignalsDtoSerializer.INSTANCE.
     */
    public static final ScoreSignalsDtoCompanion Companion = new ScoreSignalsDtoCompanion();
    /**
     * A null in any of these Integer fields means the element was either absent from the input or
     * present with an explicit null; once the object is built, the two cases cannot be told apart.
     */
    public final Integer listingAccuracy;
    public final Integer reviewLength;
    public final Integer reviewRecency;
    public final Integer reviewResponse;
    public final Integer reviewSpread;
    public final Integer reviewVolume;
    public final Integer searchImpression;
    /**
     * A primitive int, so it can never be null; when its element is missing, the constructor
     * rejects the mask instead of defaulting the value.
     */
    public final int socialEngagement;
    public final Integer starAverage;

    /**
     * seen is the presence mask built by the deserializer, and an argument whose bit is clear is
     * dropped even when it is non-null. Example: seen = 257 (1 + 256) keeps starAverage and
     * socialEngagement and stores null in the other seven Integer fields.
     */
    public ScoreSignalsDto(int seen, Integer starAverage, Integer reviewVolume, Integer reviewRecency, Integer reviewLength, Integer reviewSpread, Integer reviewResponse, Integer searchImpression, Integer listingAccuracy, int socialEngagement) {
        // socialEngagement (bit 8) is the only required field
        if (256 != (seen & 256)) {
            gh.i_2.T0(seen, 256, ScoreSignalsDtoSerializer.descriptor);
            throw null;
        }
        // Each following check tests one bit, doubling from 1 to 128, matching element indices 0
        // to 7 in the descriptor; changing the descriptor order without changing these masks would
        // assign values to the wrong fields.
        if ((seen & 1) == 0) {
            this.starAverage = null;
        } else {
            this.starAverage = starAverage;
        }
        if ((seen & 2) == 0) {
            this.reviewVolume = null;
        } else {
            this.reviewVolume = reviewVolume;
        }
        if ((seen & 4) == 0) {
            this.reviewRecency = null;
        } else {
            this.reviewRecency = reviewRecency;
        }
        if ((seen & 8) == 0) {
            this.reviewLength = null;
        } else {
            this.reviewLength = reviewLength;
        }
        if ((seen & 16) == 0) {
            this.reviewSpread = null;
        } else {
            this.reviewSpread = reviewSpread;
        }
        if ((seen & 32) == 0) {
            this.reviewResponse = null;
        } else {
            this.reviewResponse = reviewResponse;
        }
        if ((seen & 64) == 0) {
            this.searchImpression = null;
        } else {
            this.searchImpression = searchImpression;
        }
        if ((seen & 128) == 0) {
            this.listingAccuracy = null;
        } else {
            this.listingAccuracy = listingAccuracy;
        }
        // Assigned unconditionally because the bit 256 check above has already established that
        // this value was decoded.
        this.socialEngagement = socialEngagement;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit; after it, each nullable field is compared with the same
        // two-argument helper, and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreSignalsDto)) {
            return false;
        }
        ScoreSignalsDto scoreSignalsDto = (ScoreSignalsDto) obj;
        if (!gh.i_2.C(this.starAverage, scoreSignalsDto.starAverage)) {
            return false;
        }
        if (!gh.i_2.C(this.reviewVolume, scoreSignalsDto.reviewVolume)) {
            return false;
        }
        if (!gh.i_2.C(this.reviewRecency, scoreSignalsDto.reviewRecency)) {
            return false;
        }
        if (!gh.i_2.C(this.reviewLength, scoreSignalsDto.reviewLength)) {
            return false;
        }
        if (!gh.i_2.C(this.reviewSpread, scoreSignalsDto.reviewSpread)) {
            return false;
        }
        if (!gh.i_2.C(this.reviewResponse, scoreSignalsDto.reviewResponse)) {
            return false;
        }
        if (!gh.i_2.C(this.searchImpression, scoreSignalsDto.searchImpression)) {
            return false;
        }
        if (!gh.i_2.C(this.listingAccuracy, scoreSignalsDto.listingAccuracy)) {
            return false;
        }
        // socialEngagement is primitive, so plain == is used instead of the helper.
        return this.socialEngagement == scoreSignalsDto.socialEngagement;
    }

    @Override
    public final int hashCode() {
        // Folds the nine fields with multiplier 31, starting from starAverage. A null field
        // contributes 0, the same as a stored 0; equals still separates null from 0, and only
        // equal objects are required to hash equal.
        int starAverageHash;
        Integer starAverage = this.starAverage;
        int listingAccuracyHash = 0;
        if (starAverage == null) {
            starAverageHash = 0;
        } else {
            starAverageHash = starAverage.hashCode();
        }
        // Example: starAverage = 2 with every other field null or 0 gives 2 * 31^8, wrapping on
        // int overflow, because each later step only multiplies by 31 and adds 0.
        int hashAfterStarAverage = starAverageHash * 31;
        Integer reviewVolume = this.reviewVolume;
        if (reviewVolume == null) {
            // Boxing 0 in place of null lets the next line use intValue(), which for an Integer
            // equals its hashCode.
            reviewVolume = Integer.valueOf(0);
        }
        int hashAfterReviewVolume = (reviewVolume.intValue() + hashAfterStarAverage) * 31;
        Integer reviewRecency = this.reviewRecency;
        if (reviewRecency == null) {
            reviewRecency = Integer.valueOf(0);
        }
        int hashAfterReviewRecency = (reviewRecency.intValue() + hashAfterReviewVolume) * 31;
        Integer reviewLength = this.reviewLength;
        if (reviewLength == null) {
            reviewLength = Integer.valueOf(0);
        }
        int hashAfterReviewLength = (reviewLength.intValue() + hashAfterReviewRecency) * 31;
        Integer reviewSpread = this.reviewSpread;
        if (reviewSpread == null) {
            reviewSpread = Integer.valueOf(0);
        }
        int hashAfterReviewSpread = (hashAfterReviewLength + reviewSpread.intValue()) * 31;
        Integer reviewResponse = this.reviewResponse;
        if (reviewResponse == null) {
            reviewResponse = Integer.valueOf(0);
        }
        int hashAfterReviewResponse = (reviewResponse.intValue() + hashAfterReviewSpread) * 31;
        Integer searchImpression = this.searchImpression;
        if (searchImpression == null) {
            searchImpression = Integer.valueOf(0);
        }
        int hashAfterSearchImpression = (searchImpression.intValue() + hashAfterReviewResponse) * 31;
        Integer listingAccuracy = this.listingAccuracy;
        if (listingAccuracy != null) {
            listingAccuracyHash = listingAccuracy.hashCode();
        }
        // The primitive is added last without a further multiply, so it takes the lowest position
        // of the polynomial.
        return Integer.hashCode(this.socialEngagement) + ((listingAccuracyHash + hashAfterSearchImpression) * 31);
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor parameter order, and a null Integer is appended as the
        // text null.
        StringBuilder sb = new StringBuilder("ScoreSignalsDto(starAverage=");
        sb.append(this.starAverage);
        sb.append(", reviewVolume=");
        sb.append(this.reviewVolume);
        sb.append(", reviewRecency=");
        sb.append(this.reviewRecency);
        sb.append(", reviewLength=");
        sb.append(this.reviewLength);
        sb.append(", reviewSpread=");
        sb.append(this.reviewSpread);
        sb.append(", reviewResponse=");
        sb.append(this.reviewResponse);
        sb.append(", searchImpression=");
        sb.append(this.searchImpression);
        sb.append(", listingAccuracy=");
        sb.append(this.listingAccuracy);
        sb.append(", socialEngagement=");
        // The last value and the closing parenthesis are appended by a shared helper whose
        // returned String is the result.
        return ComposerUtilKt.appendIntAndChar(sb, this.socialEngagement, ')');
    }
}

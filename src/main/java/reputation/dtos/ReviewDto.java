/*
 * Holds one review record as 22 nullable, immutable public fields. ReviewDtoSerializer fills these
 * fields when decoding and reads them when encoding. The only constructor takes a bit mask plus
 * one value per field, listed in serial element order rather than field declaration order. It
 * keeps each value only when its bit is set, and unset fields become null. equals, hashCode and
 * toString all walk the fields in that same serial order. The static childSerializers array is
 * shared with the serializer, which takes the categories element's serializer from slot 18.
 */
package reputation.dtos;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReviewDto {
    /**
     * Singleton whose serializer() returns ReviewDtoSerializer.INSTANCE; it is created once, when
     * the class initializes.
     */
    public static final ReviewDtoCompanion Companion = new ReviewDtoCompanion();
    /**
     * Indexed by serial element position, 0 to 21, and only slot 18 (categories) is filled; both
     * decode and encode read that slot, so moving categories to another index means moving this
     * entry too.
     */
    public static final KSerializer[] childSerializers;

    /**
     * Field declaration order here is alphabetical and unrelated to the wire order; each field's
     * serial index is fixed by the constructor parameter order and the serializer's descriptor,
     * not by this list.
     */
    public final Double normalizedRating;
    public final String attributions;
    public final Boolean canRespond;
    /**
     * List of strings carried as element 18, whose serializer is taken from childSerializers[18]
     * rather than named directly.
     */
    public final List<String> categories;
    public final String comment;
    public final String commentTitle;
    public final String date;
    public final Boolean hasResponses;
    public final String locationId;
    public final String locationName;
    public final Boolean published;
    public final Integer rating;
    public final String responseUrl;
    /**
     * Serialized under the name "id" (element 0) and printed as id= by toString; tenantId,
     * locationId and sourceId likewise travel as tenantID, locationID and sourceID.
     */
    public final String reviewId;
    /**
     * Nested object encoded and decoded through ReviewerDtoSerializer as element 7.
     */
    public final ReviewerDto reviewer;
    public final String reviewUrl;
    public final String sentiment;
    public final String sourceId;
    public final String surveyTemplateName;
    public final String tenantId;
    public final Boolean updated;
    public final String url;

    static {
        // Slot 18 wraps the string serializer for the categories list; every other slot stays null
        // because the serializer names those elements' serializers directly.
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new tj.d_2(StringSerializer.INSTANCE, 0), null, null, null};
    }

    /**
     * Bit n of mask (value 1 << n) means serial element n was present in the input; a clear bit
     * stores null whatever the matching argument holds. Example: input with only id and rating
     * yields mask 1 | 256 = 257, so reviewId and rating are kept and the other 20 fields become
     * null. Bits above 21 are never tested. Parameter order must stay in step with the mask bits
     * and with the serializer's constructor call.
     */
    public ReviewDto(int mask, String id, String tenantId, String locationId, String locationName, String sourceId, String url, String date, ReviewerDto reviewer, Integer rating, Double normalizedRating, String sentiment, String commentTitle, String comment, Boolean published, Boolean canRespond, Boolean hasResponses, String responseUrl, String reviewUrl, List list, String attributions, Boolean updated, String surveyTemplateName) {
        // Element 0, serial name id, feeds reviewId.
        if ((mask & 1) == 0) {
            this.reviewId = null;
        } else {
            this.reviewId = id;
        }
        if ((mask & 2) == 0) {
            this.tenantId = null;
        } else {
            this.tenantId = tenantId;
        }
        if ((mask & 4) == 0) {
            this.locationId = null;
        } else {
            this.locationId = locationId;
        }
        if ((mask & 8) == 0) {
            this.locationName = null;
        } else {
            this.locationName = locationName;
        }
        if ((mask & 16) == 0) {
            this.sourceId = null;
        } else {
            this.sourceId = sourceId;
        }
        if ((mask & 32) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 64) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((mask & 128) == 0) {
            this.reviewer = null;
        } else {
            this.reviewer = reviewer;
        }
        if ((mask & 256) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((mask & 512) == 0) {
            this.normalizedRating = null;
        } else {
            this.normalizedRating = normalizedRating;
        }
        if ((mask & 1024) == 0) {
            this.sentiment = null;
        } else {
            this.sentiment = sentiment;
        }
        if ((mask & 2048) == 0) {
            this.commentTitle = null;
        } else {
            this.commentTitle = commentTitle;
        }
        if ((mask & 4096) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        if ((mask & 8192) == 0) {
            this.published = null;
        } else {
            this.published = published;
        }
        if ((mask & 16384) == 0) {
            this.canRespond = null;
        } else {
            this.canRespond = canRespond;
        }
        // From here up the constant is written on the left, with the same meaning: 32768 is 1 <<
        // 15, the bit for hasResponses.
        if ((32768 & mask) == 0) {
            this.hasResponses = null;
        } else {
            this.hasResponses = hasResponses;
        }
        if ((65536 & mask) == 0) {
            this.responseUrl = null;
        } else {
            this.responseUrl = responseUrl;
        }
        if ((131072 & mask) == 0) {
            this.reviewUrl = null;
        } else {
            this.reviewUrl = reviewUrl;
        }
        // Bit 18 (262144) guards categories; the raw List argument is assigned as given.
        if ((262144 & mask) == 0) {
            this.categories = null;
        } else {
            this.categories = list;
        }
        if ((524288 & mask) == 0) {
            this.attributions = null;
        } else {
            this.attributions = attributions;
        }
        if ((1048576 & mask) == 0) {
            this.updated = null;
        } else {
            this.updated = updated;
        }
        // Bit 21 (2097152) is the highest bit the mask uses.
        if ((mask & 2097152) == 0) {
            this.surveyTemplateName = null;
        } else {
            this.surveyTemplateName = surveyTemplateName;
        }
    }

    /**
     * Compares all 22 fields pairwise in serial order with the same two-argument helper and
     * returns false at the first pair it rejects. The same instance short-circuits to true, and
     * any object that is not a ReviewDto, including null, gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewDto)) {
            return false;
        }
        ReviewDto reviewDto = (ReviewDto) obj;
        if (!gh.i_2.C(this.reviewId, reviewDto.reviewId)) {
            return false;
        }
        if (!gh.i_2.C(this.tenantId, reviewDto.tenantId)) {
            return false;
        }
        if (!gh.i_2.C(this.locationId, reviewDto.locationId)) {
            return false;
        }
        if (!gh.i_2.C(this.locationName, reviewDto.locationName)) {
            return false;
        }
        if (!gh.i_2.C(this.sourceId, reviewDto.sourceId)) {
            return false;
        }
        if (!gh.i_2.C(this.url, reviewDto.url)) {
            return false;
        }
        if (!gh.i_2.C(this.date, reviewDto.date)) {
            return false;
        }
        if (!gh.i_2.C(this.reviewer, reviewDto.reviewer)) {
            return false;
        }
        if (!gh.i_2.C(this.rating, reviewDto.rating)) {
            return false;
        }
        if (!gh.i_2.C(this.normalizedRating, reviewDto.normalizedRating)) {
            return false;
        }
        if (!gh.i_2.C(this.sentiment, reviewDto.sentiment)) {
            return false;
        }
        if (!gh.i_2.C(this.commentTitle, reviewDto.commentTitle)) {
            return false;
        }
        if (!gh.i_2.C(this.comment, reviewDto.comment)) {
            return false;
        }
        if (!gh.i_2.C(this.published, reviewDto.published)) {
            return false;
        }
        if (!gh.i_2.C(this.canRespond, reviewDto.canRespond)) {
            return false;
        }
        if (!gh.i_2.C(this.hasResponses, reviewDto.hasResponses)) {
            return false;
        }
        if (!gh.i_2.C(this.responseUrl, reviewDto.responseUrl)) {
            return false;
        }
        if (!gh.i_2.C(this.reviewUrl, reviewDto.reviewUrl)) {
            return false;
        }
        if (!gh.i_2.C(this.categories, reviewDto.categories)) {
            return false;
        }
        if (!gh.i_2.C(this.attributions, reviewDto.attributions)) {
            return false;
        }
        if (!gh.i_2.C(this.updated, reviewDto.updated)) {
            return false;
        }
        if (!gh.i_2.C(this.surveyTemplateName, reviewDto.surveyTemplateName)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in serial order as result = result * 31 + h, where h is the field's
     * hashCode, or 0 for null, and int overflow simply wraps. Example: if only reviewId is set,
     * with hash h, the result is h multiplied by 31 twenty-one times, since each of the other 21
     * null fields adds 0. Any field added to equals needs the same step here.
     */
    @Override
    public final int hashCode() {
        String reviewId = this.reviewId;
        int result = reviewId == null ? 0 : reviewId.hashCode();
        String tenantId = this.tenantId;
        result = (result * 31) + (tenantId == null ? 0 : tenantId.hashCode());
        String locationId = this.locationId;
        result = (result * 31) + (locationId == null ? 0 : locationId.hashCode());
        String locationName = this.locationName;
        result = (result * 31) + (locationName == null ? 0 : locationName.hashCode());
        String sourceId = this.sourceId;
        result = (result * 31) + (sourceId == null ? 0 : sourceId.hashCode());
        String url = this.url;
        result = (result * 31) + (url == null ? 0 : url.hashCode());
        String date = this.date;
        result = (result * 31) + (date == null ? 0 : date.hashCode());
        ReviewerDto reviewer = this.reviewer;
        result = (result * 31) + (reviewer == null ? 0 : reviewer.hashCode());
        Integer rating = this.rating;
        result = (result * 31) + (rating == null ? 0 : rating.hashCode());
        Double normalizedRating = this.normalizedRating;
        result = (result * 31) + (normalizedRating == null ? 0 : normalizedRating.hashCode());
        String sentiment = this.sentiment;
        result = (result * 31) + (sentiment == null ? 0 : sentiment.hashCode());
        String commentTitle = this.commentTitle;
        result = (result * 31) + (commentTitle == null ? 0 : commentTitle.hashCode());
        String comment = this.comment;
        result = (result * 31) + (comment == null ? 0 : comment.hashCode());
        Boolean published = this.published;
        result = (result * 31) + (published == null ? 0 : published.hashCode());
        Boolean canRespond = this.canRespond;
        result = (result * 31) + (canRespond == null ? 0 : canRespond.hashCode());
        Boolean hasResponses = this.hasResponses;
        result = (result * 31) + (hasResponses == null ? 0 : hasResponses.hashCode());
        String responseUrl = this.responseUrl;
        result = (result * 31) + (responseUrl == null ? 0 : responseUrl.hashCode());
        String reviewUrl = this.reviewUrl;
        result = (result * 31) + (reviewUrl == null ? 0 : reviewUrl.hashCode());
        List<String> categories = this.categories;
        result = (result * 31) + (categories == null ? 0 : categories.hashCode());
        String attributions = this.attributions;
        result = (result * 31) + (attributions == null ? 0 : attributions.hashCode());
        Boolean updated = this.updated;
        result = (result * 31) + (updated == null ? 0 : updated.hashCode());
        String surveyTemplateName = this.surveyTemplateName;
        return (result * 31) + (surveyTemplateName != null ? surveyTemplateName.hashCode() : 0);
    }

    /**
     * Builds ReviewDto(id=..., tenantID=..., ...) using the serial names for the renamed fields,
     * so some labels differ from the Java field names; null fields print as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReviewDto(id=");
        sb.append(this.reviewId);
        sb.append(", tenantID=");
        sb.append(this.tenantId);
        sb.append(", locationID=");
        sb.append(this.locationId);
        sb.append(", locationName=");
        sb.append(this.locationName);
        sb.append(", sourceID=");
        sb.append(this.sourceId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", reviewer=");
        sb.append(this.reviewer);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", normalizedRating=");
        sb.append(this.normalizedRating);
        sb.append(", sentiment=");
        sb.append(this.sentiment);
        sb.append(", commentTitle=");
        sb.append(this.commentTitle);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", published=");
        sb.append(this.published);
        sb.append(", canRespond=");
        sb.append(this.canRespond);
        sb.append(", hasResponses=");
        sb.append(this.hasResponses);
        sb.append(", responseUrl=");
        sb.append(this.responseUrl);
        sb.append(", reviewUrl=");
        sb.append(this.reviewUrl);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", attributions=");
        sb.append(this.attributions);
        sb.append(", updated=");
        sb.append(this.updated);
        sb.append(", surveyTemplateName=");
        return j8.e_2.k(sb, this.surveyTemplateName, ')');
    }
}

/*
 * Holds nine nullable final fields: payload, status, requestTime, responseTime, revision,
 * statusText, url, method and params. The constructor takes a presence mask and keeps each
 * argument only when its bit is set, so a field missing from the mask reads as null even if a
 * value was passed. equals, hashCode and toString cover all nine fields in declaration order, and
 * equal objects get equal hash codes because both use the same fields.
 */
package collins.dtos;

import app.data.dto.RevisionDto;

/**
 * API response data class for get booking
 */
@kotlinx.serialization.Serializable
public final class GetBookingResponseDto {

    /**
     * Static final, so it is created once when the class is initialised and shared by every
     * instance.
     */
    public static final GetBookingResponseDtoSerializerHolder Companion = new GetBookingResponseDtoSerializerHolder();

    public final GetBookingPayloadDto payload;

    public final Integer status;

    public final String requestTime;

    public final String responseTime;

    public final RevisionDto revision;

    public final String statusText;

    public final String url;

    public final String method;

    public final ParamsDto params;

    // bits of mask tell which fields were present; absent ones stay null
    public GetBookingResponseDto(int mask, GetBookingPayloadDto payload, Integer status, String requestTime, String responseTime, RevisionDto revision, String statusText, String url, String method, ParamsDto params) {
        // Bit values by field: payload 1, status 2, requestTime 4, responseTime 8, revision 16,
        // statusText 32, url 64, method 128 and params 256. Example: mask 3 keeps payload and
        // status and nulls the other seven; mask 511 keeps all nine.
        if ((mask & 1) == 0) {
            this.payload = null;
        } else {
            this.payload = payload;
        }
        if ((mask & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.requestTime = null;
        } else {
            this.requestTime = requestTime;
        }
        if ((mask & 8) == 0) {
            this.responseTime = null;
        } else {
            this.responseTime = responseTime;
        }
        if ((mask & 16) == 0) {
            this.revision = null;
        } else {
            this.revision = revision;
        }
        if ((mask & 32) == 0) {
            this.statusText = null;
        } else {
            this.statusText = statusText;
        }
        if ((mask & 64) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 128) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((mask & 256) == 0) {
            this.params = null;
        } else {
            this.params = params;
        }
    }

    /**
     * A reference match returns true at once. Null or any other type fails the instanceof test and
     * returns false. The nine fields are then compared pairwise through gh.i_2.C in declaration
     * order, and && stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetBookingResponseDto)) {
            return false;
        }
        GetBookingResponseDto getBookingResponseDto = (GetBookingResponseDto) obj;
        return gh.i_2.C(this.payload, getBookingResponseDto.payload) && gh.i_2.C(this.status, getBookingResponseDto.status) && gh.i_2.C(this.requestTime, getBookingResponseDto.requestTime) && gh.i_2.C(this.responseTime, getBookingResponseDto.responseTime) && gh.i_2.C(this.revision, getBookingResponseDto.revision) && gh.i_2.C(this.statusText, getBookingResponseDto.statusText) && gh.i_2.C(this.url, getBookingResponseDto.url) && gh.i_2.C(this.method, getBookingResponseDto.method) && gh.i_2.C(this.params, getBookingResponseDto.params);
    }

    /**
     * Folds field hashes with a multiplier of 31: it starts from payload's hash, multiplies the
     * running value by 31 and adds the next field's hash. Params is added last without a further
     * multiply, and a null field counts as 0. Int overflow wraps silently. Example: all fields
     * null gives 0; only params set gives exactly params.hashCode().
     */
    @Override
    public final int hashCode() {
        GetBookingPayloadDto payload = this.payload;
        int afterPayload = (payload == null ? 0 : payload.hashCode()) * 31;
        Integer status = this.status;
        int afterStatus = (afterPayload + (status == null ? 0 : status.hashCode())) * 31;
        String requestTime = this.requestTime;
        int afterRequestTime = (afterStatus + (requestTime == null ? 0 : requestTime.hashCode())) * 31;
        String responseTime = this.responseTime;
        int afterResponseTime = (afterRequestTime + (responseTime == null ? 0 : responseTime.hashCode())) * 31;
        RevisionDto revision = this.revision;
        int afterRevision = (afterResponseTime + (revision == null ? 0 : revision.hashCode())) * 31;
        String statusText = this.statusText;
        int afterStatusText = (afterRevision + (statusText == null ? 0 : statusText.hashCode())) * 31;
        String url = this.url;
        int afterUrl = (afterStatusText + (url == null ? 0 : url.hashCode())) * 31;
        String method = this.method;
        int afterMethod = (afterUrl + (method == null ? 0 : method.hashCode())) * 31;
        ParamsDto params = this.params;
        return afterMethod + (params != null ? params.hashCode() : 0);
    }

    /**
     * Prints every field by name in declaration order; null fields appear as "null" through string
     * concatenation.
     */
    @Override
    public final String toString() {
        return "GetBookingResponseDto(payload=" + this.payload + ", status=" + this.status + ", requestTime=" + this.requestTime + ", responseTime=" + this.responseTime + ", revision=" + this.revision + ", statusText=" + this.statusText + ", url=" + this.url + ", method=" + this.method + ", params=" + this.params + ")";
    }
}

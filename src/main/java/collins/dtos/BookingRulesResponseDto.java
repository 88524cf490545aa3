/*
 * Value holder for nine nullable response fields: a rules payload, a status code, request and
 * response time strings, a revision, status text, url, method and params. Its only constructor
 * takes a seen1 bit mask whose bits pick which arguments are stored and leaves every other field
 * null. toString, hashCode and equals all read the same nine fields in the same order, so a new
 * field has to be added to all three and given a mask bit.
 */
package collins.dtos;

import app.data.dto.RevisionDto;

@kotlinx.serialization.Serializable
public final class BookingRulesResponseDto {
    public final RulesPayloadDto payload;
    public final Integer status;
    public final String requestTime;
    public final String responseTime;
    public final RevisionDto revision;
    public final String statusText;
    public final String url;
    public final String method;
    public final ParamsDto params;
    public static final BookingRulesResponseDtoCompanion Companion = new BookingRulesResponseDtoCompanion();

    @Override
    public final String toString() {
        return "BookingRulesResponseDto(payload=" + this.payload + ", status=" + this.status + ", requestTime=" + this.requestTime + ", responseTime=" + this.responseTime + ", revision=" + this.revision + ", statusText=" + this.statusText + ", url=" + this.url + ", method=" + this.method + ", params=" + this.params + ')';
    }

    /**
     * Folds the nine fields in declaration order, multiplying the running value by 31 and adding
     * each field's hash, with a null field counting as 0. With every field null the result is 0.
     * With only status set to Integer 2, the result is 2 times 31 to the seventh power, wrapped to
     * int range.
     */
    @Override
    public final int hashCode() {
        int result = this.payload == null ? 0 : this.payload.hashCode();
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.requestTime == null ? 0 : this.requestTime.hashCode());
        result = result * 31 + (this.responseTime == null ? 0 : this.responseTime.hashCode());
        result = result * 31 + (this.revision == null ? 0 : this.revision.hashCode());
        result = result * 31 + (this.statusText == null ? 0 : this.statusText.hashCode());
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + (this.method == null ? 0 : this.method.hashCode());
        return result * 31 + (this.params == null ? 0 : this.params.hashCode());
    }

    /**
     * A reference to the same object returns true at once. Otherwise the other object must be a
     * BookingRulesResponseDto and every field pair must pass gh.i_2.C; the && chain stops at the
     * first pair that fails.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BookingRulesResponseDto) {
                BookingRulesResponseDto that = (BookingRulesResponseDto) other;
                if (gh.i_2.C(this.payload, that.payload) && gh.i_2.C(this.status, that.status) && gh.i_2.C(this.requestTime, that.requestTime) && gh.i_2.C(this.responseTime, that.responseTime) && gh.i_2.C(this.revision, that.revision) && gh.i_2.C(this.statusText, that.statusText) && gh.i_2.C(this.url, that.url) && gh.i_2.C(this.method, that.method) && gh.i_2.C(this.params, that.params)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Bit k of seen1 (values 1, 2, 4 up to 256) decides whether the k-th argument in field order
     * is kept. A clear bit stores null even when a non-null argument is passed. For example, seen1
     * = 5 keeps payload and requestTime and nulls the other seven.
     */
    public BookingRulesResponseDto(int seen1, RulesPayloadDto payload, Integer status, String requestTime, String responseTime, RevisionDto revision, String statusText, String url, String method, ParamsDto params) {
        if ((seen1 & 1) == 0) {
            this.payload = null;
        } else {
            this.payload = payload;
        }

        if ((seen1 & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }

        if ((seen1 & 4) == 0) {
            this.requestTime = null;
        } else {
            this.requestTime = requestTime;
        }

        if ((seen1 & 8) == 0) {
            this.responseTime = null;
        } else {
            this.responseTime = responseTime;
        }

        if ((seen1 & 16) == 0) {
            this.revision = null;
        } else {
            this.revision = revision;
        }

        if ((seen1 & 32) == 0) {
            this.statusText = null;
        } else {
            this.statusText = statusText;
        }

        if ((seen1 & 64) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }

        if ((seen1 & 128) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }

        if ((seen1 & 256) == 0) {
            this.params = null;
        } else {
            this.params = params;
        }

    }
}

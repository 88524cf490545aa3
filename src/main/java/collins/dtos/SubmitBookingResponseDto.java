/*
 * Models a response made of a payload, a status number and statusText, requestTime and
 * responseTime, a RevisionDto, url, method and a params list, all nullable. Its constructor keeps
 * each argument only when the matching bit of the seen1 mask is set, so a serializer can record
 * which of the nine fields were present. The static childSerializers array lines up with those
 * nine fields by position and supplies an element serializer only for params. equals, hashCode and
 * toString cover all nine fields in one order, with payload and revision handled by their own
 * equals, hashCode and toString.
 */
package collins.dtos;

import app.data.dto.RevisionDto;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SubmitBookingResponseDto {
    public static final SubmitBookingResponseDtoCompanion Companion = new SubmitBookingResponseDtoCompanion();

    // Only the params list needs an explicit element serializer.
    public static final qj.b_2[] childSerializers = {null, null, null, null, null, null, null, null, new tj.d_2(tj.r1_2.a, 0)};
    public final SubmitBookingPayloadDto payload;
    public final Integer status;
    public final String requestTime;
    public final String responseTime;
    public final RevisionDto revision;
    public final String statusText;
    public final String url;
    public final String method;
    public final List params;

    /**
     * Bits run from 1 for payload up to 256 for params, doubling in declaration order. For
     * example, seen1 = 3 keeps payload and status and nulls the other seven, while seen1 = 511
     * keeps all nine arguments.
     */
    public SubmitBookingResponseDto(int seen1, SubmitBookingPayloadDto payload, Integer status, String requestTime, String responseTime, RevisionDto revision, String statusText, String url, String method, List params) {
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
        // Only bit 256 guards params; when it is set, the given list reference is stored as is,
        // including null.
        if ((seen1 & 256) == 0) {
            this.params = null;
        } else {
            this.params = params;
        }
    }

    @Override
    public final int hashCode() {
        SubmitBookingPayloadDto payload = this.payload;
        // Each field is folded in as result * 31 + hash, with 0 for null; payload, revision and
        // params add whatever their own hashCode returns.
        int result = (payload == null ? 0 : payload.hashCode());
        Integer status = this.status;
        int result2 = (result * 31) + (status == null ? 0 : status.hashCode());
        String requestTime = this.requestTime;
        int result3 = (result2 * 31) + (requestTime == null ? 0 : requestTime.hashCode());
        String responseTime = this.responseTime;
        int result4 = (result3 * 31) + (responseTime == null ? 0 : responseTime.hashCode());
        RevisionDto revision = this.revision;
        int result5 = (result4 * 31) + (revision == null ? 0 : revision.hashCode());
        String statusText = this.statusText;
        int result6 = (result5 * 31) + (statusText == null ? 0 : statusText.hashCode());
        String url = this.url;
        int result7 = (result6 * 31) + (url == null ? 0 : url.hashCode());
        String method = this.method;
        int result8 = (result7 * 31) + (method == null ? 0 : method.hashCode());
        List params = this.params;
        return (result8 * 31) + (params != null ? params.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitBookingResponseDto)) {
            return false;
        }
        SubmitBookingResponseDto dto = (SubmitBookingResponseDto) other;
        SubmitBookingPayloadDto payload = this.payload;
        // payload and revision are compared through their own equals via areEqual, which also
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(payload, dto.payload)) {
            return false;
        }
        Integer status = this.status;
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        String requestTime = this.requestTime;
        if (!Intrinsics.areEqual(requestTime, dto.requestTime)) {
            return false;
        }
        String responseTime = this.responseTime;
        if (!Intrinsics.areEqual(responseTime, dto.responseTime)) {
            return false;
        }
        RevisionDto revision = this.revision;
        if (!Intrinsics.areEqual(revision, dto.revision)) {
            return false;
        }
        String statusText = this.statusText;
        if (!Intrinsics.areEqual(statusText, dto.statusText)) {
            return false;
        }
        String url = this.url;
        if (!Intrinsics.areEqual(url, dto.url)) {
            return false;
        }
        String method = this.method;
        if (!Intrinsics.areEqual(method, dto.method)) {
            return false;
        }
        List params = this.params;
        // Two params lists are equal when their elements match in order under List equality, so
        // distinct list objects with the same contents count as equal.
        if (!Intrinsics.areEqual(params, dto.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        SubmitBookingPayloadDto payload = this.payload;
        Integer status = this.status;
        String requestTime = this.requestTime;
        String responseTime = this.responseTime;
        RevisionDto revision = this.revision;
        String statusText = this.statusText;
        String url = this.url;
        String method = this.method;
        List params = this.params;
        StringBuilder sb = new StringBuilder();
        sb.append("SubmitBookingResponseDto(payload=");
        // Nested values print through their own toString, and null fields print as null.
        sb.append(payload).append(", status=").append(status).append(", requestTime=").append(requestTime);
        sb.append(", responseTime=").append(responseTime).append(", revision=").append(revision).append(", statusText=");
        sb.append(statusText).append(", url=").append(url).append(", method=").append(method).append(", params=");
        sb.append(params).append(')');
        return sb.toString();
    }
}

/*
 * Converts SubmitBookingResponseDto to and from an encoded form with nine fields. In slot order
 * they are payload, status, requestTime, responseTime, revision, statusText, url, method and
 * params. Eight slots use fixed serializers: SubmitBookingPayloadDtoSerializer for payload,
 * RevisionDtoSerializer for revision, tj.m0_2.a for status and tj.r1_2.a for the strings. Params
 * alone comes from entry 8 of SubmitBookingResponseDto.childSerializers, which a, b and c each
 * read. Decoding collects values and a presence mask, then passes all nine to the constructor;
 * encoding writes slots 0 to 8 in order.
 */
package collins.dtos;

import java.util.List;
import app.data.dto.RevisionDto;
import app.data.dto.RevisionDtoSerializer;

/**
 * Generated serializer for SubmitBookingResponseDto.
 */
public final class SubmitBookingResponseDtoSerializer implements tj.f0_2 {
    /**
     * Shared instance returned through the companion and passed to the descriptor constructor.
     */
    public static final SubmitBookingResponseDtoSerializer INSTANCE = new SubmitBookingResponseDtoSerializer();
    /**
     * Assigned once in the static block; b, c and e read the layout from it.
     */
    public static final tj.g1_2 descriptor;

    static {
        // The 9 matches the nine names below, which run in slot order from payload at 0 to params
        // at 8. These names are camelCase, unlike the snake_case names in the other descriptors,
        // so renaming a field here changes the name registered for that slot.
        tj.g1_2 desc = new tj.g1_2("com.seldatix.drarotec.data.remote.collins.dtos.SubmitBookingResponseDto", INSTANCE, 9);
        desc.m("payload", true);
        desc.m("status", true);
        desc.m("requestTime", true);
        desc.m("responseTime", true);
        desc.m("revision", true);
        desc.m("statusText", true);
        desc.m("url", true);
        desc.m("method", true);
        desc.m("params", true);
        descriptor = desc;
    }

    /**
     * Only childSerializers[8] is taken from the array, and the other eight entries are built
     * directly here. Changing how params is handled therefore means changing that array entry, not
     * this list.
     */
    @Override
    public final qj.b_2[] a() {
        qj.b_2[] childSerializers = SubmitBookingResponseDto.childSerializers;
        return new qj.b_2[]{oc.l1_2.j(SubmitBookingPayloadDtoSerializer.INSTANCE), oc.l1_2.j(tj.m0_2.a), oc.l1_2.j(tj.r1_2.a), oc.l1_2.j(tj.r1_2.a), oc.l1_2.j(RevisionDtoSerializer.INSTANCE), oc.l1_2.j(tj.r1_2.a), oc.l1_2.j(tj.r1_2.a), oc.l1_2.j(tj.r1_2.a), oc.l1_2.j(childSerializers[8])};
    }

    /**
     * Reads childSerializers once before the loop, so case 8 uses the same entry that a returns
     * for slot 8. Example: input with only status, url and params ends with mask 2 | 64 | 256 =
     * 322, and the other six locals stay null.
     */
    @Override
    public final Object b(sj.c_2 decoder) {
        gh.i_2.M(decoder, "decoder");
        tj.g1_2 desc = descriptor;
        sj.a_2 composite = decoder.a(desc);
        qj.b_2[] childSerializers = SubmitBookingResponseDto.childSerializers;
        composite.l();
        List params = null;
        String requestTime = null;
        String responseTime = null;
        String statusText = null;
        RevisionDto revision = null;
        SubmitBookingPayloadDto payload = null;
        Integer status = null;
        String url = null;
        String method = null;
        // each bit marks a field that was read
        int mask = 0;
        boolean reading = true;
        // Ends on index -1; any index below -1 or above 8 throws qj.n_2 with that index and stops
        // decoding.
        while (reading) {
            int index = composite.f(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    payload = composite.D(desc, 0, SubmitBookingPayloadDtoSerializer.INSTANCE, payload);
                    mask |= 1;
                    break;
                case 1:
                    status = composite.D(desc, 1, tj.m0_2.a, status);
                    mask |= 2;
                    break;
                case 2:
                    requestTime = composite.D(desc, 2, tj.r1_2.a, requestTime);
                    mask |= 4;
                    break;
                case 3:
                    responseTime = composite.D(desc, 3, tj.r1_2.a, responseTime);
                    mask |= 8;
                    break;
                case 4:
                    revision = composite.D(desc, 4, RevisionDtoSerializer.INSTANCE, revision);
                    mask |= 16;
                    break;
                case 5:
                    statusText = composite.D(desc, 5, tj.r1_2.a, statusText);
                    mask |= 32;
                    break;
                case 6:
                    url = composite.D(desc, 6, tj.r1_2.a, url);
                    mask |= 64;
                    break;
                case 7:
                    method = composite.D(desc, 7, tj.r1_2.a, method);
                    mask |= 128;
                    break;
                case 8:
                    // params is held as a raw List, so no element type is checked at this point.
                    params = composite.D(desc, 8, childSerializers[8], params);
                    mask |= 256;
                    break;
                default:
                    throw new qj.n_2(index);
            }
        }
        // Reached only when the loop ends normally; a thrown qj.n_2 skips it.
        composite.b(desc);
        // Arguments follow slot order 0 to 8 right after the mask, unlike the BookingDetailsDto
        // and DepositRequiredDto constructor calls.
        return new SubmitBookingResponseDto(mask, payload, status, requestTime, responseTime, revision, statusText, url, method, params);
    }

    /**
     * The cast throws ClassCastException for any other type before anything is written. Slots are
     * written in ascending order, and a non-null value is written unconditionally.
     */
    @Override
    public final void c(sj.d_2 encoder, Object obj) {
        SubmitBookingResponseDto value = (SubmitBookingResponseDto) obj;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(value, "value");
        tj.g1_2 serialDescriptor = descriptor;
        sj.b_2 composite = encoder.a(serialDescriptor);
        SubmitBookingResponseDtoCompanion submitBookingResponseDtoCompanion = SubmitBookingResponseDto.Companion;
        // null fields are written only when the encoder asks for defaults
        boolean encodePayload = composite.d(serialDescriptor);
        SubmitBookingPayloadDto payload = value.payload;
        if (encodePayload || payload != null) {
            composite.q(serialDescriptor, 0, SubmitBookingPayloadDtoSerializer.INSTANCE, payload);
        }
        boolean encodeStatus = composite.d(serialDescriptor);
        Integer status = value.status;
        if (encodeStatus || status != null) {
            composite.q(serialDescriptor, 1, tj.m0_2.a, status);
        }
        boolean encodeRequestTime = composite.d(serialDescriptor);
        String requestTime = value.requestTime;
        if (encodeRequestTime || requestTime != null) {
            composite.q(serialDescriptor, 2, tj.r1_2.a, requestTime);
        }
        boolean encodeResponseTime = composite.d(serialDescriptor);
        String responseTime = value.responseTime;
        if (encodeResponseTime || responseTime != null) {
            composite.q(serialDescriptor, 3, tj.r1_2.a, responseTime);
        }
        boolean encodeRevision = composite.d(serialDescriptor);
        RevisionDto revision = value.revision;
        if (encodeRevision || revision != null) {
            composite.q(serialDescriptor, 4, RevisionDtoSerializer.INSTANCE, revision);
        }
        boolean encodeStatusText = composite.d(serialDescriptor);
        String statusText = value.statusText;
        if (encodeStatusText || statusText != null) {
            composite.q(serialDescriptor, 5, tj.r1_2.a, statusText);
        }
        boolean encodeUrl = composite.d(serialDescriptor);
        String url = value.url;
        if (encodeUrl || url != null) {
            composite.q(serialDescriptor, 6, tj.r1_2.a, url);
        }
        boolean encodeMethod = composite.d(serialDescriptor);
        String method = value.method;
        if (encodeMethod || method != null) {
            composite.q(serialDescriptor, 7, tj.r1_2.a, method);
        }
        boolean encodeParams = composite.d(serialDescriptor);
        List params = value.params;
        if (encodeParams || params != null) {
            // Uses the same childSerializers[8] entry as a and b, so params is encoded and decoded
            // through one serializer.
            composite.q(serialDescriptor, 8, SubmitBookingResponseDto.childSerializers[8], params);
        }
        // Runs after slot 8, with the descriptor passed to encoder.a at the start.
        composite.b(serialDescriptor);
    }

    @Override
    public final void d() {
    }

    /**
     * Returns the static descriptor that b and c use.
     */
    @Override
    public final rj.g_2 e() {
        return descriptor;
    }
}

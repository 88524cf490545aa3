/*
 * Reads and writes BasicResponseDto as three optional elements, ResponseData, ResponseStatus and
 * Errors, at indices 0, 1 and 2. The static block builds the single INSTANCE and the descriptor
 * field, which b, c and e all use. a, b and c draw on the same three element serializers, and the
 * Errors one is taken from BasicResponseDto.childSerializers. Decoding records the indices it read
 * in a bitmask that is passed to the BasicResponseDto constructor. Encoding writes a null value
 * only when compositeEncoder.d returns true for the descriptor.
 */
package drarotec.dto;

import java.util.List;

import oc.l1_2;

import tj.g1_2;

public final class BasicResponseDtoSerializer implements tj.f0_2 {
    public static final BasicResponseDtoSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        BasicResponseDtoSerializer basicResponseDtoSerializer = new BasicResponseDtoSerializer();
        INSTANCE = basicResponseDtoSerializer;
        // The three names below are added in the order that b and c use as indices 0, 1 and 2, so
        // they must stay in step with those branches.
        g1_2 pluginGeneratedSerialDescriptor = new g1_2("com.seldatix.drarotec.data.remote.middleware.dtos.common.BasicResponseDto", basicResponseDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.m("ResponseData", true);
        pluginGeneratedSerialDescriptor.m("ResponseStatus", true);
        pluginGeneratedSerialDescriptor.m("Errors", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final qj.b_2[] a() {
        qj.b_2[] serializers = BasicResponseDto.childSerializers;
        return new qj.b_2[]{l1_2.j(ResponseDataDtoSerializer.INSTANCE), l1_2.j(tj.g_2.a), l1_2.j(serializers[2])};
    }

    @Override
    public final Object b(sj.c_2 decoder) {
        gh.i_2.M(decoder, "decoder");
        g1_2 serialDescriptor = descriptor;
        sj.a_2 compositeDecoder = decoder.a(serialDescriptor);
        qj.b_2[] serializers = BasicResponseDto.childSerializers;
        compositeDecoder.l();
        Object responseData = null;
        Object responseStatus = null;
        Object errors = null;
        boolean reading = true;
        // Bit 1 marks ResponseData, 2 marks ResponseStatus and 4 marks Errors; input holding only
        // ResponseStatus and Errors ends the loop with 2 | 4 = 6.
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.f(serialDescriptor);
            // -1 ends the loop. A repeated index calls D again, passing the value read so far, and
            // sets the same bit again.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                responseData = compositeDecoder.D(serialDescriptor, 0, ResponseDataDtoSerializer.INSTANCE, responseData);
                seenMask |= 1;
            } else if (index == 1) {
                responseStatus = compositeDecoder.D(serialDescriptor, 1, tj.g_2.a, responseStatus);
                seenMask |= 2;
            } else {
                // Any other index is thrown as the argument of qj.n_2, so the b call after the
                // loop never runs.
                if (index != 2) {
                    throw new qj.n_2(index);
                }
                errors = compositeDecoder.D(serialDescriptor, 2, serializers[2], errors);
                seenMask |= 4;
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new BasicResponseDto(seenMask, (ResponseDataDto) responseData, (Boolean) responseStatus, (List) errors);
    }

    @Override
    public final void c(sj.d_2 encoder, Object value) {
        BasicResponseDto response = (BasicResponseDto) value;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(response, "value");
        g1_2 serialDescriptor = descriptor;
        sj.b_2 compositeEncoder = encoder.a(serialDescriptor);
        BasicResponseDtoCompanion companion = BasicResponseDto.Companion;
        // Null fields are written only when the format asks for defaults.
        boolean encodeDefaults = compositeEncoder.d(serialDescriptor);
        ResponseDataDto responseData = response.responseData;
        if (encodeDefaults || responseData != null) {
            compositeEncoder.q(serialDescriptor, 0, ResponseDataDtoSerializer.INSTANCE, responseData);
        }
        // d is asked again before each field, and the fields are written in index order 0, 1, 2
        // before the final b call.
        boolean encodeDefaults1 = compositeEncoder.d(serialDescriptor);
        Boolean responseStatus = response.responseStatus;
        if (encodeDefaults1 || responseStatus != null) {
            compositeEncoder.q(serialDescriptor, 1, tj.g_2.a, responseStatus);
        }
        boolean encodeDefaults2 = compositeEncoder.d(serialDescriptor);
        List errors = response.errors;
        if (encodeDefaults2 || errors != null) {
            compositeEncoder.q(serialDescriptor, 2, BasicResponseDto.childSerializers[2], errors);
        }
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final rj.g_2 e() {
        return descriptor;
    }
}

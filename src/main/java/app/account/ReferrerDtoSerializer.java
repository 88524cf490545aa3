/*
 * Converts ReferrerDto to and from an encoding with two string elements, ReferredByCode at index 0
 * and ReferrerCode at index 1, both registered with the flag true. The static block sets up the
 * shared instance and descriptor. Decode marks each index read in a bit mask that the DTO
 * constructor uses to null out unseen codes. Encode checks each field separately and skips it when
 * it is null and the encoder's check returns false.
 */
package app.account;

public final class ReferrerDtoSerializer implements tj.f0_2 {
    public static final ReferrerDtoSerializer INSTANCE;
    public static final tj.g1_2 descriptor;

    static {
        ReferrerDtoSerializer referrerDtoSerializer = new ReferrerDtoSerializer();
        INSTANCE = referrerDtoSerializer;
        // The element count 2 must equal the number of names registered below and the indexes
        // accepted in decode.
        tj.g1_2 pluginGeneratedSerialDescriptor = new tj.g1_2("com.seldatix.drarotec.data.remote.middleware.dtos.ReferrerDto", referrerDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.m("ReferredByCode", true);
        pluginGeneratedSerialDescriptor.m("ReferrerCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final qj.b_2[] a() {
        tj.r1_2 stringSerializer = tj.r1_2.a;
        // Positions 0 and 1 match the element indexes; both use the same string serializer.
        return new qj.b_2[]{oc.l1_2.j(stringSerializer), oc.l1_2.j(stringSerializer)};
    }

    @Override
    public final Object b(sj.c_2 decoder) {
        gh.i_2.M(decoder, "decoder");
        tj.g1_2 pluginGeneratedSerialDescriptor = descriptor;
        sj.a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        compositeDecoder.l();
        boolean decoding = true;
        // one bit per element that was read
        int seen = 0;
        String referredByCode = null;
        String referrerCode = null;
        // Example: a payload with only ReferrerCode yields index 1, then -1, so seen is 2 and
        // referredByCode stays null.
        while (decoding) {
            int decodeElementIndex = compositeDecoder.f(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // The current value is passed in and the result assigned back, so a
                        // repeated index overwrites referrerCode while the bit simply stays set.
                        referrerCode = compositeDecoder.D(pluginGeneratedSerialDescriptor, 1, tj.r1_2.a, referrerCode);
                        seen |= 2;
                    } else {
                        // Indexes beyond 1 are rejected with qj.n_2 carrying the index.
                        throw new qj.n_2(decodeElementIndex);
                    }
                } else {
                    referredByCode = compositeDecoder.D(pluginGeneratedSerialDescriptor, 0, tj.r1_2.a, referredByCode);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        return new ReferrerDto(seen, referredByCode, referrerCode);
    }

    @Override
    public final void c(sj.d_2 encoder, Object value) {
        ReferrerDto referrerDto = (ReferrerDto) value;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(referrerDto, "value");
        tj.g1_2 pluginGeneratedSerialDescriptor = descriptor;
        sj.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        boolean shouldEncodeElementDefault = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        String referredByCode = referrerDto.referredByCode;
        if (shouldEncodeElementDefault || referredByCode != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 0, tj.r1_2.a, referredByCode);
        }
        // The check is made again for the second element rather than reused, so each element gets
        // its own answer from the encoder.
        boolean shouldEncodeElementDefault2 = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        String referrerCode = referrerDto.referrerCode;
        if (shouldEncodeElementDefault2 || referrerCode != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 1, tj.r1_2.a, referrerCode);
        }
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final rj.g_2 e() {
        return descriptor;
    }
}

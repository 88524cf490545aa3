/*
 * Converts VoucherResponseDto to and from an encoding with four elements, voucher, response,
 * errors and redemptionerrors, all registered with the flag true. The static block sets up the
 * shared instance and descriptor. a(), decode and encode all take the list serializers from
 * VoucherResponseDto.childSerializers at positions 2 and 3, so the list format is the same in
 * every direction. Decode records each index read in a bit mask passed to the DTO's mask
 * constructor, and encode skips each null field unless the encoder's check for it returns true.
 */
package app.account;

import java.util.List;

public final class VoucherResponseDtoSerializer implements tj.f0_2 {
    public static final VoucherResponseDtoSerializer INSTANCE;
    public static final tj.g1_2 descriptor;

    static {
        VoucherResponseDtoSerializer voucherResponseDtoSerializer = new VoucherResponseDtoSerializer();
        INSTANCE = voucherResponseDtoSerializer;
        // The count 4 must equal the registered names and the indexes accepted in decode.
        tj.g1_2 pluginGeneratedSerialDescriptor = new tj.g1_2("com.seldatix.drarotec.data.remote.middleware.dtos.VoucherResponseDto", voucherResponseDtoSerializer, 4);
        // Registration order fixes voucher at index 0 through redemptionerrors at index 3; these
        // names are lowercase, unlike those in the other serializers here.
        pluginGeneratedSerialDescriptor.m("voucher", true);
        pluginGeneratedSerialDescriptor.m("response", true);
        pluginGeneratedSerialDescriptor.m("errors", true);
        pluginGeneratedSerialDescriptor.m("redemptionerrors", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final qj.b_2[] a() {
        qj.b_2[] serializers = VoucherResponseDto.childSerializers;
        // Positions 0 and 1 use serializers named directly, VoucherSerializer for the voucher and
        // tj.g_2.a for the Boolean, while 2 and 3 come from childSerializers, whose own positions
        // 0 and 1 are null.
        return new qj.b_2[]{oc.l1_2.j(VoucherSerializer.INSTANCE), oc.l1_2.j(tj.g_2.a), oc.l1_2.j(serializers[2]), oc.l1_2.j(serializers[3])};
    }

    @Override
    public final Object b(sj.c_2 decoder) {
        gh.i_2.M(decoder, "decoder");
        tj.g1_2 pluginGeneratedSerialDescriptor = descriptor;
        sj.a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        qj.b_2[] serializers = VoucherResponseDto.childSerializers;
        compositeDecoder.l();
        // Each local starts null so an element absent from the payload stays null with its bit
        // clear.
        Voucher voucher = null;
        Boolean response = null;
        List errors = null;
        List redemptionErrors = null;
        boolean decoding = true;
        // one bit per element that was read
        int seen = 0;
        // Example: a payload with response and errors gives indexes 1, 2, -1, so seen is 2 | 4 = 6
        // and voucher and redemption errors stay null.
        while (decoding) {
            int decodeElementIndex = compositeDecoder.f(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                voucher = compositeDecoder.D(pluginGeneratedSerialDescriptor, 0, VoucherSerializer.INSTANCE, voucher);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                response = compositeDecoder.D(pluginGeneratedSerialDescriptor, 1, tj.g_2.a, response);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                errors = compositeDecoder.D(pluginGeneratedSerialDescriptor, 2, serializers[2], errors);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                redemptionErrors = compositeDecoder.D(pluginGeneratedSerialDescriptor, 3, serializers[3], redemptionErrors);
                seen |= 8;
            } else {
                // Indexes above 3 or below -1 throw qj.n_2 with the index.
                throw new qj.n_2(decodeElementIndex);
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        // The mask, not the local values, decides which fields the constructor keeps.
        return new VoucherResponseDto(seen, voucher, response, errors, redemptionErrors);
    }

    @Override
    public final void c(sj.d_2 encoder, Object value) {
        VoucherResponseDto voucherResponseDto = (VoucherResponseDto) value;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(voucherResponseDto, "value");
        tj.g1_2 pluginGeneratedSerialDescriptor = descriptor;
        sj.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        VoucherResponseDtoCompanion voucherResponseDtoCompanion = VoucherResponseDto.Companion;
        // A fresh check precedes each element; a null field is written only if that check returns
        // true.
        boolean shouldEncodeElementDefault = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        Voucher voucher = voucherResponseDto.voucher;
        if (shouldEncodeElementDefault || voucher != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 0, VoucherSerializer.INSTANCE, voucher);
        }
        boolean shouldEncodeElementDefault2 = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        Boolean response = voucherResponseDto.response;
        if (shouldEncodeElementDefault2 || response != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 1, tj.g_2.a, response);
        }
        boolean shouldEncodeElementDefault3 = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        // Uses the same childSerializers positions as decode, so lists written here read back with
        // the same serializer.
        qj.b_2[] serializers = VoucherResponseDto.childSerializers;
        List errors = voucherResponseDto.errors;
        if (shouldEncodeElementDefault3 || errors != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 2, serializers[2], errors);
        }
        boolean shouldEncodeElementDefault4 = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        List redemptionErrors = voucherResponseDto.redemptionerrors;
        if (shouldEncodeElementDefault4 || redemptionErrors != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 3, serializers[3], redemptionErrors);
        }
        // The composite encoder is finished after all four elements have been considered in index
        // order.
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

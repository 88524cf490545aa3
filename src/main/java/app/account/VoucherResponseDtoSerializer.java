package app.account;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for VoucherResponseDto with four optional elements: 0 voucher, 1 response, 2 errors,
 * 3 redemptionerrors.
 */
public final class VoucherResponseDtoSerializer implements GeneratedSerializer {
    public static final VoucherResponseDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VoucherResponseDtoSerializer voucherResponseDtoSerializer = new VoucherResponseDtoSerializer();
        INSTANCE = voucherResponseDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.VoucherResponseDto", voucherResponseDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("voucher", true);
        pluginGeneratedSerialDescriptor.addElement("response", true);
        pluginGeneratedSerialDescriptor.addElement("errors", true);
        pluginGeneratedSerialDescriptor.addElement("redemptionerrors", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 2 and 3 are taken from VoucherResponseDto.childSerializers. Its slots 0 and 1 are
        // null, which is why this array names those two serializers directly.
        KSerializer[] serializers = VoucherResponseDto.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(VoucherSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[2]), BuiltinSerializersKt.getNullable(serializers[3])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Fetched once before the loop. Indices 2 and 3 must stay in step with the element order
        // registered above.
        KSerializer[] serializers = VoucherResponseDto.childSerializers;
        compositeDecoder.decodeSequentially();
        Voucher voucher = null;
        Boolean response = null;
        List errors = null;
        List redemptionErrors = null;
        boolean decoding = true;
        // one bit per element that was read
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                voucher = (Voucher) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, VoucherSerializer.INSTANCE, voucher);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                response = (Boolean) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, response);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                errors = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, serializers[2], errors);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                redemptionErrors = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, serializers[3], redemptionErrors);
                seen |= 8;
            } else {
                // Indices above 3 fail with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new VoucherResponseDto(seen, voucher, response, errors, redemptionErrors);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VoucherResponseDto voucherResponseDto = (VoucherResponseDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(voucherResponseDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        VoucherResponseDtoCompanion voucherResponseDtoCompanion = VoucherResponseDto.Companion;
        // Each element is written only if it is non-null or shouldEncodeElementDefault is true.
        // Elements go out in order 0 to 3, matching the descriptor.
        boolean shouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        Voucher voucher = voucherResponseDto.voucher;
        if (shouldEncodeElementDefault || voucher != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, VoucherSerializer.INSTANCE, voucher);
        }
        boolean shouldEncodeElementDefault2 = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        Boolean response = voucherResponseDto.response;
        if (shouldEncodeElementDefault2 || response != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, response);
        }
        boolean shouldEncodeElementDefault3 = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        // These are the same childSerializers entries used when decoding, so both lists round-trip
        // through one serializer.
        KSerializer[] serializers = VoucherResponseDto.childSerializers;
        List errors = voucherResponseDto.errors;
        if (shouldEncodeElementDefault3 || errors != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, serializers[2], errors);
        }
        boolean shouldEncodeElementDefault4 = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        List redemptionErrors = voucherResponseDto.redemptionerrors;
        if (shouldEncodeElementDefault4 || redemptionErrors != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, serializers[3], redemptionErrors);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

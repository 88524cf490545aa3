package app.account;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for CreateVoucherRequestDto, with three nullable fields: CustomerID, OfferID and
 * SourceID.
 */
public final class CreateVoucherRequestDtoSerializer implements GeneratedSerializer {
    public static final CreateVoucherRequestDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CreateVoucherRequestDtoSerializer createVoucherRequestDtoSerializer = new CreateVoucherRequestDtoSerializer();
        INSTANCE = createVoucherRequestDtoSerializer;
        // Element order sets indices 0..2, which every method below relies on.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.CreateVoucherRequestDto", createVoucherRequestDtoSerializer, 3);
        classDescriptor.addElement("CustomerID", true);
        classDescriptor.addElement("OfferID", true);
        classDescriptor.addElement("SourceID", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        boolean running = true;
        Integer num = null;
        Integer num2 = null;
        String str = null;
        // Bits 1, 2 and 4 mark which keys appeared, so CustomerID plus SourceID gives mask 5.
        int mask = 0;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop, and any index past 2 throws UnknownFieldException.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The earlier value is passed in, so a repeated key is decoded with it available.
                num = (Integer) composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, num);
                mask |= 1;
            } else if (index == 1) {
                num2 = (Integer) composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, num2);
                mask |= 2;
            } else if (index == 2) {
                str = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str);
                mask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new CreateVoucherRequestDto(mask, num, num2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreateVoucherRequestDto createVoucherRequestDto = (CreateVoucherRequestDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(createVoucherRequestDto, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Null fields are left out unless the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 0) || createVoucherRequestDto.customerId != null) {
            composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, createVoucherRequestDto.customerId);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || createVoucherRequestDto.offerId != null) {
            composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, createVoucherRequestDto.offerId);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || createVoucherRequestDto.sourceId != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, createVoucherRequestDto.sourceId);
        }
        composite.endStructure(desc);
    }
}

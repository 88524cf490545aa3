package app.account;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for GetVouchersResponseDto, where all four elements are nullable.
 */
public final class GetVouchersResponseDtoSerializer implements GeneratedSerializer {
    public static final GetVouchersResponseDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GetVouchersResponseDtoSerializer getVouchersResponseDtoSerializer = new GetVouchersResponseDtoSerializer();
        INSTANCE = getVouchersResponseDtoSerializer;
        // The wire key for the voucher list is "voucher", and element order fixes indices 0..3.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.GetVouchersResponseDto", getVouchersResponseDtoSerializer, 4);
        classDescriptor.addElement("voucher", true);
        classDescriptor.addElement("OfferCategories", true);
        classDescriptor.addElement("response", true);
        classDescriptor.addElement("errors", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = GetVouchersResponseDto.childSerializers;
        // Slots 0 and 3, the voucher and error lists, come from the DTO's own serializers.
        // OfferCategories is read as a single string.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(serializers[0]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[3])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = GetVouchersResponseDto.childSerializers;
        composite.decodeSequentially();
        boolean running = true;
        List list = null;
        String str = null;
        Boolean bool = null;
        List list2 = null;
        // Bits 1, 2, 4 and 8 track which keys were seen, so voucher and errors alone give mask 9.
        int mask = 0;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The earlier list is passed in, so a repeated key is decoded with that list
                // available.
                list = (List) composite.decodeNullableSerializableElement(desc, 0, serializers[0], list);
                mask |= 1;
            } else if (index == 1) {
                str = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str);
                mask |= 2;
            } else if (index == 2) {
                bool = (Boolean) composite.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, bool);
                mask |= 4;
            } else if (index == 3) {
                list2 = (List) composite.decodeNullableSerializableElement(desc, 3, serializers[3], list2);
                mask |= 8;
            } else {
                // Any index past 3 throws instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new GetVouchersResponseDto(mask, list, str, bool, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetVouchersResponseDto getVouchersResponseDto = (GetVouchersResponseDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(getVouchersResponseDto, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        GetVouchersResponseDtoCompanion getVouchersResponseDtoCompanion = GetVouchersResponseDto.Companion;
        // Each null field is left out unless the encoder asks for defaults. response is a nullable
        // Boolean, so false is still written.
        if (composite.shouldEncodeElementDefault(desc, 0) || getVouchersResponseDto._vouchers != null) {
            composite.encodeNullableSerializableElement(desc, 0, GetVouchersResponseDto.childSerializers[0], getVouchersResponseDto._vouchers);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || getVouchersResponseDto._offerCategories != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, getVouchersResponseDto._offerCategories);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || getVouchersResponseDto.response != null) {
            composite.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, getVouchersResponseDto.response);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || getVouchersResponseDto.errors != null) {
            composite.encodeNullableSerializableElement(desc, 3, GetVouchersResponseDto.childSerializers[3], getVouchersResponseDto.errors);
        }
        composite.endStructure(desc);
    }
}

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
 * Serializer for DispatchResponseDto: Response (Boolean) at index 0 and Error at index 1. Error
 * uses slot 1 of DispatchResponseDto.$childSerializers.
 */
public final class DispatchResponseDtoSerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, because the descriptor constructor receives INSTANCE.
     */
    public static final DispatchResponseDtoSerializer INSTANCE = new DispatchResponseDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = DispatchResponseDto.$childSerializers;
        // Slot 1 comes from the DTO's shared array, so encoding and decoding use the same element
        // serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[1])};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        int mask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] childSerializers = DispatchResponseDto.$childSerializers;
        composite.decodeSequentially();
        boolean decoding = true;
        int seen = 0;
        Boolean bool = null;
        List list = null;
        while (decoding) {
            // -1 marks the end of the object.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    bool = (Boolean) composite.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, bool);
                    // mask is copied into seen after either branch. An unknown index throws first
                    // and leaves seen unchanged.
                    mask = seen | 1;
                } else if (index == 1) {
                    // The previous list is passed in, so a repeated Error key decodes again with
                    // it.
                    list = (List) composite.decodeNullableSerializableElement(desc, 1, childSerializers[1], list);
                    mask = seen | 2;
                } else {
                    throw new UnknownFieldException(index);
                }
                seen = mask;
            } else {
                decoding = false;
            }
        }
        composite.endStructure(desc);
        // Response alone yields seen 1, Error alone yields 2, and both yield 3.
        return new DispatchResponseDto(seen, bool, list);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        DispatchResponseDto value = (DispatchResponseDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        DispatchResponseDtoCompanion companion = DispatchResponseDto.Companion;
        boolean encodeResponse = composite.shouldEncodeElementDefault(desc, 0);
        Boolean response = value._response;
        // A null Response is omitted unless d returns true.
        if (encodeResponse || response != null) {
            composite.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, response);
        }
        boolean encodeError = composite.shouldEncodeElementDefault(desc, 1);
        List error = value._error;
        if (encodeError || error != null) {
            composite.encodeNullableSerializableElement(desc, 1, DispatchResponseDto.$childSerializers[1], error);
        }
        composite.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    static {
        PluginGeneratedSerialDescriptor $stableDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.DispatchResponseDto", INSTANCE, 2);
        // Both elements are optional, so a body with neither key decodes with seen 0.
        $stableDescriptor.addElement("Response", true);
        $stableDescriptor.addElement("Error", true);
        descriptor = $stableDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

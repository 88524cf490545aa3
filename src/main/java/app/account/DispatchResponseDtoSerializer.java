/*
 * Maps a two-element structure onto FlaggedListDto: the Response element goes to its flag and the
 * Error element goes to its items. Decoding collects both values plus a presence bitmask and
 * passes all three to the FlaggedListDto constructor. Encoding casts the input to FlaggedListDto
 * and writes each field when it is non-null or when the encoder's d check is true. The descriptor
 * built in the static block fixes element names, order and optionality, and both directions share
 * it.
 */
package app.account;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for DispatchResponseDto: Response (Boolean) at index 0 and Error at index 1. Error
 * uses slot 1 of FlaggedListDto.childSerializers.
 */
public final class DispatchResponseDtoSerializer implements GeneratedSerializer {
    public static final DispatchResponseDtoSerializer INSTANCE = new DispatchResponseDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = FlaggedListDto.childSerializers;
        // Order follows the descriptor, Boolean first and list second, with each wrapped as
        // nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[1])};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        int mask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] childSerializers = FlaggedListDto.childSerializers;
        composite.l();
        boolean decoding = true;
        // Bit 1 records Response and bit 2 records Error. A body with both keys gives seen = 3;
        // one with only Error gives 2 and leaves the flag null.
        int seen = 0;
        Boolean bool = null;
        List list = null;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // A result of -1 means no elements remain.
            if (index != -1) {
                if (index == 0) {
                    bool = composite.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, bool);
                    mask = seen | 1;
                } else if (index == 1) {
                    list = composite.decodeNullableSerializableElement(desc, 1, childSerializers[1], list);
                    mask = seen | 2;
                } else {
                    // Any index beyond 1 has no field to land in, so decoding aborts.
                    throw new UnknownFieldException(index);
                }
                seen = mask;
            } else {
                decoding = false;
            }
        }
        composite.endStructure(desc);
        // The result is a FlaggedListDto, the same type serialize casts its input to, so the two
        // directions stay symmetric.
        return new FlaggedListDto(seen, bool, list);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        FlaggedListDto value = (FlaggedListDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        FlaggedListDtoCompanion companion = FlaggedListDto.Companion;
        // Each field is skipped when null unless d(desc) is true, in which case an explicit null
        // is written.
        boolean encodeResponse = composite.d(desc);
        Boolean response = value.flag;
        if (encodeResponse || response != null) {
            composite.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, response);
        }
        boolean encodeError = composite.d(desc);
        List error = value.items;
        if (encodeError || error != null) {
            composite.encodeNullableSerializableElement(desc, 1, FlaggedListDto.childSerializers[1], error);
        }
        composite.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public void d() {
    }

    static {
        // Both elements are optional, so a body lacking either key still decodes.
        PluginGeneratedSerialDescriptor $stableDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.DispatchResponseDto", INSTANCE, 2);
        $stableDescriptor.addElement("Response", true);
        $stableDescriptor.addElement("Error", true);
        descriptor = $stableDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts JoinDto to and from a kotlinx serialization structure holding one optional, nullable
 * integer element. deserialize reads elements until the decoder reports the end and records which
 * ones appeared in a bit mask. It passes that mask with the value to the JoinDto constructor.
 * serialize writes the id only when it is non-null or when the encoder asks for defaults.
 */
package bink.dtos;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class JoinDtoSerializer implements GeneratedSerializer {
    public static final JoinDtoSerializer INSTANCE = new JoinDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element index 0 is "id". It is marked optional, so input without it still decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.bink.dtos.JoinDto", INSTANCE, 1);
        serialDescriptor.addElement("id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = JoinDtoSerializer.descriptor;

        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();

        int i;
        boolean continueDecoding = true;
        Integer id = null;
        int successIndex = 0;

        // decodeElementIndex returns -1 once no elements remain and 0 for id; any other index
        // throws UnknownFieldException.
        while (continueDecoding) {
            i = compositeDecoder.decodeElementIndex(descriptor);

            switch (i) {
                case -1:
                    continueDecoding = false;
                    break;

                case 0:
                    // The current id is passed as the previous value. Bit 0 of successIndex
                    // records that id appeared, even when it held an explicit null.
                    id = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                    successIndex |= 1;
                    break;

                default:
                    throw new UnknownFieldException(i);
            }
        }

        compositeDecoder.endStructure(descriptor);
        return new JoinDto(successIndex, id);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JoinDto value = (JoinDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = JoinDtoSerializer.descriptor;

        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        // If id is null and shouldEncodeElementDefault answers false, nothing is written between
        // beginStructure and endStructure, leaving an empty structure.
        boolean canBeNull = compositeEncoder.shouldEncodeElementDefault(descriptor);
        Integer id = value.id;
        if (canBeNull || id != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
        }

        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }

    @Override
    public final SerialDescriptor getDescriptor() {return descriptor;}
}

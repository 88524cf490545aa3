/*
 * Converts supplementary field objects to and from a structured format through
 * kotlinx.serialization, with one shared instance and a static descriptor. The descriptor declares
 * two optional string elements, FieldName at index 0 and FieldContent at index 1. deserialize
 * reads them in any order, sets a mask bit for each one seen and calls the mask constructor.
 * serialize writes the fields under the same indices. childSerializers lists the nullable string
 * serializers in that order.
 */
package drarotec.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SupInfoDtoSerializer implements GeneratedSerializer {
    public static final SupInfoDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it.
        SupInfoDtoSerializer supInfoDtoSerializer = new SupInfoDtoSerializer();
        INSTANCE = supInfoDtoSerializer;
        // The count 2 must equal the number of addElement calls below. The true flag marks both
        // elements optional, so input may omit either one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.common.SupInfoDto", supInfoDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("FieldName", true);
        pluginGeneratedSerialDescriptor.addElement("FieldContent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // the result is not used; elements are always read by index
        beginStructure.decodeSequentially();
        boolean decoding = true;
        int seenMask = 0;
        // Both locals start null, so an absent element reaches the constructor as null with its
        // bit clear.
        String fieldContent = null;
        String fieldName = null;
        while (decoding) {
            // The decoder returns -1 to finish. Any index other than 0 or 1 raises
            // UnknownFieldException rather than being skipped.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed back to the decoder. Setting bit 1 with OR leaves
                // the mask unchanged on a repeat.
                fieldName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, fieldName);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                fieldContent = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, fieldContent);
                seenMask |= 2;
            }
        }
        // The structure is closed after the last element and before the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new SupInfoDto(seenMask, fieldName, fieldContent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SupInfoDto supInfoDto = (SupInfoDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(supInfoDto, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // an element is written when the encoder asks for it or its value is set
        boolean encodeFieldName = beginStructure.d(serialDescriptor);
        String fieldName = supInfoDto.fieldName;
        // A null name is written only when the preceding check returned true. A non-null name is
        // always written under index 0.
        if (encodeFieldName || fieldName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, fieldName);
        }
        boolean encodeFieldContent = beginStructure.d(serialDescriptor);
        String fieldContent = supInfoDto.fieldContent;
        if (encodeFieldContent || fieldContent != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, fieldContent);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One StringSerializer instance serves both elements, each wrapped as nullable in index
        // order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // The target type has no type parameters, so the library default is used.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

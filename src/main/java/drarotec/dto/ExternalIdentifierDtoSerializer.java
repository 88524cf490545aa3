/*
 * Converts external identifier objects to and from a structured format through
 * kotlinx.serialization, with one shared instance and a static descriptor. The descriptor declares
 * two optional string elements, ExternalID at index 0 and ExternalSource at index 1. deserialize
 * gathers them in any order, tracks presence in a bit mask and calls the mask constructor.
 * serialize writes the fields by the same indices. childSerializers supplies the nullable string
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

public final class ExternalIdentifierDtoSerializer implements GeneratedSerializer {
    public static final ExternalIdentifierDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is built first because the descriptor constructor takes it as an argument.
        ExternalIdentifierDtoSerializer externalIdentifierDtoSerializer = new ExternalIdentifierDtoSerializer();
        INSTANCE = externalIdentifierDtoSerializer;
        // The count 2 must equal the number of addElement calls that follow. The true flag marks
        // both elements optional, so missing input is accepted.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.common.ExternalIdentifierDto", externalIdentifierDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("ExternalID", true);
        pluginGeneratedSerialDescriptor.addElement("ExternalSource", true);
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
        // Both locals start null, so an element absent from input reaches the constructor as null
        // with its mask bit clear.
        String externalSource = null;
        String externalId = null;
        while (decoding) {
            // The decoder returns -1 to end the loop. Any index other than 0 or 1 throws
            // UnknownFieldException rather than being ignored.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The current value is handed back to the decoder. The bit is set with OR, so
                // reading the element twice leaves the mask at 1.
                externalId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, externalId);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                externalSource = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, externalSource);
                seenMask |= 2;
            }
        }
        // The structure is closed after the last element is read and before the object is
        // constructed.
        beginStructure.endStructure(serialDescriptor);
        return new ExternalIdentifierDto(seenMask, externalId, externalSource);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ExternalIdentifierDto externalIdentifierDto = (ExternalIdentifierDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(externalIdentifierDto, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // an element is written when the encoder asks for it or its value is set
        boolean encodeExternalId = beginStructure.d(serialDescriptor);
        String externalId = externalIdentifierDto.externalId;
        // A null ID is written only when the preceding check returned true. A non-null ID is
        // always written under index 0.
        if (encodeExternalId || externalId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, externalId);
        }
        boolean encodeExternalSource = beginStructure.d(serialDescriptor);
        String externalSource = externalIdentifierDto.externalSource;
        if (encodeExternalSource || externalSource != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, externalSource);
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

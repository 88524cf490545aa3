/*
 * Converts error objects to and from a structured format through kotlinx.serialization, using one
 * shared instance and one static descriptor. The descriptor declares two optional elements,
 * ErrorCode and ErrorDescription. deserialize reads them in any order into locals, records which
 * ones appeared in a bit mask, and passes everything to the mask constructor. serialize writes
 * them by index between beginStructure and endStructure. childSerializers lists the nullable
 * element serializers in the same index order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrorDtoSerializer implements GeneratedSerializer {
    public static final ErrorDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor receives it.
        ErrorDtoSerializer errorDtoSerializer = new ErrorDtoSerializer();
        INSTANCE = errorDtoSerializer;
        // The count 2 must equal the number of addElement calls below. The true flag makes each
        // element optional, so input lacking either one still decodes, with that local left null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.common.ErrorDto", errorDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("ErrorCode", true);
        pluginGeneratedSerialDescriptor.addElement("ErrorDescription", true);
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
        Integer errorCode = null;
        String errorDescription = null;
        while (decoding) {
            // The loop stops when the decoder returns -1. Any index other than 0 or 1 raises
            // UnknownFieldException instead of being skipped.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The value read so far is passed back in. Setting the bit with OR means a
                // repeated element leaves the mask unchanged.
                errorCode = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, errorCode);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                errorDescription = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, errorDescription);
                seenMask |= 2;
            }
        }
        // The structure is closed only after the loop has consumed every element, and before the
        // object is built.
        beginStructure.endStructure(serialDescriptor);
        return new ErrorDto(seenMask, errorCode, errorDescription);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ErrorDto errorDto = (ErrorDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(errorDto, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // an element is written when the encoder asks for it or its value is set
        boolean encodeErrorCode = beginStructure.d(serialDescriptor);
        Integer errorCode = errorDto.errorCode;
        // A null code is skipped unless the earlier check returned true. A non-null code is always
        // written.
        if (encodeErrorCode || errorCode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, errorCode);
        }
        boolean encodeErrorDescription = beginStructure.d(serialDescriptor);
        String errorDescription = errorDto.errorDescription;
        if (encodeErrorDescription || errorDescription != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, errorDescription);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Entries follow descriptor indices 0 and 1, and each is wrapped as nullable because
        // either field may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // The target class has no type parameters, so the library default implementation is used.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

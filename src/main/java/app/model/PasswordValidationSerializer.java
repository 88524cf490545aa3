/*
 * Converts PasswordValidation to and from kotlinx.serialization formats as four optional boolean
 * elements, indices 0 to 3 in the order the static descriptor adds them. deserialize starts every
 * flag at false and overwrites those the input supplies. It passes a four-bit mask of the supplied
 * flags, with the values, to PasswordValidation's mask constructor. serialize writes a flag only
 * when it is true or the encoder asks for defaults, so with defaults off a false flag is omitted
 * and reads back as false.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PasswordValidationSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor receives a non-null serializer.
     */
    public static final PasswordValidationSerializer INSTANCE = new PasswordValidationSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.domain.model.PasswordValidation", INSTANCE, 4);
        // true marks each flag optional, so input may omit any of the four.
        pluginGeneratedSerialDescriptor.addElement("isValidPwdOneNumber", true);
        pluginGeneratedSerialDescriptor.addElement("isValidPwdUppercase", true);
        pluginGeneratedSerialDescriptor.addElement("isValidPwdSpecialChar", true);
        pluginGeneratedSerialDescriptor.addElement("isValidPwdMinLength", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // One BooleanSerializer fills all four slots, matching the four descriptor elements.
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result is ignored: elements are always read by index below.
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        int seenMask = 0;
        // Each flag starts false, the same value an element omitted on output stands for.
        boolean isValidPwdOneNumber = false;
        boolean isValidPwdUppercase = false;
        boolean isValidPwdSpecialChar = false;
        boolean isValidPwdMinLength = false;
        while (decoding) {
            // Elements may arrive in any order; -1 ends the loop.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                isValidPwdOneNumber = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                // Bit values follow the index: 1, 2, 4 and 8 for indices 0 to 3.
                seenMask |= 1;
            } else if (index == 1) {
                isValidPwdUppercase = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                isValidPwdSpecialChar = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2);
                seenMask |= 4;
            } else {
                // Only -1 through 3 are known; anything else aborts decoding with
                // UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                isValidPwdMinLength = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 3);
                seenMask |= 8;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input holding only isValidPwdUppercase gives seenMask 2, with the other
        // three flags false.
        return new PasswordValidation(seenMask, isValidPwdOneNumber, isValidPwdUppercase, isValidPwdSpecialChar, isValidPwdMinLength);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        PasswordValidation value = (PasswordValidation) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Example with defaults off: flags false, true, false, true write only elements 1 and 3.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.isValidPwdOneNumber) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, value.isValidPwdOneNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.isValidPwdUppercase) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 1, value.isValidPwdUppercase);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.isValidPwdSpecialChar) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 2, value.isValidPwdSpecialChar);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || value.isValidPwdMinLength) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 3, value.isValidPwdMinLength);
        }
        // Closes the structure even when all four flags were skipped, giving an object with no
        // elements.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // PasswordValidation has no type parameters.
        return new KSerializer[0];
    }
}

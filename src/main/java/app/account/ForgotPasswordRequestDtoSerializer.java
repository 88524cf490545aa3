/*
 * Converts ForgotPasswordRequestDto to and from an encoded structure with one required string
 * element, email. deserialize records whether email was read in a one-bit mask and passes that
 * mask with the value to ForgotPasswordRequestDto's mask constructor. serialize always writes the
 * email. Both directions share the static descriptor, which fixes the element name.
 */
package app.account;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordRequestDtoSerializer implements GeneratedSerializer {
    public static final ForgotPasswordRequestDtoSerializer INSTANCE = new ForgotPasswordRequestDtoSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.seldatix.drarotec.data.remote.middleware.dtos.ForgotPasswordRequestDto", INSTANCE, 1);
        // false marks email as required, unlike the optional elements of the other request
        // serializers here.
        serialDescriptor.addElement("email", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single, non-nullable string serializer, matching the one required element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ForgotPasswordRequestDtoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.l();
        int decodeElementIndex;
        String email = null;
        boolean decodeSequentially = true;
        // bit mask of the elements that were read
        int i = 0;
        // The loop ends at index -1, and any other index but 0 throws UnknownFieldException. If
        // email never appears, i stays 0 and email is still null when the constructor is called.
        while (decodeSequentially) {
            decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    email = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decodeSequentially = false;
            }
        }
        beginStructure.endStructure(descriptor);
        return new ForgotPasswordRequestDto(i, email);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ForgotPasswordRequestDto value = (ForgotPasswordRequestDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // These checks run after the cast, so a value of the wrong type fails first with
        // ClassCastException.
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = ForgotPasswordRequestDtoSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Written with no null or default check because the element is required.
        beginStructure.encodeStringElement(descriptor, 0, value.email);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

package app.account;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes LoginCodeRequestDto with two string elements, email and code, at indexes 0 and
 * 1.
 */
public final class LoginCodeRequestDtoSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final LoginCodeRequestDtoSerializer INSTANCE;

    static {
        LoginCodeRequestDtoSerializer instance = new LoginCodeRequestDtoSerializer();
        INSTANCE = instance;

        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.seldatix.drarotec.data.remote.middleware.dtos.LoginCodeRequestDto",
                instance,
                2
        );
        // Unlike the optional elements in the other serializers, both elements here are added as
        // required.
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("code", false);
        descriptor = serialDescriptor;
    }

    /**
     * Both slots use the plain StringSerializer, unlike the other serializers here, which pass
     * theirs through BuiltinSerializersKt.getNullable first.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{ stringSerializer, stringSerializer };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = LoginCodeRequestDtoSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        decoder2.decodeSequentially();

        boolean loop = true;
        // Element n sets bit n, so 3 means both were read. The mask is passed to the constructor
        // without a check here.
        int index = 0;
        String email = null;
        String code = null;

        while (loop) {
            int read = decoder2.decodeElementIndex(descriptor);
            switch (read) {
                case 0:
                    email = decoder2.decodeStringElement(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    code = decoder2.decodeStringElement(descriptor, 1);
                    index |= 2;
                    break;
                default:
                    if (read == -1) {
                        loop = false;
                    } else {
                        throw new UnknownFieldException(read);
                    }
            }
        }

        decoder2.endStructure(descriptor);
        return new LoginCodeRequestDto(index, email, code);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LoginCodeRequestDto value2 = (LoginCodeRequestDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");

        PluginGeneratedSerialDescriptor descriptor = LoginCodeRequestDtoSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);

        // The cast assumes the composite encoder is an h_2. Any other type throws
        // ClassCastException before anything is written.
        CompositeEncoder concreteEncoder = encoder2;
        // Both fields are always written, in index order, with no null check.
        concreteEncoder.encodeStringElement(descriptor, 0, value2.email);
        concreteEncoder.encodeStringElement(descriptor, 1, value2.code);

        encoder2.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

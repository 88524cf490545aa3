/*
 * Converts LoginCodeRequestDto to and from the element stream through a two-element descriptor
 * whose email and code entries are both strings. The static block creates INSTANCE before the
 * descriptor that refers to it. deserialize collects both strings and a presence mask for the
 * LoginCodeRequestDto constructor. serialize writes both strings back with no null check, so
 * unlike the optional-element serializers in this package it skips nothing.
 */
package app.account;

import k8.h_2;
import gh.Intrinsics;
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
        // The false flag declares both elements required, unlike the optional elements of the
        // other descriptors in this package.
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] a() {
        // Both elements use the plain StringSerializer, with none of the BuiltinSerializersKt.j
        // wrapping used for the optional elements elsewhere.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{ stringSerializer, stringSerializer };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = LoginCodeRequestDtoSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.a(descriptor);
        decoder2.l();

        boolean loop = true;
        int index = 0;
        String email = null;
        String code = null;

        while (loop) {
            // Index 0 reads email and sets bit 1, index 1 reads code and sets bit 2, -1 ends the
            // loop, and any other index throws UnknownFieldException.
            int read = decoder2.f(descriptor);
            switch (read) {
                case 0:
                    email = decoder2.n(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    code = decoder2.n(descriptor, 1);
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

        decoder2.b(descriptor);
        // index is 3 when both strings were read. A missing element leaves its bit clear and its
        // string null.
        return new LoginCodeRequestDto(index, email, code);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LoginCodeRequestDto value2 = (LoginCodeRequestDto) value;
        Intrinsics.M(encoder, "encoder");
        Intrinsics.M(value2, "value");

        PluginGeneratedSerialDescriptor descriptor = LoginCodeRequestDtoSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.a(descriptor);

        // The composite encoder is cast to h_2 so both strings can be written through O0. An
        // encoder of any other type fails here with ClassCastException.
        h_2 concreteEncoder = (h_2) encoder2;
        concreteEncoder.O0(descriptor, 0, value2.email);
        concreteEncoder.O0(descriptor, 1, value2.code);

        encoder2.b(descriptor);
    }

    @Override
    public void d() {}

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}

/*
 * Maps LoginRequestDto to and from an encoding with two string elements, email then password. The
 * static block builds the shared instance and a two-element descriptor. Decode gathers both
 * strings while noting which indexes arrived in a bit mask, and leaves it to the LoginRequestDto
 * mask constructor to deal with missing ones. Encode writes both fields through a cast encoder
 * with no null or default check.
 */
package app.account;

public final class LoginRequestDtoSerializer implements tj.f0_2 {
    public static final LoginRequestDtoSerializer INSTANCE;
    public static final tj.g1_2 descriptor;

    static {
        LoginRequestDtoSerializer loginRequestDtoSerializer = new LoginRequestDtoSerializer();
        INSTANCE = loginRequestDtoSerializer;
        tj.g1_2 pluginGeneratedSerialDescriptor = new tj.g1_2("com.seldatix.drarotec.data.remote.middleware.dtos.LoginRequestDto", loginRequestDtoSerializer, 2);
        // Both names are registered with false, unlike the optional elements in the other
        // serializers; registration order fixes email at index 0 and password at index 1.
        pluginGeneratedSerialDescriptor.m("email", false);
        pluginGeneratedSerialDescriptor.m("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final qj.b_2[] a() {
        tj.r1_2 stringSerializer = tj.r1_2.a;
        // One string serializer instance serves both positions, listed in index order.
        return new qj.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(sj.c_2 decoder) {
        gh.i_2.M(decoder, "decoder");
        tj.g1_2 pluginGeneratedSerialDescriptor = descriptor;
        sj.a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        compositeDecoder.l();
        boolean decoding = true;
        // one bit per element that was read
        int seen = 0;
        // Both start null; an element absent from the payload stays null and its bit stays clear.
        String email = null;
        String password = null;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.f(pluginGeneratedSerialDescriptor);
            // Example: indexes 1, 0, -1 store password, then email, leaving seen at 3.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        password = compositeDecoder.n(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                    } else {
                        throw new qj.n_2(decodeElementIndex);
                    }
                } else {
                    email = compositeDecoder.n(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        return new LoginRequestDto(seen, email, password);
    }

    @Override
    public final void c(sj.d_2 encoder, Object value) {
        LoginRequestDto loginRequestDto = (LoginRequestDto) value;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(loginRequestDto, "value");
        tj.g1_2 pluginGeneratedSerialDescriptor = descriptor;
        sj.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // The cast assumes the composite encoder is a k8.h_2; any other encoder makes this line
        // throw ClassCastException.
        k8.h_2 stringEncoder = (k8.h_2) compositeEncoder;
        stringEncoder.O0(pluginGeneratedSerialDescriptor, 0, loginRequestDto.email);
        stringEncoder.O0(pluginGeneratedSerialDescriptor, 1, loginRequestDto.password);
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final rj.g_2 e() {
        return descriptor;
    }
}

/*
 * Converts JwtResponseDto to and from a structure with one optional element, access_token, a
 * nullable String at index 0. Decoding loops until the decoder reports -1, recording presence in
 * bit 1 of a mask, and passes the mask and the string to JwtResponseDto's constructor. Encoding
 * writes the token when it is non-null or when the encoder's d check is true.
 */
package app.account;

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

public final class JwtResponseDtoSerializer implements GeneratedSerializer {
    public static final JwtResponseDtoSerializer INSTANCE = new JwtResponseDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // There is a single nullable slot, at index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.l();
        boolean decoding = true;
        // Only bit 1 is used. seen becomes 1 when access_token appeared, even as an explicit null,
        // and stays 0 when the key is absent.
        int seen = 0;
        String str = null;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The earlier value is passed back, so a duplicate key gives the decoder what was
                // read before.
                str = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, str);
                seen |= 1;
            } else {
                // Any other index has no field, so decoding aborts.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new JwtResponseDto(seen, str);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        JwtResponseDto value = (JwtResponseDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean encodeAccessToken = composite.d(desc);
        String accessToken = value.accessToken;
        // An absent token is omitted unless d(desc) is true, in which case null is written
        // explicitly.
        if (encodeAccessToken || accessToken != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, accessToken);
        }
        composite.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public void d() {
    }

    static {
        // access_token is optional, so a response without it still decodes, with a null token.
        PluginGeneratedSerialDescriptor $stableDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.JwtResponseDto", INSTANCE, 1);
        $stableDescriptor.addElement("access_token", true);
        descriptor = $stableDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts JwtPayload to and from a structure of three optional elements: ctcid, a nullable Int at
 * index 0, and iat and exp, nullable Longs at indexes 1 and 2. deserialize walks the element
 * indexes the decoder reports, storing each value and setting a presence bit, then hands
 * everything to JwtPayload's bitmask constructor. serialize writes each field in index order when
 * it is non-null or when the encoder's d check is true. The static descriptor defines names, order
 * and optionality for both paths.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class JwtPayloadSerializer implements GeneratedSerializer {
    public static final JwtPayloadSerializer INSTANCE = new JwtPayloadSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // One LongSerializer instance serves both Long slots, and the entry order matches the
        // descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.l();
        boolean decoding = true;
        Integer ctcid = null;
        // Presence bits are 1 for ctcid, 2 for iat and 4 for exp. Input containing only exp yields
        // seen = 4, leaving ctcid and iat null.
        int seen = 0;
        Long iat = null;
        Long exp = null;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // A result of -1 marks the end of the elements and stops the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Passing the current value back means a repeated key gives the decoder what was
                // already read for that index.
                ctcid = composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, ctcid);
                seen |= 1;
            } else if (index == 1) {
                iat = composite.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, iat);
                seen |= 2;
            } else if (index == 2) {
                exp = composite.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, exp);
                seen |= 4;
            } else {
                // Indexes above 2 have no matching field, so decoding stops with an error.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new JwtPayload(seen, ctcid, iat, exp);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        JwtPayload value = (JwtPayload) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean encodeCtcid = composite.d(desc);
        Integer ctcid = value._ctcid;
        // A null field is left out of the output unless d(desc) returns true, which forces an
        // explicit null.
        if (encodeCtcid || ctcid != null) {
            composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, ctcid);
        }
        boolean encodeIat = composite.d(desc);
        Long iat = value._iat;
        if (encodeIat || iat != null) {
            composite.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, iat);
        }
        boolean encodeExp = composite.d(desc);
        Long exp = value._exp;
        if (encodeExp || exp != null) {
            composite.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, exp);
        }
        composite.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public void d() {
    }

    static {
        // Three elements are registered in index order, all optional, so missing keys decode as
        // null instead of failing.
        PluginGeneratedSerialDescriptor $stableDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.JwtPayload", INSTANCE, 3);
        $stableDescriptor.addElement("ctcid", true);
        $stableDescriptor.addElement("iat", true);
        $stableDescriptor.addElement("exp", true);
        descriptor = $stableDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

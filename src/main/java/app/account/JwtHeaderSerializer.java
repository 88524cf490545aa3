/*
 * Converts JwtHeader to and from any kotlinx serialization format through a single shared
 * instance. A static block builds the descriptor with three optional elements named alg, typ and
 * kid, whose positions 0 to 2 are the element indexes used by both deserialize and serialize.
 * deserialize collects values in any order and records each one seen as a bit; the JwtHeader mask
 * constructor uses those bits to set absent fields to null. serialize writes the fields back in
 * index order.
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

public final class JwtHeaderSerializer implements GeneratedSerializer {
    public static final JwtHeaderSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor takes it as its
        // owning serializer.
        JwtHeaderSerializer obj = new JwtHeaderSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.JwtHeader", obj, 3);
        // The true flag marks each element optional, so the input may leave it out without a
        // missing-field error.
        pluginGeneratedSerialDescriptor.addElement("alg", true);
        pluginGeneratedSerialDescriptor.addElement("typ", true);
        pluginGeneratedSerialDescriptor.addElement("kid", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each child serializer is wrapped as nullable, so an explicit null in the input decodes
        // to null instead of failing.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String alg = null;
        String typ = null;
        String kid = null;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        // Despite its name, this is the presence mask: bit 1, 2 or 4 is set when alg, typ or kid
        // is read.
        int serialVersionUID = 0;
        boolean reading = true;
        while (reading) {
            // -1 signals that no elements remain; any other index selects the field to read.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current value is passed in as the previous one, so a key seen twice is
                    // read again and its later value kept.
                    alg = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, alg);
                    serialVersionUID |= 1;
                } else if (index == 1) {
                    typ = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, typ);
                    serialVersionUID |= 2;
                } else {
                    if (index != 2) {
                        // An index above 2 cannot belong to this type, so decoding stops with
                        // UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                    }
                    kid = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, kid);
                    serialVersionUID |= 4;
                }
            } else {
                reading = false;
            }
        }
        // endStructure must follow the loop so the decoder finishes the enclosing object before
        // the result is built.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input that holds only typ yields mask 2, so algorithm and keyId come out null.
        return new JwtHeader(serialVersionUID, alg, typ, kid);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JwtHeader obj = (JwtHeader) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Null fields are skipped unless the encoder asks for defaults
        boolean encodeAlgorithm = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        String algorithm = obj.algorithm;
        // The element is written when d reports true for the descriptor or when the field is
        // non-null; a null field with d false is left out entirely.
        if (encodeAlgorithm || algorithm != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, algorithm);
        }
        boolean encodeType = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        String type = obj.type;
        if (encodeType || type != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, type);
        }
        boolean encodeKeyId = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        String keyId = obj.keyId;
        if (encodeKeyId || keyId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, keyId);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts FirebaseError to and from a kotlinx.serialization structure whose three elements are
 * all optional and nullable. Decoding accepts any subset of fields in any order and records the
 * ones that arrived in a bitmask. Encoding omits null fields unless the encoder asks for defaults
 * to be written. The descriptor's optional flags, the child serializers and the null checks in
 * serialize must agree with one another.
 */
package v7;

import runtime.Checks;
import serial.SerializerUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FirebaseErrorSerializer implements GeneratedSerializer {
    public static final FirebaseErrorSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FirebaseErrorSerializer firebaseError = new FirebaseErrorSerializer();
        instance = firebaseError;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.firebase.dtos.FirebaseError", firebaseError, 3);
        // true marks each element optional, so a format may leave any of them out and decoding
        // still succeeds.
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("message", true);
        serialDescriptor.addElement("status", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[3];
        // Each child goes through SerializerUtils.nullable, in index order code, message, status;
        // the two string slots share one StringSerializer.
        kSerializerArr[0] = SerializerUtils.nullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[1] = SerializerUtils.nullable(stringSerializer);
        kSerializerArr[2] = SerializerUtils.nullable(stringSerializer);
        return kSerializerArr;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Checks.checkParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = FirebaseErrorSerializer.descriptor;
        CompositeDecoder firebaseError = decoder.beginStructure(descriptor);
        firebaseError.decodeSequentially();
        boolean value = true;
        int i = 0;
        Integer code = null;
        String message = null;
        String status = null;
        // An absent field never reaches a branch, so its local stays null and its bit stays clear.
        // A field present in the input sets its bit even when its decoded value is null.
        while (value) {
            int element = firebaseError.decodeElementIndex(descriptor);
            if (element == -1) {
                value = false;
            } else if (element != 0) {
                if (element != 1) {
                    if (element != 2) {
                        // Unknown indices throw rather than being skipped.
                        throw new UnknownFieldException(element);
                    }
                    status = firebaseError.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status);
                    i |= 4;
                } else {
                    message = firebaseError.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                    i |= 2;
                }
            } else {
                code = firebaseError.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                i |= 1;
            }
        }
        firebaseError.endStructure(descriptor);
        return new FirebaseError(i, code, message, status);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FirebaseError value = (FirebaseError) obj;
        Checks.checkParameter(encoder, "encoder");
        Checks.checkParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = FirebaseErrorSerializer.descriptor;
        CompositeEncoder firebaseError = encoder.beginStructure(descriptor);
        // A null field is skipped unless shouldEncodeElementDefault is true for that index, while
        // a non-null field is always written. For example, a code with a null message and a null
        // status writes only index 0 when the encoder declines defaults.
        if (firebaseError.shouldEncodeElementDefault(descriptor, 0) || value.code != null) {
            firebaseError.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.code);
        }
        if (firebaseError.shouldEncodeElementDefault(descriptor, 1) || value.message != null) {
            firebaseError.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.message);
        }
        if (firebaseError.shouldEncodeElementDefault(descriptor, 2) || value.status != null) {
            firebaseError.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.status);
        }
        firebaseError.endStructure(descriptor);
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

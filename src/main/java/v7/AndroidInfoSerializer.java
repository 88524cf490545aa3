/*
 * Converts AndroidInfo to and from any kotlinx.serialization format as a structure of two required
 * string elements: index 0 is the package name and index 1 the fallback link. The static block
 * creates the singleton together with its descriptor. serialize and deserialize both walk the
 * descriptor's indices, so the element order in the descriptor, the index branches and the encode
 * calls must stay aligned. Decoding records which indices it read in a bitmask, and the
 * AndroidInfo constructor checks that mask.
 */
package v7;

import runtime.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AndroidInfoSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, and also the serializer the descriptor is bound to.
     */
    public static final AndroidInfoSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AndroidInfoSerializer androidInfo = new AndroidInfoSerializer();
        instance = androidInfo;
        // The element count 2 must match the addElement calls that follow. The false flag marks
        // each element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.firebase.dtos.AndroidInfo", androidInfo, 2);
        serialDescriptor.addElement("androidPackageName", false);
        serialDescriptor.addElement("androidFallbackLink", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array order follows the descriptor indices, and both elements use the plain non-nullable
        // string serializer.
        KSerializer[] kSerializerArr = new KSerializer[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        return kSerializerArr;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Checks.checkParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = AndroidInfoSerializer.descriptor;
        // beginStructure must be paired with endStructure on the same descriptor once all elements
        // have been read.
        CompositeDecoder androidInfo = decoder.beginStructure(descriptor);
        androidInfo.decodeSequentially();
        boolean value = true;
        int i = 0;
        String androidPackageName = null;
        String androidFallbackLink = null;
        // Loops until the decoder reports -1 for the end of the structure. Elements may arrive in
        // any order, and a repeated index simply overwrites the earlier string.
        while (value) {
            int element = androidInfo.decodeElementIndex(descriptor);
            if (element == -1) {
                value = false;
            } else if (element != 0) {
                if (element != 1) {
                    // Any index above 1 is rejected rather than skipped.
                    throw new UnknownFieldException(element);
                }
                androidFallbackLink = androidInfo.decodeStringElement(descriptor, 1);
                // Bit values follow the indices: index 0 sets 1 and index 1 sets 2, so reading
                // both yields 3, the mask the constructor requires. Reading only the package name
                // yields 1, which fails there.
                i |= 2;
            } else {
                androidPackageName = androidInfo.decodeStringElement(descriptor, 0);
                i |= 1;
            }
        }
        androidInfo.endStructure(descriptor);
        return new AndroidInfo(i, androidPackageName, androidFallbackLink);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AndroidInfo value = (AndroidInfo) obj;
        Checks.checkParameter(encoder, "encoder");
        Checks.checkParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = AndroidInfoSerializer.descriptor;
        CompositeEncoder androidInfo = encoder.beginStructure(descriptor);
        CompositeEncoder receiver$iv = androidInfo;
        // Both fields are written every time, in index order, with no default-skipping because
        // neither element is optional.
        receiver$iv.encodeStringElement(descriptor, 0, value.androidPackageName);
        receiver$iv.encodeStringElement(descriptor, 1, value.androidFallbackLink);
        androidInfo.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

// Made-up name of kotlinx.serialization.internal.ArrayListSerializer (R8-merged collection serializer,
// kind 0 = list), handing on to it.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ElementListSerializer implements serialization.ModelSerializer {
    private final ArrayListSerializer serializer;

    // In this stub, kind is ignored: every instance wraps an ArrayListSerializer, so each kind
    // decodes as a list.
    public ElementListSerializer(KSerializer element, int kind) {
        serializer = new ArrayListSerializer(element);
    }

    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}

// Invented name of kotlinx.serialization.KSerializer; Wrapper hands a real serializer on under this type.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ValueSerializer<T> extends KSerializer<T> {

    class Wrapper<T> implements ValueSerializer<T> {
        private final KSerializer<T> serializer;

        public Wrapper(KSerializer<T> serializer) {
            this.serializer = serializer;
        }

        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        public void serialize(Encoder encoder, T value) {
            serializer.serialize(encoder, value);
        }

        public T deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }
    }
}

// Minified name of kotlinx.serialization.KSerializer; Wrapper hands a real serializer on under this type.
package qj;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2<T> extends KSerializer<T> {

    class Wrapper<T> implements b_2<T> {
        private final kotlinx.serialization.KSerializer<T> serializer;

        public Wrapper(kotlinx.serialization.KSerializer<T> serializer) {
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

// Made-up name of the Json structure encoder (kotlinx.serialization CompositeEncoder) that serializers cast to;
// encodeIntElement(index, value, descriptor) is its R8 argument order. Implemented by k8.h_2.
package app.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StreamingEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}

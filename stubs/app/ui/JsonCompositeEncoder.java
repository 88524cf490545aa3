// Made-up name of the Json structure encoder (kotlinx.serialization CompositeEncoder) that serializers cast to;
// d = shouldEncodeElementDefault. Implemented by k8.h_2.
package app.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface JsonCompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    boolean d(SerialDescriptor descriptor);
}

// Made-up name of the Json structure encoder (kotlinx.serialization CompositeEncoder) that serializers cast to.
// Implemented by k8.h_2.
package app.encoding;

public interface ElementEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}

// Minified name of kotlinx.serialization.internal.GeneratedSerializer: a = childSerializers, b = deserialize,
// c = serialize, d = typeParametersSerializers (declared void by the tree), e = getDescriptor.
package tj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface f0_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, qj.b_2<Object> {
    qj.b_2[] a();

    Object b(sj.c_2 decoder);

    void c(sj.d_2 encoder, Object value);

    void d();

    rj.g_2 e();

    default KSerializer<?>[] childSerializers() {
        return a();
    }

    default Object deserialize(Decoder decoder) {
        return b(new sj.c_2(decoder));
    }

    default void serialize(Encoder encoder, Object value) {
        c(new sj.d_2(encoder), value);
    }

    default SerialDescriptor getDescriptor() {
        return e();
    }
}

// Short-package name of kotlinx.serialization.internal.GeneratedSerializer. Tree classes implement it in
// several spellings: real members, minified ones (a = childSerializers, b = deserialize, c = serialize,
// d = typeParametersSerializers declared void, e = getDescriptor) and sj.Decoder / sj.Encoder parameters.
// Each spelling hands on to the other, so a class overrides whichever one it has (b/c take sj.c_2/d_2 or sj.Decoder/Encoder).
package tj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, qj.b_2<T> {
    default KSerializer<?>[] a() {
        return childSerializers();
    }

    default KSerializer<?>[] childSerializers() {
        return a();
    }

    default SerialDescriptor e() {
        return getDescriptor();
    }

    default SerialDescriptor getDescriptor() {
        return e();
    }

    default T deserialize(Decoder decoder) {
        return deserialize(new sj.c_2(decoder));
    }

    default T deserialize(sj.Decoder decoder) {
        return b(decoder instanceof sj.c_2 ? (sj.c_2) decoder : new sj.c_2(decoder.decoder));
    }

    default T b(sj.c_2 decoder) {
        return b((sj.Decoder) decoder);
    }

    default T b(sj.Decoder decoder) {
        return deserialize((Decoder) decoder.decoder);
    }

    default void serialize(Encoder encoder, T value) {
        serialize(new sj.d_2(encoder), value);
    }

    default void serialize(sj.Encoder encoder, T value) {
        c(encoder instanceof sj.d_2 ? (sj.d_2) encoder : new sj.d_2(encoder.encoder), value);
    }

    default void c(sj.d_2 encoder, T value) {
        c((sj.Encoder) encoder, value);
    }

    default void c(sj.Encoder encoder, T value) {
        serialize((Encoder) encoder.encoder, value);
    }

    default void d() {
    }

    // Further no-op overrides some tree serializers declare.
    default void reset() {
    }

    default void initialize() {
    }

    default void patch() {
    }
}

// Short-package name of kotlinx.serialization.internal.GeneratedSerializer: tree classes implement it with
// sj.Decoder / sj.Encoder parameters (and a void d()); the real members hand on to those.
package tj;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, qj.b_2<T> {
    default T deserialize(sj.Decoder decoder) {
        return deserialize(decoder.decoder);
    }

    default void serialize(sj.Encoder encoder, T value) {
        serialize(encoder.encoder, value);
    }

    default T deserialize(Decoder decoder) {
        return deserialize(new sj.Decoder(decoder));
    }

    default void serialize(Encoder encoder, T value) {
        serialize(new sj.Encoder(encoder), value);
    }

    default void d() {
    }
}

// Invented name of kotlinx.serialization.internal.GeneratedSerializer as the tree implements it: coding.* decoder and
// encoder parameters, serial.ValueSerializer children, patch() = typeParametersSerializers (declared void). The real
// deserialize/serialize hand on to the tree's forms.
package builtins;

import coding.ValueDecoder;
import coding.ValueEncoder;
import descriptors.TypeDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serial.ValueSerializer;

public interface GeneratedClassSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, ValueSerializer<Object>, qj.b_2<Object> {
    ValueSerializer[] childSerializers();

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    TypeDescriptor getDescriptor();

    void patch();

    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder), value);
    }
}

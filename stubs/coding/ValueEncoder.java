// Invented name of kotlinx.serialization.encoding.Encoder (see sj.Encoder), handing every member on to the real encoder.
package coding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class ValueEncoder extends sj.Encoder {
    public ValueEncoder(Encoder encoder) {
        super(encoder);
    }

    @Override
    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return new StructureEncoder(encoder.beginStructure(descriptor));
    }
}

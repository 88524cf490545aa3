// Invented name of kotlinx.serialization.encoding.Decoder (see sj.Decoder), handing every member on to the real decoder.
package coding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class ValueDecoder extends sj.Decoder {
    public ValueDecoder(Decoder decoder) {
        super(decoder);
    }

    @Override
    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructureDecoder(decoder.beginStructure(descriptor));
    }
}

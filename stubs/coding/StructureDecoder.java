// Invented name of kotlinx.serialization.encoding.CompositeDecoder (see sj.CompositeDecoder), handing every member on.
package coding;

import kotlinx.serialization.encoding.CompositeDecoder;

public class StructureDecoder extends sj.CompositeDecoder {
    public StructureDecoder(CompositeDecoder decoder) {
        super(decoder);
    }
}

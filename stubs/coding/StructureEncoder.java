// Invented name of kotlinx.serialization.encoding.CompositeEncoder (see sj.CompositeEncoder / k8.h_2), handing every member on.
package coding;

import kotlinx.serialization.encoding.CompositeEncoder;

public class StructureEncoder extends sj.CompositeEncoder {
    public StructureEncoder(CompositeEncoder encoder) {
        super(encoder);
    }
}

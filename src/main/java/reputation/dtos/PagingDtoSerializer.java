/*
 * Converts PagingDto to and from an encoded form with one shared instance and a static descriptor
 * naming limit, offset, next and previous at indices 0 to 3. deserialize reads indices from f
 * until -1, decodes two int and two string fields, and records a presence bit for each one before
 * it builds the DTO through the bit-mask constructor. serialize writes the fields in that index
 * order and skips a null one unless d returns true.
 */
package reputation.dtos;

import gh.Intrinsics;
import oc.l1_2;
import qj.KSerializer;
import qj.UnknownFieldException;
import rj.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import tj.IntSerializer;
import tj.PluginGeneratedSerialDescriptor;
import tj.StringSerializer;

public final class PagingDtoSerializer implements GeneratedSerializer {
    public static final PagingDtoSerializer instance = new PagingDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The positions 0 to 3 of these names are the indices that deserialize and serialize
        // branch on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.reputation.dtos.PagingDto", instance, 4);
        pluginDescriptor.m("limit", true);
        pluginDescriptor.m("offset", true);
        pluginDescriptor.m("next", true);
        pluginDescriptor.m("previous", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Two int and two string serializers follow field index order, each wrapped by l1_2.j.
        KSerializer[] serializers = new KSerializer[4];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = l1_2.j(intSerializer);
        serializers[1] = l1_2.j(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[2] = l1_2.j(stringSerializer);
        serializers[3] = l1_2.j(stringSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = PagingDtoSerializer.descriptor;
        CompositeDecoder input = decoder.a(descriptor);
        input.l();
        Integer limit = null;
        Integer offset = null;
        String next = null;
        String previous = null;
        // seen gets bit 1, 2, 4 or 8 for each decoded field; a field that never appears keeps its
        // null starting value, and its bit stays clear.
        int seen = 0;
        int more = 1;
        while (more != 0) {
            int index = input.f(descriptor);
            // The nested checks send index 0 to limit, 1 to offset, 2 to next and 3 to previous;
            // -1 stops the loop and any other index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // A repeated field passes its previous value to D and keeps the value
                            // returned.
                            previous = input.D(descriptor, 3, StringSerializer.INSTANCE, previous);
                            seen |= 8;
                            continue;
                        }
                        next = input.D(descriptor, 2, StringSerializer.INSTANCE, next);
                        seen |= 4;
                        continue;
                    }
                    offset = input.D(descriptor, 1, IntSerializer.INSTANCE, offset);
                    seen |= 2;
                    continue;
                }
                limit = input.D(descriptor, 0, IntSerializer.INSTANCE, limit);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        input.b(descriptor);
        // For example, input with only limit and next gives seen = 1 | 4 = 5, so offset and
        // previous are null.
        return new PagingDto(seen, limit, offset, next, previous);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PagingDto paging = (PagingDto) value;
        Intrinsics.M(encoder, "encoder");
        Intrinsics.M(paging, "value");
        PluginGeneratedSerialDescriptor descriptor = PagingDtoSerializer.descriptor;
        CompositeEncoder output = encoder.a(descriptor);
        // Fields are written in index order, and each goes out through q only when d returns true
        // or the value is non-null.
        boolean shouldEncodeLimit = output.d(descriptor);
        Integer limit = paging.limit;
        if (shouldEncodeLimit || limit != null) {
            output.q(descriptor, 0, IntSerializer.INSTANCE, limit);
        }
        boolean shouldEncodeOffset = output.d(descriptor);
        Integer offset = paging.offset;
        if (shouldEncodeOffset || offset != null) {
            output.q(descriptor, 1, IntSerializer.INSTANCE, offset);
        }
        boolean shouldEncodeNext = output.d(descriptor);
        String next = paging.next;
        if (shouldEncodeNext || next != null) {
            output.q(descriptor, 2, StringSerializer.INSTANCE, next);
        }
        boolean shouldEncodePrevious = output.d(descriptor);
        String previous = paging.previous;
        if (shouldEncodePrevious || previous != null) {
            output.q(descriptor, 3, StringSerializer.INSTANCE, previous);
        }
        output.b(descriptor);
    }

    @Override
    public final void d() {}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts FindVenuesAvailabilityRequestDto objects to and from an encoded form using one shared
 * instance and a descriptor of six names: venue_ids, datetime_from, datetime_to, num_people,
 * type_ids and source, at indices 0 to 5. The two list fields, venue_ids and type_ids, use entries
 * 0 and 4 of FindVenuesAvailabilityRequestDto._childSerializers, while the others use the built-in
 * String and Int serializers. Decoding collects values with one bit per field seen and builds the
 * request from that mask. Encoding writes fields in index order and leaves out nulls unless the
 * encoder's d check returns true.
 */
package collins.dtos;

import java.util.List;
import gh.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import tj.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FindVenuesAvailabilityRequestDtoSerializer implements GeneratedSerializer {
    public static final FindVenuesAvailabilityRequestDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built, because the descriptor constructor takes
        // this serializer. The count 6 matches the six names added next.
        FindVenuesAvailabilityRequestDtoSerializer findVenuesAvailabilityRequestDtoSerializer = new FindVenuesAvailabilityRequestDtoSerializer();
        INSTANCE = findVenuesAvailabilityRequestDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.FindVenuesAvailabilityRequestDto", findVenuesAvailabilityRequestDtoSerializer, 6);
        // The switch cases in b, the indices in c and the array from a all match this name order,
        // so the names, cases and indices must be changed together.
        pluginGeneratedSerialDescriptor.m("venue_ids", true);
        pluginGeneratedSerialDescriptor.m("datetime_from", true);
        pluginGeneratedSerialDescriptor.m("datetime_to", true);
        pluginGeneratedSerialDescriptor.m("num_people", true);
        pluginGeneratedSerialDescriptor.m("type_ids", true);
        pluginGeneratedSerialDescriptor.m("source", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(Decoder decoder) {
        Intrinsics.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        // The child serializer array is fetched once, before the loop, and is only indexed at 0
        // and 4, the two positions that hold list fields.
        KSerializer[] kSerializerArr = FindVenuesAvailabilityRequestDto._childSerializers;
        compositeDecoder.l();
        Object obj = null;
        boolean z = true;
        // i gathers bit 1 << n for each index n that is read. For example, venue_ids, num_people
        // and source give 1 | 8 | 32 = 41.
        int i = 0;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        while (z) {
            // f returning -1 ends the loop. Any other index outside 0 to 5 throws
            // UnknownFieldException, which skips the b call on the composite decoder.
            int f = compositeDecoder.f(pluginGeneratedSerialDescriptor);
            switch (f) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Passing the previous local back into D and storing the result means a
                    // repeated index replaces the earlier value, while the bit just stays set.
                    obj = compositeDecoder.D(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], obj);
                    i |= 1;
                    break;
                case 1:
                    obj2 = compositeDecoder.D(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, obj2);
                    i |= 2;
                    break;
                case 2:
                    obj3 = compositeDecoder.D(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, obj3);
                    i |= 4;
                    break;
                case 3:
                    obj4 = compositeDecoder.D(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, obj4);
                    i |= 8;
                    break;
                case 4:
                    obj5 = compositeDecoder.D(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], obj5);
                    i |= 16;
                    break;
                case 5:
                    obj6 = compositeDecoder.D(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, obj6);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(f);
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        // The venue_ids and type_ids values are cast to List and the rest to String or Integer.
        // The arguments follow the mask and then the field index order 0 to 5.
        return new FindVenuesAvailabilityRequestDto(i, (List) obj, (String) obj2, (String) obj3, (Integer) obj4, (List) obj5, (String) obj6);
    }

    @Override
    public final void c(Encoder encoder, Object obj) {
        FindVenuesAvailabilityRequestDto findVenuesAvailabilityRequestDto = (FindVenuesAvailabilityRequestDto) obj;
        Intrinsics.M(encoder, "encoder");
        Intrinsics.M(findVenuesAvailabilityRequestDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        FindVenuesAvailabilityRequestDtoCompanion companion = FindVenuesAvailabilityRequestDto.Companion;
        // d is re-checked for each field. With it false, a request holding only datetimeFrom and
        // numPeople writes indices 1 and 3 alone; with it true, all six fields are written,
        // including nulls.
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || findVenuesAvailabilityRequestDto.venueIds != null) {
            // The list fields are written with the same _childSerializers entries that decoding
            // uses, so both directions agree on how the lists are handled.
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 0, FindVenuesAvailabilityRequestDto._childSerializers[0], findVenuesAvailabilityRequestDto.venueIds);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || findVenuesAvailabilityRequestDto.datetimeFrom != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, findVenuesAvailabilityRequestDto.datetimeFrom);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || findVenuesAvailabilityRequestDto.datetimeTo != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, findVenuesAvailabilityRequestDto.datetimeTo);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || findVenuesAvailabilityRequestDto.numPeople != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, findVenuesAvailabilityRequestDto.numPeople);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || findVenuesAvailabilityRequestDto.typeIds != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 4, FindVenuesAvailabilityRequestDto._childSerializers[4], findVenuesAvailabilityRequestDto.typeIds);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || findVenuesAvailabilityRequestDto.source != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, findVenuesAvailabilityRequestDto.source);
        }
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] a() {
        KSerializer[] kSerializerArr = FindVenuesAvailabilityRequestDto._childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 0 and 4 take the child list serializers and the other positions take String or
        // Int. Each is made nullable and placed in the descriptor's index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kSerializerArr[0]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[4]), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void d() {
    }
}

/*
 * Converts DataItemDto objects to and from an encoded form through one shared instance and a
 * static descriptor listing seven field names. Decoding reads field indices in a loop, collects
 * each value, sets one bit per field seen, and then hands the bit mask and the values to the
 * DataItemDto constructor. Encoding walks the same seven indices in order and writes a field when
 * it is non-null or when the encoder's d check returns true. The array returned by a lists one
 * nullable serializer per index, in the same order.
 */
package collins.dtos;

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

public final class DataItemDtoSerializer implements GeneratedSerializer {
    public static final DataItemDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created and stored in INSTANCE before the descriptor is built, because
        // the descriptor constructor takes the serializer itself. The count 7 matches the seven
        // names added below.
        DataItemDtoSerializer dataItemDtoSerializer = new DataItemDtoSerializer();
        INSTANCE = dataItemDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.DataItemDto", dataItemDtoSerializer, 7);
        // The name order lines up with the field indices used elsewhere: datetime 0, duration 1,
        // type_id 2, type_name 3, venue_id 4, num_people 5, actions 6. The switch cases in b and
        // the indices passed in c must change together with this list.
        pluginGeneratedSerialDescriptor.m("datetime", true);
        pluginGeneratedSerialDescriptor.m("duration", true);
        pluginGeneratedSerialDescriptor.m("type_id", true);
        pluginGeneratedSerialDescriptor.m("type_name", true);
        pluginGeneratedSerialDescriptor.m("venue_id", true);
        pluginGeneratedSerialDescriptor.m("num_people", true);
        pluginGeneratedSerialDescriptor.m("actions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(Decoder decoder) {
        Intrinsics.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        compositeDecoder.l();
        // i collects bit 1 << n for each index n that is read. A field that is never read keeps
        // both a null local and a cleared bit.
        int i = 0;
        boolean z = true;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        Object obj7 = null;
        while (z) {
            // The loop ends only when f returns -1. Any index outside 0 to 6 throws
            // UnknownFieldException, which leaves the loop before b is called on the composite
            // decoder.
            int f = compositeDecoder.f(pluginGeneratedSerialDescriptor);
            switch (f) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The previous value of the local is passed back into D and the result
                    // replaces it. A repeated index therefore overwrites the earlier value, while
                    // its bit simply stays set.
                    obj = compositeDecoder.D(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, obj);
                    i |= 1;
                    break;
                case 1:
                    obj2 = compositeDecoder.D(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, obj2);
                    i |= 2;
                    break;
                case 2:
                    obj3 = compositeDecoder.D(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, obj3);
                    i |= 4;
                    break;
                case 3:
                    obj4 = compositeDecoder.D(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, obj4);
                    i |= 8;
                    break;
                case 4:
                    obj5 = compositeDecoder.D(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, obj5);
                    i |= 16;
                    break;
                case 5:
                    obj6 = compositeDecoder.D(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, obj6);
                    i |= 32;
                    break;
                case 6:
                    obj7 = compositeDecoder.D(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, obj7);
                    i |= 64;
                    break;
                default:
                    throw new UnknownFieldException(f);
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        // For input carrying only type_id and num_people, i ends as 4 | 32 = 36, and the other
        // five locals reach the constructor still null.
        return new DataItemDto(i, (String) obj, (Integer) obj2, (String) obj3, (String) obj4, (String) obj5, (Integer) obj6, (String) obj7);
    }

    @Override
    public final void c(Encoder encoder, Object obj) {
        DataItemDto dataItemDto = (DataItemDto) obj;
        Intrinsics.M(encoder, "encoder");
        Intrinsics.M(dataItemDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // d is checked again before every field. When it returns false, a null field is left out;
        // when it returns true, all seven fields are written, including nulls.
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || dataItemDto.datetime != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, dataItemDto.datetime);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || dataItemDto.duration != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, dataItemDto.duration);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || dataItemDto.typeId != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, dataItemDto.typeId);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || dataItemDto.typeName != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, dataItemDto.typeName);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || dataItemDto.venueId != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, dataItemDto.venueId);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || dataItemDto.numPeople != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, dataItemDto.numPeople);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || dataItemDto.actions != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, dataItemDto.actions);
        }
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries follow the descriptor index order and pair the String and Int serializers with
        // the field types. Each is made nullable, matching the nullable DataItemDto fields that b
        // and c handle.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void d() {
    }
}

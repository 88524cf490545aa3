/*
 * Converts ScheduleLine to and from a structure of three optional, nullable Int elements: day,
 * start_minute and end_minute at indexes 0 to 2. deserialize collects values and a presence mask
 * as the decoder reports element indexes, then builds the result through ScheduleLine's bitmask
 * constructor, so missing elements become null. serialize writes the fields in index order,
 * skipping a null one unless the encoder's d check is true. Names and indexes come from the
 * descriptor built once in the static block.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ScheduleLineSerializer implements GeneratedSerializer {
    public static final ScheduleLineSerializer INSTANCE = new ScheduleLineSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Three nullable Int slots, one per descriptor index.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.l();
        boolean decoding = true;
        Integer day = null;
        // Presence bits are 1, 2 and 4. Input with only day and end_minute gives seen = 5, so
        // startMinute ends up null.
        int seen = 0;
        Integer startMinute = null;
        Integer endMinute = null;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // A result of -1 ends the element loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The earlier value is passed back, so a repeated key hands the decoder what was
                // read before for that index.
                day = composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, day);
                seen |= 1;
            } else if (index == 1) {
                startMinute = composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, startMinute);
                seen |= 2;
            } else if (index == 2) {
                endMinute = composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, endMinute);
                seen |= 4;
            } else {
                // Indexes above 2 map to no field, so decoding aborts.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new ScheduleLine(seen, day, startMinute, endMinute);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        ScheduleLine value = (ScheduleLine) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean encodeDay = composite.d(desc);
        Integer day = value._day;
        // A null day is skipped unless d(desc) returns true, in which case an explicit null is
        // written; the other two fields follow the same rule.
        if (encodeDay || day != null) {
            composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, day);
        }
        boolean encodeStart = composite.d(desc);
        Integer startMinute = value._startMinute;
        if (encodeStart || startMinute != null) {
            composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, startMinute);
        }
        boolean encodeEnd = composite.d(desc);
        Integer endMinute = value._endMinute;
        if (encodeEnd || endMinute != null) {
            composite.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, endMinute);
        }
        composite.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public void d() {
    }

    static {
        // Serial names use snake case, unlike the field names, and all three elements are
        // optional, so a partial object still decodes.
        PluginGeneratedSerialDescriptor $stableDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.ScheduleLine", INSTANCE, 3);
        $stableDescriptor.addElement("day", true);
        $stableDescriptor.addElement("start_minute", true);
        $stableDescriptor.addElement("end_minute", true);
        descriptor = $stableDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

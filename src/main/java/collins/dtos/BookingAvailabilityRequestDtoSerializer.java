/*
 * Converts BookingAvailabilityRequestDto to and from a structured encoding with six nullable,
 * optional elements: type, num_people, date, time, duration and source. deserialize walks the
 * element indices the decoder reports, keeps each value in a local and sets a matching bit in a
 * presence mask, then passes the mask and the values to the DTO's mask constructor. serialize
 * writes the same indices in the same order and skips a null field unless the encoder call
 * guarding it returns true. The shared static descriptor fixes the index-to-name mapping that both
 * directions rely on.
 */
package collins.dtos;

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
import kotlinx.serialization.internal.StringSerializer;

public final class BookingAvailabilityRequestDtoSerializer implements GeneratedSerializer {

    /**
     * Single shared instance. It is created in the static block before the descriptor, because the
     * descriptor takes it as its owning serializer.
     */
    public static final BookingAvailabilityRequestDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Returns one serializer per element in descriptor order. Index 1 is an Int and the rest are
     * strings, and each is wrapped as nullable so an explicit null in the input decodes to null
     * instead of failing.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure((SerialDescriptor)pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        // Every local starts as null with the mask at 0, so an element absent from the input stays
        // null and leaves its bit clear.
        boolean decoding = true;
        int seen = 0;
        String type = null;
        Integer numPeople = null;
        String date = null;
        String time = null;
        String duration = null;
        String source = null;
        while (decoding) {
            // -1 means no elements remain, and 0 to 5 follow the descriptor order. Any other index
            // is rejected with UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex((SerialDescriptor)pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    // The current value is passed back as the previous value. For a plain string
                    // the newly decoded value replaces it, so a repeated key keeps its last
                    // occurrence.
                    type = compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, type);
                    // Bits follow the index, with index n setting 1 << n, so 0x20 marks source.
                    seen |= 1;
                    continue;
                }
                case 1: {
                    numPeople = compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, numPeople);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    date = compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, date);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    time = compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, time);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    duration = compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, duration);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    source = compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, source);
                    seen |= 0x20;
                    continue;
                }
            }
            throw new UnknownFieldException(index);
        }
        // endStructure runs only after the loop has consumed every element, closing the object
        // before the DTO is built.
        compositeDecoder.endStructure((SerialDescriptor)pluginGeneratedSerialDescriptor);
        // For example, input holding only type and date gives seen = 1 | 4 = 5, and the other four
        // fields reach the constructor as null.
        return new BookingAvailabilityRequestDto(seen, type, numPeople, date, time, duration, source);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookingAvailabilityRequestDto dto = (BookingAvailabilityRequestDto)value;
        Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)dto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure((SerialDescriptor)pluginGeneratedSerialDescriptor);
        // Each element is written when this encoder call returns true or the field is non-null.
        // Otherwise a null field is left out of the output entirely.
        boolean encodeType = compositeEncoder.d((SerialDescriptor)pluginGeneratedSerialDescriptor);
        String type = dto.type;
        if (encodeType || type != null) {
            compositeEncoder.encodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, type);
        }
        boolean encodeNumPeople = compositeEncoder.d((SerialDescriptor)pluginGeneratedSerialDescriptor);
        Integer numPeople = dto.numPeople;
        if (encodeNumPeople || numPeople != null) {
            // numPeople is a boxed Integer, so null stays distinct from 0, and a value of 0 is
            // still written.
            compositeEncoder.encodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, numPeople);
        }
        boolean encodeDate = compositeEncoder.d((SerialDescriptor)pluginGeneratedSerialDescriptor);
        String date = dto.date;
        if (encodeDate || date != null) {
            compositeEncoder.encodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, date);
        }
        boolean encodeTime = compositeEncoder.d((SerialDescriptor)pluginGeneratedSerialDescriptor);
        String time = dto.time;
        if (encodeTime || time != null) {
            compositeEncoder.encodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, time);
        }
        boolean encodeDuration = compositeEncoder.d((SerialDescriptor)pluginGeneratedSerialDescriptor);
        String duration = dto.duration;
        if (encodeDuration || duration != null) {
            compositeEncoder.encodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, duration);
        }
        boolean encodeSource = compositeEncoder.d((SerialDescriptor)pluginGeneratedSerialDescriptor);
        String source = dto.source;
        if (encodeSource || source != null) {
            compositeEncoder.encodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, source);
        }
        // Closes the structure opened above, so every element must already be written.
        compositeEncoder.endStructure((SerialDescriptor)pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void d() {
    }

    static {
        INSTANCE = new BookingAvailabilityRequestDtoSerializer();
        // The last argument, 6, is the element count and must match the six addElement calls
        // below. The true flag on each call marks the element optional, which is why input keys
        // may be missing.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.BookingAvailabilityRequestDto", (GeneratedSerializer)INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        // The wire name num_people differs from the numPeople field. Changing this string changes
        // the format for both reading and writing.
        pluginGeneratedSerialDescriptor.addElement("num_people", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

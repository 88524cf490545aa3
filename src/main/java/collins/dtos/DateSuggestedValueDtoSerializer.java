/*
 * Converts DateSuggestedValueDto to and from a structured encoding with four nullable, optional
 * elements: date, valid, message and errors. Decoding reads indices until the end marker, stores
 * each value, sets its presence bit and then builds the DTO. Encoding writes the same indices in
 * order and skips null fields unless the guarding encoder call returns true. The errors element
 * goes through the serializer the DTO keeps at $childSerializers[3], and the static descriptor
 * supplies the element names.
 */
package collins.dtos;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DateSuggestedValueDtoSerializer implements GeneratedSerializer {

    /**
     * Created first in the static block, because the descriptor constructor takes this instance as
     * its owner.
     */
    public static final DateSuggestedValueDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 3 of the DTO's table is used for errors, so this list, decoding and encoding all
        // agree on one serializer.
        KSerializer[] childSerializers = DateSuggestedValueDto.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(childSerializers[3])
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure((SerialDescriptor)pluginGeneratedSerialDescriptor);
        // The table is read once before the loop and reused for every errors element.
        KSerializer[] childSerializers = DateSuggestedValueDto.$childSerializers;
        compositeDecoder.decodeSequentially();
        Boolean valid = null;
        String date = null;
        String message = null;
        List errors = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Indices follow the descriptor: 0 is date, 1 is valid, 2 is message and 3 is errors.
            // -1 ends the loop, and anything else throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex((SerialDescriptor)pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    date = compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, date);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    valid = compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, valid);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    message = compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, message);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    errors = compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 3, childSerializers[3], errors);
                    // Mask bits are 1 for date, 2 for valid, 4 for message and 8 for errors, so
                    // input holding only date and errors yields seen = 9.
                    seen |= 8;
                    continue;
                }
            }
            throw new UnknownFieldException(index);
        }
        compositeDecoder.endStructure((SerialDescriptor)pluginGeneratedSerialDescriptor);
        return new DateSuggestedValueDto(seen, valid, date, message, errors);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DateSuggestedValueDto dto = (DateSuggestedValueDto)value;
        Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)dto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure((SerialDescriptor)pluginGeneratedSerialDescriptor);
        // Each element is written when this encoder call returns true or the field is non-null.
        // When the call returns false, null values of date, valid, message or errors are left out.
        boolean encodeDate = compositeEncoder.d((SerialDescriptor)pluginGeneratedSerialDescriptor);
        String date = dto.date;
        if (encodeDate || date != null) {
            compositeEncoder.encodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, date);
        }
        boolean encodeValid = compositeEncoder.d((SerialDescriptor)pluginGeneratedSerialDescriptor);
        Boolean valid = dto.valid;
        if (encodeValid || valid != null) {
            // valid is a boxed Boolean, and false is non-null, so false is always written.
            compositeEncoder.encodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, valid);
        }
        boolean encodeMessage = compositeEncoder.d((SerialDescriptor)pluginGeneratedSerialDescriptor);
        String message = dto.message;
        if (encodeMessage || message != null) {
            compositeEncoder.encodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, message);
        }
        boolean encodeErrors = compositeEncoder.d((SerialDescriptor)pluginGeneratedSerialDescriptor);
        List errors = dto.errors;
        if (encodeErrors || errors != null) {
            // Uses the same table slot as decoding, so lists are written in the format they are
            // read.
            compositeEncoder.encodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 3, DateSuggestedValueDto.$childSerializers[3], errors);
        }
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
        INSTANCE = new DateSuggestedValueDtoSerializer();
        // The element count, 4, must equal the number of addElement calls. The true flag marks
        // each element optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.DateSuggestedValueDto", (GeneratedSerializer)INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("valid", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("errors", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

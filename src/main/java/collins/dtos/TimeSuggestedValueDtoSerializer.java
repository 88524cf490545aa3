/*
 * Converts TimeSuggestedValueDto objects to and from a kotlinx.serialization format, using a
 * descriptor of four optional elements: time, valid, message and action at indices 0 to 3. The
 * message element is a list whose serializer is not built here. It is taken from slot 2 of the
 * DTO's static fieldSerializers array, so that array and this descriptor must keep the same
 * positions. Decoding records each key seen as a bit in a mask passed to the DTO constructor.
 * Encoding writes each field when it is non-null or when the boolean returned by output.d is true.
 */
package collins.dtos;

import java.util.List;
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
import kotlin.jvm.internal.Intrinsics;

public final class TimeSuggestedValueDtoSerializer implements GeneratedSerializer {
    public static final TimeSuggestedValueDtoSerializer INSTANCE = new TimeSuggestedValueDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All four elements are optional, so an input with none of the keys still decodes, with
        // seen = 0.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.TimeSuggestedValueDto", INSTANCE, 4);
        pluginDescriptor.addElement("time", true);
        pluginDescriptor.addElement("valid", true);
        pluginDescriptor.addElement("message", true);
        pluginDescriptor.addElement("action", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = TimeSuggestedValueDto.fieldSerializers;
        KSerializer[] result = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[1] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        // Index 2 wraps the list serializer from fieldSerializers[2] in a nullable one.
        // deserialize and serialize read the same slot, so changing that slot affects all three
        // methods.
        result[2] = BuiltinSerializersKt.getNullable(fieldSerializers[2]);
        result[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = TimeSuggestedValueDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] fieldSerializers = TimeSuggestedValueDto.fieldSerializers;
        input.decodeSequentially();
        Boolean valid = null;
        String time = null;
        String action = null;
        List message = null;
        // Bits 1, 2, 4 and 8 stand for time, valid, message and action in descriptor order, not in
        // the order of the locals above; for example, input with time and action gives 1 | 8 = 9.
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index above 3 throws UnknownFieldException carrying that
                                // index.
                                throw new UnknownFieldException(index);
                            }
                            action = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, action);
                            seen |= 8;
                        } else {
                            // The list decoded so far is passed back as the previous value, so a
                            // repeated message key is decoded with the earlier list available.
                            message = input.decodeNullableSerializableElement(descriptor, 2, fieldSerializers[2], message);
                            seen |= 4;
                        }
                    } else {
                        valid = input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, valid);
                        seen |= 2;
                    }
                } else {
                    time = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, time);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.endStructure(descriptor);
        // The structure is closed first, and then the mask goes to the constructor along with the
        // four decoded values.
        return new TimeSuggestedValueDto(seen, valid, time, action, message);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TimeSuggestedValueDto dto = (TimeSuggestedValueDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        PluginGeneratedSerialDescriptor descriptor = TimeSuggestedValueDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        TimeSuggestedValueDtoCompanion companion = TimeSuggestedValueDto.Companion;
        // Each element is written when its field is non-null or when output.d returns true for the
        // descriptor; otherwise the null field is left out of the output.
        boolean shouldEncodeTime = output.d(descriptor);
        String time = dto.time;
        if (shouldEncodeTime || time != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, time);
        }
        boolean shouldEncodeValid = output.d(descriptor);
        Boolean valid = dto.valid;
        if (shouldEncodeValid || valid != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, valid);
        }
        boolean shouldEncodeMessage = output.d(descriptor);
        List message = dto.message;
        if (shouldEncodeMessage || message != null) {
            // Uses the same fieldSerializers slot as decoding, so lists are written and read with
            // one serializer.
            output.encodeNullableSerializableElement(descriptor, 2, TimeSuggestedValueDto.fieldSerializers[2], message);
        }
        boolean shouldEncodeAction = output.d(descriptor);
        String action = dto.action;
        if (shouldEncodeAction || action != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, action);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same descriptor built once in the static block.
        return descriptor;
    }
}

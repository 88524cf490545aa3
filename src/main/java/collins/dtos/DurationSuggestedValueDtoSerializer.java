/*
 * Converts DurationSuggestedValueDto objects to and from a kotlinx.serialization structure of six
 * optional, nullable elements. The static block builds one INSTANCE and one descriptor. Its
 * element order, value through action, sets the index used by childSerializers, the decode
 * branches and the encode sequence. Decoding records each element it sees in a bitmask, which goes
 * with the values to the DurationSuggestedValueDto constructor. Encoding writes each non-null
 * field, or every field when d on the encoder returns true.
 */
package collins.dtos;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DurationSuggestedValueDtoSerializer implements GeneratedSerializer {
    public static final DurationSuggestedValueDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static{
        // The instance is created first because the descriptor constructor needs it as an
        // argument.
        DurationSuggestedValueDtoSerializer durationSuggestedValueDtoSerializer = new DurationSuggestedValueDtoSerializer();
        INSTANCE = durationSuggestedValueDtoSerializer;
        // The count 6 must match the six addElement calls below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.DurationSuggestedValueDto", durationSuggestedValueDtoSerializer, 6);
        // Every element is added with true, so each key is optional. A key missing from the input
        // leaves its bit clear and its local null.
        pluginGeneratedSerialDescriptor.addElement("value", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("endTime", true);
        pluginGeneratedSerialDescriptor.addElement("valid", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("action", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    /**
     * In descriptor order: index 0 is a nullable Int, index 3 a nullable Boolean, and indices 1,
     * 2, 4 and 5 share one nullable StringSerializer.
     */
    @Override 
    public final KSerializer[] childSerializers(){
        KSerializer[] kSerializerArr = new KSerializer[6];
        kSerializerArr[0] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[3] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        kSerializerArr[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        return kSerializerArr;
    }
    @Override 
    public final Object deserialize(Decoder decoder){
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        // The structure opened here is closed by endStructure once the loop ends.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        compositeDecoder.l();
        Integer num = null;
        String str = null;
        String str2 = null;
        Boolean bool = null;
        String str3 = null;
        String str4 = null;
        // bit n of i marks element n as present in the input
        int i = 0;
        boolean z = true;
        while (z){
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 means no elements remain and ends the loop.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                num = compositeDecoder.D(descriptor2, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            } else if (index == 1) {
                str = compositeDecoder.D(descriptor2, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else if (index == 2) {
                str2 = compositeDecoder.D(descriptor2, 2, StringSerializer.INSTANCE, str2);
                i |= 4;
            } else if (index == 3) {
                // Index 3 is the only element decoded as a Boolean.
                bool = compositeDecoder.D(descriptor2, 3, BooleanSerializer.INSTANCE, bool);
                i |= 8;
            } else if (index == 4) {
                str3 = compositeDecoder.D(descriptor2, 4, StringSerializer.INSTANCE, str3);
                i |= 16;
            } else if (index != 5) {
                throw new UnknownFieldException(index);
            } else {
                str4 = compositeDecoder.D(descriptor2, 5, StringSerializer.INSTANCE, str4);
                i |= 32;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Example: input with only value and valid gives i = 1 | 8 = 9, while label, endTime,
        // message and action stay null.
        return new DurationSuggestedValueDto(i, num, str, str2, bool, str3, str4);
    }
    /**
     * Writes the six fields in index order, skipping a null field unless d on the encoder returns
     * true. obj is cast before the null checks, so an object of the wrong type fails with
     * ClassCastException.
     */
    @Override 
    public final void serialize(Encoder encoder, Object obj){
        DurationSuggestedValueDto durationSuggestedValueDto = (DurationSuggestedValueDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(durationSuggestedValueDto, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // value and valid are boxed and read straight from the object, so either can be null and
        // then be skipped.
        if (compositeEncoder.d(descriptor2) || durationSuggestedValueDto.value != null) {
            compositeEncoder.q(descriptor2, 0, IntSerializer.INSTANCE, durationSuggestedValueDto.value);
        }
        String str = durationSuggestedValueDto.label;
        if (compositeEncoder.d(descriptor2) || str != null) {
            compositeEncoder.q(descriptor2, 1, StringSerializer.INSTANCE, str);
        }
        String str2 = durationSuggestedValueDto.endTime;
        if (compositeEncoder.d(descriptor2) || str2 != null) {
            compositeEncoder.q(descriptor2, 2, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoder.d(descriptor2) || durationSuggestedValueDto.valid != null) {
            compositeEncoder.q(descriptor2, 3, BooleanSerializer.INSTANCE, durationSuggestedValueDto.valid);
        }
        String str3 = durationSuggestedValueDto.message;
        if (compositeEncoder.d(descriptor2) || str3 != null) {
            compositeEncoder.q(descriptor2, 4, StringSerializer.INSTANCE, str3);
        }
        String str4 = durationSuggestedValueDto.action;
        if (compositeEncoder.d(descriptor2) || str4 != null) {
            compositeEncoder.q(descriptor2, 5, StringSerializer.INSTANCE, str4);
        }
        // Runs even when no element was written, closing the structure opened by beginStructure.
        compositeEncoder.endStructure(descriptor2);
    }
    @Override 
    public final void d(){
    }
    /**
     * Returns the same static descriptor that serialize and deserialize use.
     */
    @Override 
    public final SerialDescriptor getDescriptor(){
        return descriptor;
    }
}

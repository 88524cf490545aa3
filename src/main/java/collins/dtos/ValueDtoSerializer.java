/*
 * Converts ValueDto to and from a kotlinx.serialization format as a structure of five optional
 * elements: id, name, guestlist, privateHire and autoconfirmable. The static block creates the
 * single instance and its descriptor, whose element order fixes the indices used by
 * childSerializers, deserialize and serialize. Decoding reads elements in any order, tracks which
 * appeared in a bit mask and passes it to ValueDto's mask constructor, which keeps only those
 * values. Encoding writes each non-null field, or all fields when the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ValueDtoSerializer implements GeneratedSerializer<ValueDto> {
    public static final ValueDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ValueDtoSerializer valueDtoSerializer = new ValueDtoSerializer();
        INSTANCE = valueDtoSerializer;
        // The count 5 must match the addElement calls below, and each true marks that element
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.ValueDto", valueDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("guestlist", true);
        pluginGeneratedSerialDescriptor.addElement("privateHire", true);
        pluginGeneratedSerialDescriptor.addElement("autoconfirmable", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public void d() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // The order follows the descriptor: two nullable strings for id and name, then three
        // nullable Booleans for the flags.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public ValueDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.l();
        // Bit mask of the elements present in the input
        int seenMask = 0;
        // Each local starts null, so an element absent from the input reaches the constructor as
        // null with its mask bit clear.
        String id = null;
        String name = null;
        Boolean guestlist = null;
        Boolean privateHire = null;
        Boolean autoconfirmable = null;
        boolean decoding = true;
        // Stops when decodeElementIndex returns -1. Elements may come in any order, and the value
        // read so far is passed back in as the previous value.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seenMask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seenMask |= 2;
                    break;
                case 2:
                    // A flag given as an explicit null still sets its bit, but ValueDto then
                    // stores null, exactly as if it were absent.
                    guestlist = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, guestlist);
                    seenMask |= 4;
                    break;
                case 3:
                    privateHire = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, privateHire);
                    seenMask |= 8;
                    break;
                case 4:
                    autoconfirmable = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, autoconfirmable);
                    seenMask |= 0x10;
                    break;
                default:
                    // An index beyond 4 is not in this descriptor and aborts decoding with an
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Input with id, name and autoconfirmable gives seenMask 1 | 2 | 0x10 = 0x13 (19).
        // ValueDto then keeps those three and leaves guestlist and privateHire null.
        return new ValueDto(seenMask, id, name, guestlist, privateHire, autoconfirmable);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, ValueDto valueDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(valueDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Writes an element only if the format asks for defaults or the field is non-null. A
        // ValueDto whose flags are all null normally produces just its set id and name.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || valueDto.id != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, valueDto.id);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || valueDto.name != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, valueDto.name);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || valueDto.guestlist != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, valueDto.guestlist);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || valueDto.privateHire != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, valueDto.privateHire);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || valueDto.autoconfirmable != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, valueDto.autoconfirmable);
        }
        // Must come after all five element writes; it closes the structure begun above.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}

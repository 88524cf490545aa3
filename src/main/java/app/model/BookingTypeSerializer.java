/*
 * Converts BookingType values to and from any kotlinx.serialization format through a descriptor of
 * eight optional elements. The static block builds the single INSTANCE and its descriptor, whose
 * element indices 0 to 7 are shared by childSerializers, deserialize and serialize, so all three
 * must keep the same order. Decoding collects fields into locals and a presence bit mask, then
 * hands both to a BookingType constructor. Encoding writes each field in index order and skips
 * nulls unless the format asks for defaults. The list serializer for categoriesIds comes from
 * BookingType.childSerializers.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no instance fields, so callers share INSTANCE rather than creating new serializers.
 */
public final class BookingTypeSerializer implements GeneratedSerializer {

    public static final BookingTypeSerializer INSTANCE;
    /**
     * Names the serial type and lists its elements. The position of each addElement call is that
     * element's index in every method below.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BookingTypeSerializer bookingTypeSerializer = new BookingTypeSerializer();
        INSTANCE = bookingTypeSerializer;
        // The count 8 matches the eight addElement calls that follow, so changing one means
        // changing the other.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.domain.model.BookingType", bookingTypeSerializer, 8);
        // The true flag marks each element optional, so the input may leave out any of them.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("valid", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("guestlist", true);
        pluginGeneratedSerialDescriptor.addElement("privateHire", true);
        pluginGeneratedSerialDescriptor.addElement("autoconfirmable", true);
        pluginGeneratedSerialDescriptor.addElement("categoriesIds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers;
        // Only slot 7 of the model's serializer array is used, for the categoriesIds list. The
        // scalar fields use the built-in String and Boolean serializers.
        serializers = BookingType.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Each entry is wrapped as nullable and sits at its descriptor index: strings at 0, 2 and
        // 3, booleans at 1, 4, 5 and 6, and the list at 7.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(serializers[7])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every element read below goes through this composite decoder, which endStructure closes
        // once the loop ends.
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        serializers = BookingType.childSerializers;
        compositeDecoder.decodeSequentially();
        // bit mask of the fields that were read
        int seen = 0;
        // Fields start as null, so an element missing from the input reaches the constructor as
        // null with its bit clear.
        String id = null;
        boolean reading = true;
        Boolean valid = null;
        String message = null;
        String name = null;
        Boolean guestlist = null;
        Boolean privateHire = null;
        Boolean autoconfirmable = null;
        List categoriesIds = null;
        while (reading) {
            // Returns the next element's descriptor index, or -1 once the structure has no more
            // elements, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, id);
                    // Bit i is 1 shifted left by i, so input with only id and name leaves seen at
                    // 1 | 8 = 9. A repeated element overwrites the earlier value, and its bit
                    // stays set.
                    seen |= 1;
                    break;
                case 1:
                    valid = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, valid);
                    seen |= 2;
                    break;
                case 2:
                    message = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, message);
                    seen |= 4;
                    break;
                case 3:
                    name = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, name);
                    seen |= 8;
                    break;
                case 4:
                    guestlist = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, guestlist);
                    seen |= 16;
                    break;
                case 5:
                    privateHire = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, BooleanSerializer.INSTANCE, privateHire);
                    seen |= 32;
                    break;
                case 6:
                    autoconfirmable = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, autoconfirmable);
                    seen |= 64;
                    break;
                case 7:
                    // The list is decoded with the model's own slot-7 serializer, the same one
                    // childSerializers wraps.
                    categoriesIds = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, serializers[7], categoriesIds);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 stops decoding with an exception that carries that
                    // index.
                    throw new UnknownFieldException(index);
            }
        }
        // Pairs with beginStructure and runs only after the loop has seen the end marker.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The mask goes to the constructor together with the eight values, in descriptor order.
        return new BookingType(seen, id, valid, message, name, guestlist, privateHire, autoconfirmable, categoriesIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast throws ClassCastException for any non-null object that is not a BookingType,
        // before the null checks run.
        BookingType value = (BookingType) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        BookingTypeCompanion companion = BookingType.Companion;
        // A field is written if it is non-null or if the format asks for defaults to be encoded.
        // Otherwise a null field is left out, so a value with only name set yields a single
        // element at index 3.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.id != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.valid != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, value.valid);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.message != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.message);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || value.name != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, value.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || value.guestlist != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, value.guestlist);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || value.privateHire != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, BooleanSerializer.INSTANCE, value.privateHire);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || value.autoconfirmable != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, value.autoconfirmable);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || value.categoriesIds != null) {
            // Uses the same slot-7 list serializer as decoding, so both directions share one list
            // format.
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, BookingType.childSerializers[7], value.categoriesIds);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

/*
 * Converts VenueBookingType values to and from kotlinx.serialization formats through a descriptor
 * of four optional elements: three nullable strings and a nullable list. The static block builds
 * the shared INSTANCE and the descriptor, whose indices 0 to 3 link childSerializers, deserialize
 * and serialize. Decoding gathers fields and a presence bit mask and passes both to a
 * VenueBookingType constructor. Encoding writes fields in index order and skips nulls unless the
 * format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VenueBookingTypeSerializer implements GeneratedSerializer {

    public static final VenueBookingTypeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VenueBookingTypeSerializer venueBookingTypeSerializer = new VenueBookingTypeSerializer();
        INSTANCE = venueBookingTypeSerializer;
        // The count 4 matches the four addElement calls, and each true flag makes its element
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.domain.model.VenueBookingType", venueBookingTypeSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("collinsId", true);
        pluginGeneratedSerialDescriptor.addElement("categoriesIds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers;
        // Only slot 3 of the model's serializer array is used, for the categoriesIds list.
        serializers = VenueBookingType.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable wrappers in descriptor order: strings at 0 to 2, the list at 3.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[3])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // All reads go through this composite decoder, which endStructure closes after the loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        serializers = VenueBookingType.childSerializers;
        compositeDecoder.decodeSequentially();
        // bit mask of the fields that were read
        int seen = 0;
        boolean reading = true;
        // Fields start as null, so absent elements reach the constructor as null with their bit
        // clear.
        String id = null;
        String name = null;
        String collinsId = null;
        List categoriesIds = null;
        while (reading) {
            // Returns the next element index, or -1 when the structure ends, which stops the loop.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, id);
                // Bit i is 1 shifted left by i, so input with only name and categoriesIds gives
                // seen = 2 | 8 = 10. A repeated element overwrites the earlier value.
                seen |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, name);
                seen |= 2;
            } else if (index == 2) {
                collinsId = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, collinsId);
                seen |= 4;
            } else {
                // Any index other than 0 to 3 is rejected with that index, so only index 3 reaches
                // the list read.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                categoriesIds = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, serializers[3], categoriesIds);
                seen |= 8;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The mask and the four values go to the constructor in descriptor order.
        return new VenueBookingType(seen, id, name, collinsId, categoriesIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast throws ClassCastException for any non-null object that is not a
        // VenueBookingType, before the null checks run.
        VenueBookingType value = (VenueBookingType) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        BookingTypeSerializerHolder companion = VenueBookingType.Companion;
        // A field is written when it is non-null or when the format encodes defaults, so null
        // fields are otherwise left out.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.id != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.name != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.collinsId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.collinsId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || value.categoriesIds != null) {
            // Uses the same slot-3 list serializer as decoding, so both directions share one list
            // format.
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, VenueBookingType.childSerializers[3], value.categoriesIds);
        }
        // Pairs with beginStructure and runs after all four checks.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

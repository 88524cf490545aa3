/*
 * Encodes and decodes PlaceLocation with kotlinx.serialization as a four-element structure. The
 * static block builds the single instance and its descriptor, whose indices 0 to 3 must match
 * childSerializers, the decode loop and the encode calls. Decoding accepts elements in any order
 * and passes a bitmask of the indices it saw to the PlaceLocation constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of PlaceLocation, as PlaceNoLocationSerializer with the required location at index 2:
 * placeName, placeId and location are required, distance is optional (default 0.0) and nullable.
 */
public final class PlaceLocationSerializer implements tj.GeneratedSerializer {
    public static final PlaceLocationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlaceLocationSerializer serializer = new PlaceLocationSerializer();
        INSTANCE = serializer;
        // The last argument is the element count and must equal the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.domain.model.PlaceLocation", serializer, 4);
        pluginDescriptor.addElement("placeName", false);
        pluginDescriptor.addElement("placeId", false);
        pluginDescriptor.addElement("location", false);
        // Marking it optional with true lets input leave distance out.
        pluginDescriptor.addElement("distance", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Distance is wrapped as nullable so that an explicit null decodes.
        return new KSerializer[]{stringSerializer, stringSerializer, LocationSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String placeName = null;
        String placeId = null;
        Location2 location = null;
        Double distance = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure value; any other index that is not 0 to 3
            // throws UnknownFieldException.
            if (index == -1) {
                break;
            } else if (index == 0) {
                placeName = composite.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                placeId = composite.decodeStringElement(descriptor, 1);
            } else if (index == 2) {
                location = composite.decodeSerializableElement(descriptor, 2, LocationSerializer.INSTANCE, location);
            } else if (index == 3) {
                distance = composite.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, distance);
            } else {
                throw new UnknownFieldException(index);
            }
            // Each decoded index sets its bit: placeName, placeId and location without distance
            // give 0b0111 = 7.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new PlaceLocation(seen, placeName, placeId, location, distance);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlaceLocation value = (PlaceLocation) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.placeName);
        output.encodeStringElement(descriptor, 1, value.placeId);
        output.encodeSerializableElement(descriptor, 2, LocationSerializer.INSTANCE, value.location);
        // A null distance is not equal to 0.0, so it is written as null; exactly 0.0 is skipped
        // unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.distance, 0.0)) {
            output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.distance);
        }
        output.endStructure(descriptor);
    }
}

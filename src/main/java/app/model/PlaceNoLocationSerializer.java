/*
 * Converts PlaceNoLocation objects to and from structured form with kotlinx.serialization, using
 * one instance and one descriptor built once in a static block. The element indexes 0 placeName, 1
 * placeId and 2 distance tie together the child serializers, the decode switch and the encode
 * calls. Decoding accepts elements in any order and records in a bitmask which ones appeared.
 * Encoding always writes both names and writes distance only under a condition.
 */
package app.model;

import app.ui.JsonCompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlaceNoLocationSerializer implements GeneratedSerializer {
    public static final PlaceNoLocationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlaceNoLocationSerializer placeNoLocationSerializer = new PlaceNoLocationSerializer();
        INSTANCE = placeNoLocationSerializer;
        // A true flag in addElement marks the element optional, so only distance is optional here.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.domain.model.PlaceNoLocation", placeNoLocationSerializer, 3);
        pluginDescriptor.addElement("placeName", false);
        pluginDescriptor.addElement("placeId", false);
        pluginDescriptor.addElement("distance", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries must follow the element index order. distance uses a nullable Double serializer,
        // so an explicit null decodes to null.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        composite.decodeSequentially();
        String placeName = null;
        String placeId = null;
        Double distance = null;
        boolean reading = true;
        // Bitmask of the properties that were present in the input
        int seen = 0;
        while (reading) {
            // A return of -1 ends the loop; any index outside 0 to 2 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case sets bit 1 << index. Input with only placeName and placeId gives
                    // seen = 3, and with all three elements gives 7.
                    placeName = composite.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    placeId = composite.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    distance = composite.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, distance);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // The mask travels with the values so the constructor receives which elements were
        // actually read.
        return new PlaceNoLocation(seen, placeName, placeId, distance);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlaceNoLocation value = (PlaceNoLocation) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // The encoder must supply a JsonCompositeEncoder here, or the cast throws
        // ClassCastException.
        JsonCompositeEncoder jsonOutput = (JsonCompositeEncoder) output;
        jsonOutput.encodeStringElement(descriptor2, 0, value.placeName);
        jsonOutput.encodeStringElement(descriptor2, 1, value.placeId);
        // areEqual(null, 0.0) is false, so a null distance is still written, as null. A value of
        // 2.5 is always written. Exactly 0.0 is written only when jsonOutput.d(descriptor2)
        // returns true.
        Double distance = value.distance;
        // Skipped when it holds the default value 0.0
        if (jsonOutput.d(descriptor2) || !Intrinsics.areEqual(distance, 0.0)) {
            jsonOutput.encodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, distance);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final void d() {
    }
}

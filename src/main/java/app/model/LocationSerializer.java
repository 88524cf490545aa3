/*
 * Converts Location2 to and from kotlinx.serialization formats as two double elements, latitude at
 * index 0 and longitude at index 1, as fixed by the static descriptor. deserialize accepts the two
 * elements in any order and records which arrived in a two-bit mask. It hands that mask with both
 * values to Location2's mask constructor; serialize always writes both.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LocationSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, which passes it to the descriptor.
     */
    public static final LocationSerializer INSTANCE = new LocationSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.domain.model.Location", INSTANCE, 2);
        // false marks latitude and longitude as required elements of the format.
        pluginGeneratedSerialDescriptor.addElement("latitude", false);
        pluginGeneratedSerialDescriptor.addElement("longitude", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // One DoubleSerializer instance serves both slots, in descriptor order.
        return new KSerializer[]{doubleSerializer, doubleSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result is ignored: elements are always read by index below.
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        int seenMask = 0;
        // 0.0 is only a starting value: if an element never arrives it reaches Location2
        // unchanged, with its mask bit still clear.
        double latitude = 0.0;
        double longitude = 0.0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 signals the end of the object; reading by index lets longitude precede latitude
            // in the input.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                latitude = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Any index other than -1, 0 or 1 is rejected here.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                longitude = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // seenMask is 3 when both values arrived, 1 with latitude only and 2 with longitude only.
        return new Location2(seenMask, latitude, longitude);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        Location2 value = (Location2) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // No default check here: both values are always written, matching their required flags.
        compositeEncoder.encodeDoubleElement(pluginGeneratedSerialDescriptor, 0, value.latitude);
        compositeEncoder.encodeDoubleElement(pluginGeneratedSerialDescriptor, 1, value.longitude);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // Location2 is not generic, so the array is empty.
        return new KSerializer[0];
    }
}

/*
 * Turns FavVenueId into a two-element structure and back for any kotlinx format, with venueId at
 * index 0 and timestamp at index 1. The static descriptor serves both directions and FavVenueId's
 * missing-field error. Decoding collects elements in whatever order the decoder reports them,
 * keeping them in locals plus a seen-mask. The mask-checking constructor then builds the object.
 */
package app.userdata;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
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
import kotlinx.serialization.internal.StringSerializer;

public final class FavVenueIdSerializer implements GeneratedSerializer {
    public static final FavVenueIdSerializer INSTANCE = new FavVenueIdSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 must match the two addElement calls; false marks each element required, not
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.local.FavVenueId", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("venueId", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order follows element indices: string for 0, double for 1.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Its result is ignored, so the index-driven loop below always runs.
        beginStructure.decodeSequentially();
        String venueId = null;
        double d = 0.0d;
        boolean decoding = true;
        int i = 0;
        while (decoding) {
            // -1 ends the structure; any index other than 0 or 1 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                venueId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Bits 1 and 2 record which fields arrived; a payload with only venueId gives mask
                // 1, and the constructor rejects it.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                d = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The local defaults, null and 0.0, never reach a FavVenueId, because a missing field
        // fails the mask check first.
        return new FavVenueId(i, venueId, d);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FavVenueId favVenueId = (FavVenueId) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(favVenueId, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CompositeEncoder compositeEncoderImpl = beginStructure;
        // Elements are written in index order; endStructure closes what beginStructure opened.
        compositeEncoderImpl.encodeStringElement(pluginGeneratedSerialDescriptor, 0, favVenueId.venueId);
        compositeEncoderImpl.encodeDoubleElement(pluginGeneratedSerialDescriptor, 1, favVenueId.timestamp);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

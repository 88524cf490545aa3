/*
 * Turns FavVenues into a one-element structure and back: element 0, named venues, holds the list
 * encoded with FavVenues.serializers[0]. The static descriptor is shared by both directions and by
 * the FavVenues constructor's missing-field check. Decoding loops over reported indices, records a
 * seen-mask and hands it to that constructor, which rejects input lacking venues.
 */
package app.userdata;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FavVenuesSerializer implements GeneratedSerializer {
    public static final FavVenuesSerializer INSTANCE = new FavVenuesSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 1 matches the single addElement; false makes venues required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.local.LocalDataStorageProvider.FavVenues", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("venues", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the list serializer from FavVenues, so the descriptor tree matches what serialize
        // and deserialize use.
        return new KSerializer[]{FavVenues.serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = FavVenues.serializers;
        // Its result is ignored; the index loop below runs either way.
        beginStructure.decodeSequentially();
        List list = null;
        boolean decoding = true;
        int i = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The earlier list is passed as the previous value, and bit 1 records that venues
                // was seen.
                list = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                i |= 1;
            } else {
                // Any index other than 0 or the -1 end marker aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new FavVenues(i, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FavVenues favVenues = (FavVenues) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(favVenues, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer kSerializer = FavVenues.serializers[0];
        List list = favVenues.venues;
        // Writes the list as element 0 with the same serializer the decoder reads it with.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializer, list);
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

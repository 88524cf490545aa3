/*
 * Converts LocationDto to and from a two-element structure whose optional lat and lng elements
 * both go through DoubleSerializer. The descriptor from the static block puts lat at index 0 and
 * lng at index 1, and deserialize, serialize and childSerializers all follow that order.
 * GeometryDtoSerializer and ViewportDtoSerializer both call this shared instance for their nested
 * locations.
 */
package dtos;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import oc.l1_2;

public final class LocationDtoSerializer implements GeneratedSerializer {
    public static final LocationDtoSerializer INSTANCE = new LocationDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.googleapis.dtos.LocationDto", INSTANCE, 2);
        // The element is marked optional, so a missing lat decodes as null instead of failing.
        serialDescriptor.addElement("lat", true);
        serialDescriptor.addElement("lng", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{l1_2.j(doubleSerializer), l1_2.j(doubleSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.l();
        Double lat = null;
        boolean decoding = true;
        Double lng = null;
        int seen = 0;
        while (decoding) {
            // The loop runs until the decoder returns -1; any index above 1 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Each decoded element sets its bit; for example, input that holds only lng ends
                // with seen = 2, which gives a LocationDto with lat null.
                lat = composite.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, lat);
                seen |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                lng = composite.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, lng);
                seen |= 2;
            }
        }
        // Closing the structure before construction keeps the beginStructure/endStructure pair
        // balanced for the decoder.
        composite.endStructure(desc);
        return new LocationDto(seen, lat, lng);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LocationDto locationDto = (LocationDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(locationDto, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean encodeLat = composite.d(desc);
        Double lat = locationDto.lat;
        // lat is written when it is non-null or when d(desc) returns true; otherwise a null lat is
        // left out, which the optional element allows when the data is decoded again.
        if (encodeLat || lat != null) {
            composite.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, lat);
        }
        boolean encodeLng = composite.d(desc);
        Double lng = locationDto.lng;
        if (encodeLng || lng != null) {
            composite.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, lng);
        }
        composite.endStructure(desc);
    }

    @Override
    public void d() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Reads and writes LocationDto as a two-element structure, with index 0 lon and index 1 lat, both
 * through DoubleSerializer. Decoding gathers the values and a presence mask until index -1, closes
 * the structure, then builds the DTO. Encoding writes lon before lat, leaving out a null
 * coordinate unless d on the encoder returns true.
 */
package app.contentful.dtos;

import gh.Intrinsics;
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
    public static final LocationDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer is created first because the descriptor constructor takes it.
        LocationDtoSerializer serializer = new LocationDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.contentful.dtos.LocationDto", serializer, 2);
        // lon is declared before lat, making lon index 0. The constructor, the decode branches and
        // serialize all follow that order.
        pluginGeneratedSerialDescriptor.addElement("lon", true);
        pluginGeneratedSerialDescriptor.addElement("lat", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Both elements share the one DoubleSerializer, each wrapped by l1_2.j, listed lon then
        // lat.
        return new KSerializer[]{l1_2.j(doubleSerializer), l1_2.j(doubleSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.l();
        boolean reading = true;
        Double lon = null;
        Double lat = null;
        int presentMask = 0;
        while (reading) {
            int index = compositeDecoder.f(pluginGeneratedSerialDescriptor);
            // The branches test -1, then 0, then reject anything but 1, so index 1 is the only
            // path into the lat branch.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                lon = compositeDecoder.D(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, lon);
                presentMask |= 1;
            } else if (index != 1) {
                // An unexpected index throws UnknownFieldException with that index, before
                // endStructure runs.
                throw new UnknownFieldException(index);
            } else {
                lat = compositeDecoder.D(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.INSTANCE, lat);
                presentMask |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // If only lon was read, the mask is 1 and lat stays null. If both were read, the mask is
        // 3.
        LocationDto locationDto = new LocationDto(presentMask, lon, lat);
        return locationDto;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocationDto locationDto = (LocationDto) obj;
        Intrinsics.M(encoder, "encoder");
        Intrinsics.M(locationDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A coordinate of 0.0 is non-null and is always written. Only a null coordinate can be
        // skipped, and only when d returns false.
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || locationDto.lon != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, locationDto.lon);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || locationDto.lat != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.INSTANCE, locationDto.lat);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

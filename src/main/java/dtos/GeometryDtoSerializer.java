/*
 * Encodes and decodes GeometryDto as a structure of two optional elements: location at index 0,
 * handled by LocationDtoSerializer, and viewport at index 1, handled by ViewportDtoSerializer. The
 * static block builds the descriptor once, and both directions share it. Decoding collects the
 * elements, in any order, into locals and a seen mask. After the structure is closed, it hands
 * them to the GeometryDto constructor.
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
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import oc.l1_2;

public final class GeometryDtoSerializer implements GeneratedSerializer {
    public static final GeometryDtoSerializer INSTANCE = new GeometryDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Declares 2 elements; adding a field means raising this count, adding an element and
        // extending the index branches in both deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.googleapis.dtos.GeometryDto", INSTANCE, 2);
        serialDescriptor.addElement("location", true);
        serialDescriptor.addElement("viewport", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{l1_2.j(LocationDtoSerializer.INSTANCE), l1_2.j(ViewportDtoSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.l();
        LocationDto locationDto = null;
        boolean decoding = true;
        ViewportDto viewportDto = null;
        int seen = 0;
        while (decoding) {
            // -1 ends the loop, indexes 0 and 1 map to location and viewport, and any other index
            // throws UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Nested decoding goes through LocationDtoSerializer, and an explicit null still
                // sets bit 1; either way the field ends up null.
                locationDto = composite.decodeNullableSerializableElement(desc, 0, LocationDtoSerializer.INSTANCE, locationDto);
                seen |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                viewportDto = composite.decodeNullableSerializableElement(desc, 1, ViewportDtoSerializer.INSTANCE, viewportDto);
                seen |= 2;
            }
        }
        composite.endStructure(desc);
        return new GeometryDto(seen, locationDto, viewportDto);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Because the cast comes first, a null value reaches checkNotNullParameter and fails
        // there, while any other type throws ClassCastException.
        GeometryDto geometryDto = (GeometryDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(geometryDto, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean encodeLocation = composite.d(desc);
        LocationDto location = geometryDto.location;
        // Null elements are left out unless d(desc) returns true, so when it returns false for
        // both, a GeometryDto with both fields null encodes as an empty structure.
        if (encodeLocation || location != null) {
            composite.encodeNullableSerializableElement(desc, 0, LocationDtoSerializer.INSTANCE, location);
        }
        boolean encodeViewport = composite.d(desc);
        ViewportDto viewport = geometryDto.viewport;
        if (encodeViewport || viewport != null) {
            composite.encodeNullableSerializableElement(desc, 1, ViewportDtoSerializer.INSTANCE, viewport);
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

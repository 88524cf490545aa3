/*
 * Encodes and decodes ViewportDto as a two-element structure, with northeast at index 0 and
 * southwest at index 1, both passed through the shared LocationDtoSerializer. The static block
 * builds the descriptor once, and childSerializers, deserialize and serialize all use it.
 * GeometryDtoSerializer hands its viewport element to this serializer, so each decoded viewport
 * nests two location structures.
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

public final class ViewportDtoSerializer implements GeneratedSerializer {
    public static final ViewportDtoSerializer INSTANCE = new ViewportDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.googleapis.dtos.ViewportDto", INSTANCE, 2);
        // Both corners are optional elements, so input with only one corner still decodes and the
        // other corner stays null.
        serialDescriptor.addElement("northeast", true);
        serialDescriptor.addElement("southwest", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LocationDtoSerializer locationDtoSerializer = LocationDtoSerializer.INSTANCE;
        return new KSerializer[]{l1_2.j(locationDtoSerializer), l1_2.j(locationDtoSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.l();
        LocationDto northeast = null;
        boolean decoding = true;
        LocationDto southwest = null;
        int seen = 0;
        while (decoding) {
            // -1 ends decoding, 0 and 1 select the corner, and any other index throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Each corner is a nested structure decoded by LocationDtoSerializer; for example,
                // input with only a southwest key yields seen = 2 and a null northeast.
                northeast = composite.decodeNullableSerializableElement(desc, 0, LocationDtoSerializer.INSTANCE, northeast);
                seen |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                southwest = composite.decodeNullableSerializableElement(desc, 1, LocationDtoSerializer.INSTANCE, southwest);
                seen |= 2;
            }
        }
        composite.endStructure(desc);
        // The corners are passed in index order, northeast then southwest, matching the
        // constructor's bits.
        return new ViewportDto(seen, northeast, southwest);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast comes before the null checks, so a null value fails checkNotNullParameter and
        // another type throws ClassCastException.
        ViewportDto viewportDto = (ViewportDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(viewportDto, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean encodeNortheast = composite.d(desc);
        LocationDto northeast = viewportDto.northeast;
        // A null corner is left out unless d(desc) returns true.
        if (encodeNortheast || northeast != null) {
            composite.encodeNullableSerializableElement(desc, 0, LocationDtoSerializer.INSTANCE, northeast);
        }
        boolean encodeSouthwest = composite.d(desc);
        LocationDto southwest = viewportDto.southwest;
        if (encodeSouthwest || southwest != null) {
            composite.encodeNullableSerializableElement(desc, 1, LocationDtoSerializer.INSTANCE, southwest);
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

/*
 * Reads and writes the place-details result object with kotlinx.serialization, mapping sixteen
 * keys to ResultDto fields by position. The key order in the descriptor, the serializer order in
 * elementSerializers, the ResultDto constructor's argument order and the field order in serialize
 * must all agree, because each is indexed by the same number from 0 to 15. Decoding collects
 * values into an array along with a bitmask of the keys seen; encoding leaves out null fields
 * unless the format asks for defaults.
 */
package dtos;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of ResultDto, the "result" of a place-details answer, under the name its caller
 * PlaceDetailsResponseDtoSerializer gives it. Every key is optional; a clear seen bit leaves null.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlaceDetailsResultDtoSerializer implements GeneratedSerializer {
    // INSTANCE is declared first because the descriptor below is built with it; in the opposite
    // order the descriptor would receive null.
    public static final PlaceDetailsResultDtoSerializer INSTANCE = new PlaceDetailsResultDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.googleapis.dtos.ResultDto", INSTANCE, 16);

    static {
        for (String name : new String[]{"address_components", "adr_address", "formatted_address", "geometry", "icon",
                "icon_background_color", "icon_mask_base_uri", "name", "photos", "place_id", "reference", "types", "url",
                "utc_offset", "vicinity", "website"}) {
            // The true flag marks every key as optional, so a key missing from the answer is never
            // an error.
            descriptor.addElement(name, true);
        }
    }

    private static KSerializer[] elementSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        // Positions 0, 8 and 11 reuse list serializers held by ResultDto, 3 is the geometry
        // object, 13 is an Int and the rest are plain strings.
        return new KSerializer[]{ResultDto.serializers[0], string, string, GeometryDtoSerializer.INSTANCE, string, string,
                string, string, ResultDto.serializers[8], string, string, ResultDto.serializers[11], string,
                IntSerializer.INSTANCE, string, string};
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = elementSerializers();
        for (int i = 0; i < serializers.length; i++) {
            // Each child is wrapped as nullable, matching decoding and encoding, which both go
            // through the nullable element calls.
            serializers[i] = BuiltinSerializersKt.getNullable(serializers[i]);
        }
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        KSerializer[] serializers = elementSerializers();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[16];
        int seen = 0;
        // decodeElementIndex returns -1 once the object ends, which stops the loop.
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            // An index outside 0..15 cannot match any descriptor element, so decoding stops with
            // an exception.
            if (index < 0 || index > 15) {
                throw new UnknownFieldException(index);
            }
            // The earlier value is passed in, so a key that appears twice ends with the later
            // value.
            values[index] = input.decodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
            // For example, an answer with only name (7) and utc_offset (13) gives seen = 128 +
            // 8192 = 8320; all sixteen keys give 65535.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new ResultDto(seen, (List) values[0], (String) values[1], (String) values[2], (GeometryDto) values[3],
                (String) values[4], (String) values[5], (String) values[6], (String) values[7], (List) values[8],
                (String) values[9], (String) values[10], (List) values[11], (String) values[12], (Integer) values[13],
                (String) values[14], (String) values[15]);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ResultDto value = (ResultDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        KSerializer[] serializers = elementSerializers();
        Object[] values = {value.addressComponents, value.adrAddress, value.formattedAddress, value.geometry, value.icon,
                value.iconBackgroundColor, value.iconMaskBaseUri, value.name, value.photos, value.placeId, value.reference,
                value.types, value.url, value.utcOffset, value.vicinity, value.website};
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int index = 0; index < 16; index++) {
            // Non-null fields are always written; a null field is written only when
            // shouldEncodeElementDefault asks for it.
            if (output.shouldEncodeElementDefault(descriptor, index) || values[index] != null) {
                output.encodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts GetBookingPayloadDto to and from any kotlinx.serialization format as a structure of
 * four optional elements: bookings, facetCounts, start and numFound. The static block builds a
 * single instance and its descriptor once. The descriptor's element order fixes the index used by
 * childSerializers, deserialize and serialize, so all three must stay in step. Decoding gathers
 * the elements in any order and records which ones appeared in a bit mask passed to the payload's
 * constructor. Encoding writes each non-null element, or every element when the format asks for
 * defaults.
 */
package collins.dtos;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GetBookingPayloadDtoSerializer implements GeneratedSerializer<GetBookingPayloadDto> {
    public static final GetBookingPayloadDtoSerializer INSTANCE;
    /**
     * Describes the four elements by serial name; the position of each addElement call below is
     * the element index used throughout this class.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GetBookingPayloadDtoSerializer getBookingPayloadDtoSerializer = new GetBookingPayloadDtoSerializer();
        INSTANCE = getBookingPayloadDtoSerializer;
        // The last argument, 4, is the element count and must match the number of addElement calls
        // that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.GetBookingPayloadDto", getBookingPayloadDtoSerializer, 4);
        // Passing true marks each element optional, so input that omits it still decodes with that
        // element's mask bit clear.
        pluginGeneratedSerialDescriptor.addElement("bookings", true);
        pluginGeneratedSerialDescriptor.addElement("facetCounts", true);
        pluginGeneratedSerialDescriptor.addElement("start", true);
        pluginGeneratedSerialDescriptor.addElement("numFound", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public void d() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // Element 0 reuses the serializer held by GetBookingPayloadDto, the same one deserialize
        // and serialize use for bookings. Every slot is wrapped as nullable so an explicit null in
        // the input is accepted.
        KSerializer<Object> kSerializer = GetBookingPayloadDto.childSerializers[0];
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kSerializer), BuiltinSerializersKt.getNullable(FacetCountsDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public GetBookingPayloadDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // This beginStructure pairs with the endStructure call after the loop, which must run only
        // once all elements have been read.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] elementSerializers = GetBookingPayloadDto.childSerializers;
        compositeDecoder.l();
        List bookings = null;
        FacetCountsDto facetCounts = null;
        Integer start = null;
        Integer numFound = null;
        // Bit mask of the elements present in the input
        int seenMask = 0;
        // Loops until decodeElementIndex returns -1, which marks the end of the structure. Indices
        // may arrive in any order, and each read passes the value collected so far back in as the
        // previous value.
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Bit 1 records that bookings appeared, even when its value was an explicit
                    // null.
                    bookings = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, elementSerializers[0], bookings);
                    seenMask |= 1;
                    break;
                case 1:
                    facetCounts = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, FacetCountsDtoSerializer.INSTANCE, facetCounts);
                    seenMask |= 2;
                    break;
                case 2:
                    start = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, start);
                    seenMask |= 4;
                    break;
                case 3:
                    numFound = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, numFound);
                    seenMask |= 8;
                    break;
                default:
                    // An index outside 0..3 is not in this descriptor, so decoding stops with an
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Input holding only start and numFound gives seenMask 4 | 8 = 12, with bookings and
        // facetCounts passed as null.
        return new GetBookingPayloadDto(seenMask, bookings, facetCounts, start, numFound);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, GetBookingPayloadDto getBookingPayloadDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(getBookingPayloadDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        GetBookingPayloadDtoCompanion companion = GetBookingPayloadDto.Companion;
        // Each element is written if the format asks to encode defaults or the field is non-null,
        // so null fields are normally left out. The indices and serializers here must match those
        // in deserialize.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || getBookingPayloadDto.bookings != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, GetBookingPayloadDto.childSerializers[0], getBookingPayloadDto.bookings);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || getBookingPayloadDto.facetCounts != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, FacetCountsDtoSerializer.INSTANCE, getBookingPayloadDto.facetCounts);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || getBookingPayloadDto.start != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, getBookingPayloadDto.start);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || getBookingPayloadDto.numFound != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, getBookingPayloadDto.numFound);
        }
        // Closes the structure opened above and must come after all four elements are written.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}

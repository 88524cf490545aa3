/*
 * Converts FindCustomerDetailsRequestDto to and from an encoded structure with two optional,
 * nullable elements: SearchFilters at index 0 and ResponseFilters at index 1. The static
 * descriptor is built once and fixes element names and order, and the indexes used in deserialize
 * and serialize must match the addElement order. Decoding collects both values plus a presence
 * mask and hands them to the DTO's mask constructor. Encoding writes each element only when it is
 * non-null or beginStructure.d(descriptor) returns true.
 */
package app.account;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class FindCustomerDetailsRequestDtoSerializer implements GeneratedSerializer {
    public static final FindCustomerDetailsRequestDtoSerializer INSTANCE = new FindCustomerDetailsRequestDtoSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Declares two elements. The true flag marks each as optional, so input missing either one
        // still decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.seldatix.drarotec.data.remote.middleware.dtos.FindCustomerDetailsRequestDto", INSTANCE, 2);
        serialDescriptor.addElement("SearchFilters", true);
        serialDescriptor.addElement("ResponseFilters", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: index 0 wraps the SearchFiltersDto serializer and index
        // 1 the ResponseFilters serializer. Each is made nullable so an explicit null value is
        // accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SearchFiltersDtoSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ResponseFiltersSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Rejects a null decoder before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = FindCustomerDetailsRequestDtoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.l();
        int decodeElementIndex;
        SearchFiltersDto searchFiltersDto = null;
        ResponseFilters responseFilters = null;
        boolean decodeSequentially = true;
        // bit mask of the elements that were read
        int i = 0;
        // Reads elements in whatever order the decoder reports them until it returns -1. If an
        // element appears twice, the later decoded value overwrites the local.
        while (decodeSequentially) {
            decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    searchFiltersDto = beginStructure.decodeNullableSerializableElement(descriptor, 0,
                            SearchFiltersDtoSerializer.INSTANCE, searchFiltersDto);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    responseFilters = beginStructure.decodeNullableSerializableElement(descriptor, 1,
                            ResponseFiltersSerializer.INSTANCE, responseFilters);
                    i |= 2;
                } else {
                    // Any index other than 0 or 1 ends decoding here, so no DTO is built.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decodeSequentially = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input with only SearchFilters gives i = 1, so the constructor keeps
        // searchFiltersDto and sets responseFilters to null.
        return new FindCustomerDetailsRequestDto(i, searchFiltersDto, responseFilters);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FindCustomerDetailsRequestDto value = (FindCustomerDetailsRequestDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = FindCustomerDetailsRequestDtoSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A null field is left out entirely unless beginStructure.d(descriptor) returns true. In
        // that case the null is written explicitly.
        if (beginStructure.d(descriptor) || value.searchFilters != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, SearchFiltersDtoSerializer.INSTANCE,
                    value.searchFilters);
        }
        if (beginStructure.d(descriptor) || value.responseFilters != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, ResponseFiltersSerializer.INSTANCE,
                    value.responseFilters);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

package app.account;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for FindCtcIDRequestDto with one optional element, "SearchFilters" at index 0,
 * handled by SearchFiltersDtoSerializer.instance.
 */
public final class FindCtcIDRequestDtoSerializer implements GeneratedSerializer {
    public static final FindCtcIDRequestDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FindCtcIDRequestDtoSerializer findCtcIDRequestDtoSerializer = new FindCtcIDRequestDtoSerializer();
        INSTANCE = findCtcIDRequestDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.FindCtcIDRequestDto", findCtcIDRequestDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("SearchFilters", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SearchFiltersDtoSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        SearchFiltersDto searchFiltersDto = null;
        boolean decoding = true;
        // one bit per element that was read
        int seen = 0;
        // Loops until decodeElementIndex is -1. An empty object leaves seen at 0, so searchFilters
        // ends up null.
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                searchFiltersDto = (SearchFiltersDto) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, SearchFiltersDtoSerializer.instance, searchFiltersDto);
                seen |= 1;
            } else {
                // Only index 0 exists, so any other index fails with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new FindCtcIDRequestDto(seen, searchFiltersDto);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FindCtcIDRequestDto findCtcIDRequestDto = (FindCtcIDRequestDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(findCtcIDRequestDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean shouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        SearchFiltersDto searchFiltersDto = findCtcIDRequestDto.searchFilters;
        // Null filters are omitted unless shouldEncodeElementDefault is true. Decoding then yields
        // null again because bit 1 stays clear.
        if (shouldEncodeElementDefault || searchFiltersDto != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, SearchFiltersDtoSerializer.instance, searchFiltersDto);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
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

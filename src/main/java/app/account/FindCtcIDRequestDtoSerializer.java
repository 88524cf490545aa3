/*
 * Converts FindCtcIDRequestDto to and from a structured encoding. The static block creates the one
 * shared instance and its descriptor before either is read. Decode walks element indexes, records
 * each one seen in a bit mask and hands the mask to the DTO's decoding constructor. Encode writes
 * the filter only when it is non-null or the encoder's check on the descriptor returns true.
 */
package app.account;

/**
 * Serializer for FindCtcIDRequestDto with one optional element, "SearchFilters" at index 0,
 * handled by SearchFiltersDtoSerializer.INSTANCE.
 */
public final class FindCtcIDRequestDtoSerializer implements tj.f0_2 {
    public static final FindCtcIDRequestDtoSerializer INSTANCE;
    public static final tj.g1_2 descriptor;

    static {
        FindCtcIDRequestDtoSerializer findCtcIDRequestDtoSerializer = new FindCtcIDRequestDtoSerializer();
        INSTANCE = findCtcIDRequestDtoSerializer;
        // The element count 1 given here must match the single name registered next and the
        // indexes accepted in decode and encode.
        tj.g1_2 pluginGeneratedSerialDescriptor = new tj.g1_2("com.seldatix.drarotec.data.remote.middleware.dtos.FindCtcIDRequestDto", findCtcIDRequestDtoSerializer, 1);
        // Registered with the flag true; decode tolerates payloads that never produce index 0,
        // leaving the field null.
        pluginGeneratedSerialDescriptor.m("SearchFilters", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final qj.b_2[] a() {
        // Array position 0 lines up with element index 0, so adding an element means extending
        // this array in the same order.
        return new qj.b_2[]{oc.l1_2.j(SearchFiltersDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object b(sj.c_2 decoder) {
        gh.i_2.M(decoder, "decoder");
        tj.g1_2 pluginGeneratedSerialDescriptor = descriptor;
        sj.a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        compositeDecoder.l();
        SearchFiltersDto searchFiltersDto = null;
        boolean decoding = true;
        // one bit per element that was read
        int seen = 0;
        // Example: a payload holding SearchFilters yields index 0, then -1, so seen ends at 1 and
        // the filter is kept.
        while (decoding) {
            int decodeElementIndex = compositeDecoder.f(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                searchFiltersDto = compositeDecoder.D(pluginGeneratedSerialDescriptor, 0, SearchFiltersDtoSerializer.INSTANCE, searchFiltersDto);
                seen |= 1;
            } else {
                // Any index other than -1 or 0 is rejected by throwing qj.n_2 with that index.
                throw new qj.n_2(decodeElementIndex);
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        return new FindCtcIDRequestDto(seen, searchFiltersDto);
    }

    @Override
    public final void c(sj.d_2 encoder, Object value) {
        FindCtcIDRequestDto findCtcIDRequestDto = (FindCtcIDRequestDto) value;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(findCtcIDRequestDto, "value");
        tj.g1_2 pluginGeneratedSerialDescriptor = descriptor;
        sj.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        boolean shouldEncodeElementDefault = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        SearchFiltersDto searchFiltersDto = findCtcIDRequestDto.searchFilters;
        // A null filter is left out of the output unless the check above returned true.
        if (shouldEncodeElementDefault || searchFiltersDto != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 0, SearchFiltersDtoSerializer.INSTANCE, searchFiltersDto);
        }
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final rj.g_2 e() {
        return descriptor;
    }
}

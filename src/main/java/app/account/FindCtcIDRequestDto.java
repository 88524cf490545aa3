/*
 * Wraps one nullable search-filter value with value equality, hashing and a text form. The
 * Companion exposes the serializer, whose decode path rebuilds instances through the mask-taking
 * constructor, while other callers use the one-argument constructor.
 */
package app.account;

@kotlinx.serialization.Serializable
public final class FindCtcIDRequestDto {
    public static final FindCtcIDRequestDtoCompanion Companion = new FindCtcIDRequestDtoCompanion();
    public final SearchFiltersDto searchFilters;

    /**
     * Decoding constructor: bit 1 of seen is set only when the SearchFilters element was read, so
     * a payload without it yields null whatever argument was passed.
     */
    public FindCtcIDRequestDto(int seen, SearchFiltersDto searchFiltersDto) {
        if ((seen & 1) == 0) {
            this.searchFilters = null;
        } else {
            this.searchFilters = searchFiltersDto;
        }
    }

    public FindCtcIDRequestDto(SearchFiltersDto searchFiltersDto) {
        this.searchFilters = searchFiltersDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FindCtcIDRequestDto) && gh.i_2.C(this.searchFilters, ((FindCtcIDRequestDto) obj).searchFilters);
    }

    @Override
    public final int hashCode() {
        SearchFiltersDto searchFiltersDto = this.searchFilters;
        // A null filter hashes to 0, so two requests without filters hash alike.
        if (searchFiltersDto == null) {
            return 0;
        }
        return searchFiltersDto.hashCode();
    }

    @Override
    public final String toString() {
        return "FindCtcIDRequestDto(searchFilters=" + this.searchFilters + ')';
    }
}

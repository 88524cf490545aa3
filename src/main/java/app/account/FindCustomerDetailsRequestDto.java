/*
 * Immutable request value holding two optional filter objects, searchFilters and responseFilters,
 * and either may be null. The serializer's decode path builds it through the mask constructor,
 * which keeps only the elements whose presence bit is set. Other callers use the two-argument
 * constructor. equals, hashCode and toString all cover both fields.
 */
package app.account;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class FindCustomerDetailsRequestDto {

    /**
     * Its serializer() returns the shared FindCustomerDetailsRequestDtoSerializer instance.
     */
    @NotNull
    public static final FindCustomerDetailsRequestDtoCompanion Companion = new FindCustomerDetailsRequestDtoCompanion();

    public final SearchFiltersDto searchFilters;
    public final ResponseFilters responseFilters;

    /**
     * Bit 1 stands for SearchFilters and bit 2 for ResponseFilters. For example, i = 2 keeps
     * responseFilters and forces searchFilters to null even if a non-null argument was passed.
     */
    public FindCustomerDetailsRequestDto(int i, SearchFiltersDto searchFiltersDto,
                                         ResponseFilters responseFilters) {
        // each bit of i marks an element that was present
        if ((i & 1) == 0) {
            this.searchFilters = null;
        } else {
            this.searchFilters = searchFiltersDto;
        }
        if ((i & 2) == 0) {
            this.responseFilters = null;
        } else {
            this.responseFilters = responseFilters;
        }
    }

    public FindCustomerDetailsRequestDto(SearchFiltersDto searchFilters, ResponseFilters responseFilters) {
        this.searchFilters = searchFilters;
        this.responseFilters = responseFilters;
    }

    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindCustomerDetailsRequestDto)) {
            return false;
        }
        FindCustomerDetailsRequestDto findCustomerDetailsRequestDto = (FindCustomerDetailsRequestDto) obj;
        return Intrinsics.areEqual(this.searchFilters, findCustomerDetailsRequestDto.searchFilters) && Intrinsics.areEqual(this.responseFilters, findCustomerDetailsRequestDto.responseFilters);
    }

    public final int hashCode() {
        SearchFiltersDto searchFiltersDto = this.searchFilters;
        // A null field hashes as 0, and the first hash is multiplied by 31 before the second is
        // added, so swapping values between the fields changes the result.
        int hashCode = (searchFiltersDto == null ? 0 : searchFiltersDto.hashCode()) * 31;
        ResponseFilters responseFilters = this.responseFilters;
        return hashCode + (responseFilters != null ? responseFilters.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FindCustomerDetailsRequestDto(searchFilters=");
        sb.append(this.searchFilters);
        sb.append(", responseFilters=");
        sb.append(this.responseFilters);
        sb.append(')');
        return sb.toString();
    }
}

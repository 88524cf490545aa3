/*
 * Wraps a single nullable list of strings named data, with value-based equality, hash and text
 * form. The static $childSerializers table holds the list serializer that the generated serializer
 * uses for that element.
 */
package collins.dtos;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FindVenuesAvailabilityResponseDto {
    public static final FindVenuesAvailabilityResponseDtoCompanion Companion = new FindVenuesAvailabilityResponseDtoCompanion();
    public final List<String> data;
    /**
     * Slot 0 serves the data element, and the serializer reads it for both decoding and encoding.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{new tj.d_2(StringSerializer.INSTANCE, 0)};

    /**
     * Bit 1 of seen0 keeps data. With seen0 = 0, data is null even if a list is passed.
     */
    public FindVenuesAvailabilityResponseDto(int seen0, List data) {
        if ((seen0 & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FindVenuesAvailabilityResponseDto)) {
            return false;
        }
        FindVenuesAvailabilityResponseDto findVenuesAvailabilityResponseDto = (FindVenuesAvailabilityResponseDto)object;
        if (!Intrinsics.areEqual(this.data, findVenuesAvailabilityResponseDto.data)) return false;
        return true;
    }

    public final int hashCode() {
        // Null data hashes to 0. Otherwise the list's own element-based hash is used.
        return this.data == null ? 0 : this.data.hashCode();
    }

    public final String toString() {
        return "FindVenuesAvailabilityResponseDto(data=" + this.data + ')';
    }
}

/*
 * Holds a nullable validity flag, a list of suggested values and a list of errors, with value
 * equality, hashing and a text form over them. The constructor takes a presence bitmask and stores
 * each argument only when its bit is set, null otherwise. The static block sets up the companion
 * and an array with one entry per field. Entries 1 and 2 are built from
 * TimeSuggestedValueDtoSerializer and ErrorDtoSerializer, matching the two list fields, and entry
 * 0 is null.
 */
package collins.dtos;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import unnamed.StringBuilders;

@Serializable
public final class TimeDto {
    public static final TimeDtoCompanion Companion;
    public static final qj.b_2[] $childSerializers;
    public final Boolean valid;
    public final List suggestedValues;
    public final List errors;

    static{
        TimeDtoCompanion timeDtoCompanion = new TimeDtoCompanion();
        Companion = timeDtoCompanion;
        $childSerializers = new qj.b_2[]{null, new tj.d_2(TimeSuggestedValueDtoSerializer.INSTANCE, 0), new tj.d_2(ErrorDtoSerializer.INSTANCE, 0)};
    }

    /**
     * Bits 1, 2 and 4 select valid, suggestedValues and errors. For example, i = 3 keeps the flag
     * and the suggestions and sets errors to null.
     */
    public TimeDto(int i, Boolean bool, List list, List list2) {
        if ((i & 1) == 0) {
            this.valid = null;
        } else {
            this.valid = bool;
        }
        if ((i & 2) == 0) {
            this.suggestedValues = null;
        } else {
            this.suggestedValues = list;
        }
        if ((i & 4) == 0) {
            this.errors = null;
        } else {
            this.errors = list2;
        }
    }
    @Override
    public final boolean equals(Object obj){
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeDto)) {
            return false;
        }
        TimeDto timeDto = (TimeDto) obj;
        // Lists compare element by element through List.equals, and two null fields count as
        // equal.
        if (Intrinsics.areEqual(this.valid, timeDto.valid) && Intrinsics.areEqual(this.suggestedValues, timeDto.suggestedValues) && Intrinsics.areEqual(this.errors, timeDto.errors)) {
            return true;
        }
        return false;
    }
    /**
     * Combines the fields with the same 31-based scheme as NumPeopleDto, with null counting as 0.
     * With only errors set to an empty list, the result is 1, since an empty List hashes to 1.
     */
    @Override
    public final int hashCode(){
        Boolean bool = this.valid;
        int i = 0;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        List list = this.suggestedValues;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.errors;
        if (list2 != null) {
            i = list2.hashCode();
        }
        return hashCode2 + i;
    }
    @Override
    public final String toString(){
        StringBuilder sb = new StringBuilder("TimeDto(valid=");
        sb.append(this.valid);
        sb.append(", suggestedValues=");
        sb.append(this.suggestedValues);
        sb.append(", errors=");
        return StringBuilders.appendAndClose(sb, this.errors, ')');
    }
}

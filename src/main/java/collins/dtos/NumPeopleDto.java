/*
 * Holds a nullable validity flag, a RulesDto and a list of errors, with value equality, hashing
 * and a text form over those three fields. The constructor takes a presence bitmask: each field
 * keeps its argument only when its bit is set and is null otherwise. The static block creates the
 * companion and an array with one entry per field, in field order. The only non-null entry, at
 * index 2, is built from ErrorDtoSerializer.
 */
package collins.dtos;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import unnamed.StringBuilders;

@Serializable
public final class NumPeopleDto {
    public static final NumPeopleDtoCompanion Companion;
    public static final qj.b_2[] $childSerializers;
    public final Boolean valid;
    public final RulesDto rules;
    public final List errors;

    static{
        NumPeopleDtoCompanion numPeopleDtoCompanion = new NumPeopleDtoCompanion();
        Companion = numPeopleDtoCompanion;
        $childSerializers = new qj.b_2[]{null, null, new tj.d_2(ErrorDtoSerializer.INSTANCE, 0)};
    }

    /**
     * Bit 1 guards valid, bit 2 rules, and bit 4 errors. For example, i = 5 keeps bool and list
     * but sets rules to null even when rulesDto is non-null.
     */
    public NumPeopleDto(int i, Boolean bool, RulesDto rulesDto, List list) {
        if ((i & 1) == 0) {
            this.valid = null;
        } else {
            this.valid = bool;
        }
        if ((i & 2) == 0) {
            this.rules = null;
        } else {
            this.rules = rulesDto;
        }
        if ((i & 4) == 0) {
            this.errors = null;
        } else {
            this.errors = list;
        }
    }
    @Override
    public final boolean equals(Object obj){
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumPeopleDto)) {
            return false;
        }
        NumPeopleDto numPeopleDto = (NumPeopleDto) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with every field null
        // compare equal.
        if (Intrinsics.areEqual(this.valid, numPeopleDto.valid) && Intrinsics.areEqual(this.rules, numPeopleDto.rules) && Intrinsics.areEqual(this.errors, numPeopleDto.errors)) {
            return true;
        }
        return false;
    }
    /**
     * Computes (valid * 31 + rules) * 31 + errors, with null counting as 0. With only valid =
     * true, the result is 1231 * 961 = 1182991.
     */
    @Override
    public final int hashCode(){
        Boolean bool = this.valid;
        int i = 0;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        RulesDto rulesDto = this.rules;
        int hashCode2 = (hashCode + (rulesDto == null ? 0 : rulesDto.hashCode())) * 31;
        List list = this.errors;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode2 + i;
    }
    @Override
    public final String toString(){
        StringBuilder sb = new StringBuilder("NumPeopleDto(valid=");
        sb.append(this.valid);
        sb.append(", rules=");
        sb.append(this.rules);
        sb.append(", errors=");
        return StringBuilders.appendAndClose(sb, this.errors, ')');
    }
}

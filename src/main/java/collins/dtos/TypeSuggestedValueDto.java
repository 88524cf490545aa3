/*
 * Immutable record of a ValueDto, a validity flag, a message and a list of ErrorDto entries, with
 * field-wise equals, hashCode and toString. The constructor's presence mask uses bits 1, 2, 4 and
 * 8 for value, valid, message and errors, the same order equals, hashCode and toString walk, which
 * differs from the order the fields are declared in. _childSerializers holds an entry only at
 * index 3, for the errors list, built from ErrorDtoSerializer.
 */
package collins.dtos;

import format.ValueTail;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TypeSuggestedValueDto {
    public static final TypeSuggestedValueDtoCompanion Companion = new TypeSuggestedValueDtoCompanion();

    public static final KSerializer[] _childSerializers = {null, null, null, new tj.d_2(ErrorDtoSerializer.INSTANCE, 0)};

    public final ValueDto value;
    public final List<ErrorDto> errors;
    public final String message;
    public final Boolean valid;

    /**
     * A clear bit forces null regardless of the argument: bitMask 9 (1 | 8) keeps value and errors
     * and nulls valid and message.
     */
    public TypeSuggestedValueDto(int bitMask, ValueDto value, Boolean valid, String message, List errors) {
        if ((bitMask & 1) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((bitMask & 2) == 0) {
            this.valid = null;
        } else {
            this.valid = valid;
        }
        if ((bitMask & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((bitMask & 8) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeSuggestedValueDto)) {
            return false;
        }
        TypeSuggestedValueDto typeSuggestedValueDto = (TypeSuggestedValueDto) other;
        // Comparison stops at the first field gh.i_2.C reports as different; value is checked
        // first, errors last.
        if (!gh.i_2.C(this.value, typeSuggestedValueDto.value)) {
            return false;
        }
        if (!gh.i_2.C(this.valid, typeSuggestedValueDto.valid)) {
            return false;
        }
        if (!gh.i_2.C(this.message, typeSuggestedValueDto.message)) {
            return false;
        }
        if (!gh.i_2.C(this.errors, typeSuggestedValueDto.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with the 31 multiplier in mask order, 0 for null, so all-null
        // instances hash to 0 and equal instances hash alike.
        ValueDto value = this.value;
        int result = (value == null ? 0 : value.hashCode()) * 31;
        Boolean valid = this.valid;
        result = (result + (valid == null ? 0 : valid.hashCode())) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        List<ErrorDto> errors = this.errors;
        return result + (errors != null ? errors.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeSuggestedValueDto(value=");
        sb.append(this.value);
        sb.append(", valid=");
        sb.append(this.valid);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", errors=");
        return ValueTail.appendClosing(sb, this.errors, ')');
    }
}

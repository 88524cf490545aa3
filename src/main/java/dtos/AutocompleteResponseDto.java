/*
 * Carries an autocomplete reply made of a nullable list of predictions and a nullable status
 * string, with equality, hashing and a text form built over both fields.
 * AutocompleteResponseSerializer builds it from decoded input and takes the predictions serializer
 * from childSerializers.
 */
package dtos;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import tj.d_2;

import util.StringBuilderUtilsKt;

@Serializable
public final class AutocompleteResponseDto {
    public static final AutocompleteResponseDtoCompanion Companion = new AutocompleteResponseDtoCompanion();
    /**
     * Slot 0 handles each prediction with PredictionDtoSerializer, and
     * AutocompleteResponseSerializer uses this same entry both to read and to write predictions;
     * slot 1 is null.
     */
    public static final KSerializer[] childSerializers = {new d_2(PredictionDtoSerializer.INSTANCE, 0), null};
    public final List predictions;
    public final String status;

    // Each bit of i marks a field that was present; the others stay null.
    public AutocompleteResponseDto(int i, String status, List predictions) {
        // Bit 1 keeps predictions and bit 2 keeps status, following element order, even though the
        // parameter list puts status first, so callers must pass (mask, status, predictions).
        if ((i & 1) == 0) {
            this.predictions = null;
        } else {
            this.predictions = predictions;
        }
        if ((i & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutocompleteResponseDto)) {
            return false;
        }
        AutocompleteResponseDto autocompleteResponseDto = (AutocompleteResponseDto) obj;
        return Intrinsics.areEqual(this.predictions, autocompleteResponseDto.predictions) && Intrinsics.areEqual(this.status, autocompleteResponseDto.status);
    }

    public int hashCode() {
        List list = this.predictions;
        int i = 0;
        // Both equals and hashCode read the same two fields, so equal objects hash alike; for
        // example, predictions null and status "a" give 0 * 31 + 97 = 97.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        String str = this.status;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AutocompleteResponseDto(predictions=");
        sb.append(this.predictions);
        sb.append(", status=");
        return StringBuilderUtilsKt.appendLast(sb, this.status, ')');
    }
}

/*
 * Holds one suggested duration from decoded input as six nullable final fields, each gated at
 * construction by a presence mask. equals, hashCode and toString all cover the six fields in
 * declaration order, with nulls comparing as equal and hashing as 0.
 */
package collins.dtos;

import app.util.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DurationSuggestedValueDto {
    public static final DurationSuggestedValueDtoCompanion Companion = new DurationSuggestedValueDtoCompanion();
    public final Integer value;
    public final String label;
    public final String endTime;
    /**
     * Boxed Boolean, so a missing flag stays null rather than false; callers have to handle null,
     * true and false as three separate cases.
     */
    public final Boolean valid;
    public final String message;
    public final String action;

    // Each bit of seen marks a field that was present in the decoded input; absent fields stay null.
    public DurationSuggestedValueDto(int seen, Integer value, String label, String endTime, Boolean valid, String message, String action) {
        // Bits 1, 2, 4, 8, 16 and 32 map to value, label, endTime, valid, message and action. For
        // example, seen = 9 keeps only value and valid, and seen = 63 keeps all six.
        if ((seen & 1) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
        if ((seen & 8) == 0) {
            this.valid = null;
        } else {
            this.valid = valid;
        }
        if ((seen & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 32) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DurationSuggestedValueDto)) {
            return false;
        }
        DurationSuggestedValueDto other = (DurationSuggestedValueDto) o;
        Integer otherValue = other.value;
        // Intrinsics.areEqual is null-safe, so two missing fields match; the first differing field
        // returns false.
        if (!Intrinsics.areEqual(this.value, otherValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(endTime, other.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(valid, other.valid)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(action, other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer value = this.value;
        // Each step adds a field's hash (0 for null) and multiplies by 31. For example, if only
        // value = 1 (hash 1) and action (hash 5) are set, the result is 1 * 31^5 + 5 = 28629151 +
        // 5 = 28629156.
        int valueHash = (value == null ? 0 : value.hashCode()) * 31;
        String label = this.label;
        int labelHash = (valueHash + (label == null ? 0 : label.hashCode())) * 31;
        String endTime = this.endTime;
        int endTimeHash = (labelHash + (endTime == null ? 0 : endTime.hashCode())) * 31;
        Boolean valid = this.valid;
        int validHash = (endTimeHash + (valid == null ? 0 : valid.hashCode())) * 31;
        String message = this.message;
        int messageHash = (validHash + (message == null ? 0 : message.hashCode())) * 31;
        String action = this.action;
        return messageHash + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder holds every field except action; the helper receives the builder together
        // with action and the closing parenthesis to finish the text.
        return StringBuilderUtils.append(new StringBuilder("DurationSuggestedValueDto(value=").append(value).append(", label=").append(label).append(", endTime=").append(endTime).append(", valid=").append(valid).append(", message=").append(message).append(", action="), action, ')');
    }
}

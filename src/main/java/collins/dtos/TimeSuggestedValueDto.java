/*
 * Holds a time string, a validity flag, a message list and an action string, all nullable.
 * fieldSerializers has an element serializer only at index 2: a tj.d_2 built over tj.r1_2.a for
 * message, with null at the other three positions. The mask constructor and the value methods
 * follow the field order time, valid, message, action.
 */
package collins.dtos;

import java.util.List;

@kotlinx.serialization.Serializable
public final class TimeSuggestedValueDto {
    public final String time;
    public final Boolean valid;
    public final List message;
    public final String action;
    public static final TimeSuggestedValueDtoCompanion Companion = new TimeSuggestedValueDtoCompanion();
    public static final qj.b_2[] fieldSerializers = new qj.b_2[]{null, null, new tj.d_2(tj.r1_2.a, 0), null};

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("TimeSuggestedValueDto(time=").append(this.time).append(", valid=").append(this.valid).append(", message=").append(this.message).append(", action=").append(this.action).append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // When all four fields are null, the hash is 0.
        int result = this.time == null ? 0 : this.time.hashCode();
        result = result * 31 + (this.valid == null ? 0 : this.valid.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        return result * 31 + (this.action == null ? 0 : this.action.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TimeSuggestedValueDto) {
                TimeSuggestedValueDto that = (TimeSuggestedValueDto) other;
                if (gh.i_2.C(this.time, that.time) && gh.i_2.C(this.valid, that.valid) && gh.i_2.C(this.message, that.message) && gh.i_2.C(this.action, that.action)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * The parameters arrive as valid, time, action, message, but the mask bits follow field order:
     * 1 keeps time, 2 valid, 4 message and 8 action. With seen1 = 6, valid and message are stored
     * while time and action stay null.
     */
    public TimeSuggestedValueDto(int seen1, Boolean valid, String time, String action, List message) {
        if ((seen1 & 1) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }

        if ((seen1 & 2) == 0) {
            this.valid = null;
        } else {
            this.valid = valid;
        }

        if ((seen1 & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        if ((seen1 & 8) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }

    }
}

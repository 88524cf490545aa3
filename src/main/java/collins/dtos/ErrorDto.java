/*
 * Holds an error's code and message strings plus a fields value kept as a raw JsonElement, all
 * nullable. The constructor's seen1 mask selects which arguments are stored. toString, hashCode
 * and equals cover the three fields in the same order.
 */
package collins.dtos;

import kotlinx.serialization.json.JsonElement;
@kotlinx.serialization.Serializable
public final class ErrorDto {
    public final String code;
    public final String message;
    public final JsonElement fields;
    public static final ErrorDtoCompanion Companion = new ErrorDtoCompanion();

    @Override
    public final String toString() {
        return "ErrorDto(code=" + this.code + ", message=" + this.message + ", fields=" + this.fields + ')';
    }

    /**
     * With code "a" and the other two fields null, the result is 97 × 31 × 31 = 93217, because the
     * String "a" hashes to 97 and each null adds 0.
     */
    @Override
    public final int hashCode() {
        int result = this.code == null ? 0 : this.code.hashCode();
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        return result * 31 + (this.fields == null ? 0 : this.fields.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorDto) {
                ErrorDto that = (ErrorDto) other;
                if (gh.i_2.C(this.code, that.code) && gh.i_2.C(this.message, that.message) && gh.i_2.C(this.fields, that.fields)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Bits 1, 2 and 4 of seen1 keep code, message and fields; seen1 = 0 yields an error whose
     * fields are all null.
     */
    public ErrorDto(int seen1, String code, String message, JsonElement fields) {
        if ((seen1 & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }

        if ((seen1 & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        if ((seen1 & 4) == 0) {
            this.fields = null;
        } else {
            this.fields = fields;
        }

    }
}

/*
 * Holds seven nullable values: validity and preorder flags, a nested validation object, an action
 * string, a raw JsonElement for depositRequired, booking details and a next object. The
 * constructor takes a seen1 mask whose bits pick which arguments to store, the same mask
 * PayloadDtoSerializer builds while reading. toString, hashCode and equals walk the fields in
 * declaration order.
 */
package collins.dtos;

import kotlinx.serialization.json.JsonElement;
@kotlinx.serialization.Serializable
public final class PayloadDto {
    public final Boolean valid;
    public final ValidationDto validation;
    public final String action;
    public final JsonElement depositRequired;
    public final Boolean preordersAvailable;
    public final BookingDetailsDto bookingDetails;
    public final NextDto next;
    public static final PayloadDtoCompanion Companion = new PayloadDtoCompanion();

    @Override
    public final String toString() {
        return "PayloadDto(valid=" + this.valid + ", validation=" + this.validation + ", action=" + this.action + ", depositRequired=" + this.depositRequired + ", preordersAvailable=" + this.preordersAvailable + ", bookingDetails=" + this.bookingDetails + ", next=" + this.next + ')';
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field's hash, or 0 for null.
     * With only valid set to Boolean.TRUE, which hashes to 1231, the result is 1231 times 31 to
     * the sixth power, wrapped to int range.
     */
    @Override
    public final int hashCode() {
        int result = this.valid == null ? 0 : this.valid.hashCode();
        result = result * 31 + (this.validation == null ? 0 : this.validation.hashCode());
        result = result * 31 + (this.action == null ? 0 : this.action.hashCode());
        result = result * 31 + (this.depositRequired == null ? 0 : this.depositRequired.hashCode());
        result = result * 31 + (this.preordersAvailable == null ? 0 : this.preordersAvailable.hashCode());
        result = result * 31 + (this.bookingDetails == null ? 0 : this.bookingDetails.hashCode());
        return result * 31 + (this.next == null ? 0 : this.next.hashCode());
    }

    /**
     * Identity is checked first. Anything that is not a PayloadDto returns false; otherwise all
     * seven gh.i_2.C checks must pass.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PayloadDto) {
                PayloadDto that = (PayloadDto) other;
                if (gh.i_2.C(this.valid, that.valid) && gh.i_2.C(this.validation, that.validation) && gh.i_2.C(this.action, that.action) && gh.i_2.C(this.depositRequired, that.depositRequired) && gh.i_2.C(this.preordersAvailable, that.preordersAvailable) && gh.i_2.C(this.bookingDetails, that.bookingDetails) && gh.i_2.C(this.next, that.next)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Bits 1 through 64 map to valid, validation, action, depositRequired, preordersAvailable,
     * bookingDetails and next. For seen1 = 96, only bookingDetails and next are kept and the other
     * five become null.
     */
    public PayloadDto(int seen1, Boolean valid, ValidationDto validation, String action, JsonElement depositRequired, Boolean preordersAvailable, BookingDetailsDto bookingDetails, NextDto next) {
        if ((seen1 & 1) == 0) {
            this.valid = null;
        } else {
            this.valid = valid;
        }

        if ((seen1 & 2) == 0) {
            this.validation = null;
        } else {
            this.validation = validation;
        }

        if ((seen1 & 4) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }

        if ((seen1 & 8) == 0) {
            this.depositRequired = null;
        } else {
            this.depositRequired = depositRequired;
        }

        if ((seen1 & 16) == 0) {
            this.preordersAvailable = null;
        } else {
            this.preordersAvailable = preordersAvailable;
        }

        if ((seen1 & 32) == 0) {
            this.bookingDetails = null;
        } else {
            this.bookingDetails = bookingDetails;
        }

        if ((seen1 & 64) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }

    }
}

/*
 * Holds a deposit's type, amount, amountPer, total, currency and terms, each nullable and set by a
 * serializer through a presence-mask constructor. A field whose bit is clear in seen1 is stored as
 * null, whatever argument arrives for it. equals and hashCode compare and mix the same six fields
 * in the same order, which keeps equal objects hashing alike. toString lists them in that order
 * too.
 */
package collins.dtos;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DepositRequiredDto {
    public static final DepositRequiredDtoCompanion Companion = new DepositRequiredDtoCompanion();
    public final String type;
    public final Integer amount;
    public final String amountPer;
    public final Integer total;
    public final String currency;
    public final String terms;

    /**
     * Mask bits follow declaration order, while the two Integer parameters come first: 1 type, 2
     * amount, 4 amountPer, 8 total, 16 currency, 32 terms. With seen1 = 10 (binary 1010), only
     * amount and total keep their arguments.
     */
    public DepositRequiredDto(int seen1, Integer amount, Integer total, String type, String amountPer, String currency, String terms) {
        if ((seen1 & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen1 & 2) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen1 & 4) == 0) {
            this.amountPer = null;
        } else {
            this.amountPer = amountPer;
        }
        if ((seen1 & 8) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((seen1 & 16) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seen1 & 32) == 0) {
            this.terms = null;
        } else {
            this.terms = terms;
        }
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        // Starts from the type hash, or 0 when type is null, then folds in each later field as
        // result * 31 + its hash; int overflow simply wraps around.
        int result = (type == null ? 0 : type.hashCode());
        Integer amount = this.amount;
        int result2 = (result * 31) + (amount == null ? 0 : amount.hashCode());
        String amountPer = this.amountPer;
        int result3 = (result2 * 31) + (amountPer == null ? 0 : amountPer.hashCode());
        Integer total = this.total;
        int result4 = (result3 * 31) + (total == null ? 0 : total.hashCode());
        String currency = this.currency;
        int result5 = (result4 * 31) + (currency == null ? 0 : currency.hashCode());
        String terms = this.terms;
        return (result5 * 31) + (terms != null ? terms.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositRequiredDto)) {
            return false;
        }
        DepositRequiredDto dto = (DepositRequiredDto) other;
        String type = this.type;
        // Comparison stops at the first field that differs, and null equals only null.
        if (!Intrinsics.areEqual(type, dto.type)) {
            return false;
        }
        Integer amount = this.amount;
        if (!Intrinsics.areEqual(amount, dto.amount)) {
            return false;
        }
        String amountPer = this.amountPer;
        if (!Intrinsics.areEqual(amountPer, dto.amountPer)) {
            return false;
        }
        Integer total = this.total;
        if (!Intrinsics.areEqual(total, dto.total)) {
            return false;
        }
        String currency = this.currency;
        if (!Intrinsics.areEqual(currency, dto.currency)) {
            return false;
        }
        String terms = this.terms;
        if (!Intrinsics.areEqual(terms, dto.terms)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String type = this.type;
        Integer amount = this.amount;
        String amountPer = this.amountPer;
        Integer total = this.total;
        String currency = this.currency;
        String terms = this.terms;
        StringBuilder sb = new StringBuilder();
        sb.append("DepositRequiredDto(type=");
        // amount and total print as plain digits or as null; no currency symbol or formatting is
        // added.
        sb.append(type).append(", amount=").append(amount).append(", amountPer=").append(amountPer).append(", total=");
        sb.append(total).append(", currency=").append(currency).append(", terms=").append(terms).append(')');
        return sb.toString();
    }
}

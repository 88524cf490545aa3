/*
 * Immutable deposit terms with six nullable fields, exchanged as a serialized value through
 * DepositSerializer from the Companion and as an Android Parcel through writeToParcel and CREATOR.
 * Unlike Availability, no field is required: the serializer constructor simply sets to null each
 * field whose bit is unset. equals, hashCode and toString go through type, amount, amountPer,
 * total, currency and terms in that order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import gh.Intrinsics;
import j8.Util;
import bink.dtos.MultiParcelCreator;
import qj.Serializable;

@Serializable
public final class Deposit implements Parcelable {

    public static final DepositCompanion Companion = new DepositCompanion();

    /**
     * Reads a parcel back, so it must follow writeToParcel's order and 0/1 markers.
     */
    public static final Parcelable.Creator<Deposit> CREATOR = new MultiParcelCreator(24);
    public final String type;

    public final Integer amount;

    public final String amountPer;

    public final Integer total;

    public final String currency;

    public final String terms;

    /**
     * Any argument may be null, and nothing is checked.
     */
    public Deposit(String type, Integer amount, String amountPer, Integer total, String currency, String terms) {
        this.type = type;
        this.amount = amount;
        this.amountPer = amountPer;
        this.total = total;
        this.currency = currency;
        this.terms = terms;
    }

    /**
     * Used by the generated serializer; {@code seen} flags the decoded fields, missing ones become null.
     */
    public Deposit(int seen, Integer amount, Integer total, String string, String amountPer, String currency, String terms) {
        // Bits map as 1 type, 2 amount, 4 amountPer, 8 total, 0x10 currency, 0x20 terms. With seen
        // = 0x0A only amount and total keep their arguments, and seen = 0 gives an all-null
        // deposit.
        if ((seen & 1) == 0) {
            this.type = null;
        } else {
            this.type = string;
        }
        if ((seen & 2) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 4) == 0) {
            this.amountPer = null;
        } else {
            this.amountPer = amountPer;
        }
        if ((seen & 8) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((seen & 0x10) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seen & 0x20) == 0) {
            this.terms = null;
        } else {
            this.terms = terms;
        }
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Deposit)) {
            return false;
        }
        Deposit that = (Deposit) other;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.amount, that.amount)) return false;
        if (!Intrinsics.areEqual(this.amountPer, that.amountPer)) return false;
        if (!Intrinsics.areEqual(this.total, that.total)) return false;
        if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
        if (!Intrinsics.areEqual(this.terms, that.terms)) return false;
        return true;
    }

    public final int hashCode() {
        // A null field hashes as 0, and each step multiplies by 31 with int wraparound. With only
        // terms set, hashing to t, the result is just t. With only type set, hashing to y, it is
        // y·31^5 = 28629151y.
        int hashCode = this.type == null ? 0 : this.type.hashCode();
        int n = hashCode * 31;
        hashCode = this.amount == null ? 0 : this.amount.hashCode();
        int n2 = (n + hashCode) * 31;
        hashCode = this.amountPer == null ? 0 : this.amountPer.hashCode();
        int n3 = (n2 + hashCode) * 31;
        hashCode = this.total == null ? 0 : this.total.hashCode();
        int n4 = (n3 + hashCode) * 31;
        hashCode = this.currency == null ? 0 : this.currency.hashCode();
        int n5 = (n4 + hashCode) * 31;
        hashCode = this.terms == null ? 0 : this.terms.hashCode();
        return n5 + hashCode;
    }

    public final String toString() {
        return Util.appendClosing(new StringBuilder().append("Deposit(type=").append(this.type).append(", amount=").append(this.amount).append(", amountPer=").append(this.amountPer).append(", total=").append(this.total).append(", currency=").append(this.currency).append(", terms="), this.terms, ')');
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.type);
        // Integers get a 0 marker when null, or a 1 marker plus the value through
        // Util.writeNullableInt. Strings are written directly.
        if (this.amount == null) {
            out.writeInt(0);
        } else {
            Util.writeNullableInt(out, 1, this.amount);
        }
        out.writeString(this.amountPer);
        if (this.total == null) {
            out.writeInt(0);
        } else {
            Util.writeNullableInt(out, 1, this.total);
        }
        out.writeString(this.currency);
        out.writeString(this.terms);
    }
}

/*
 * Card summaries are immutable; a change of removal state is made by building a new instance with
 * copy. The constructor rejects null strings. That lets equals and hashCode call string methods
 * directly and lets writeToParcel write six values with no presence markers.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Summary of a saved card: its id, expiry, last four digits and whether it is
 * expired or currently being removed.
 */
public final class SimpleCard implements Parcelable {

    public final int id;
    public final String expiryMonth;
    public final String expiryYear;
    public final String lastFourDigits;
    public final boolean isExpired;
    public final boolean isRemoving;

    public SimpleCard(int id, String expiryMonth, String expiryYear, String lastFourDigits, boolean isExpired, boolean isRemoving) {
        // Each check throws before any field is assigned, so no instance exists with a null
        // string.
        Intrinsics.checkNotNullParameter(expiryMonth, "expiryMonth");
        Intrinsics.checkNotNullParameter(expiryYear, "expiryYear");
        Intrinsics.checkNotNullParameter(lastFourDigits, "lastFourDigits");
        this.id = id;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.lastFourDigits = lastFourDigits;
        this.isExpired = isExpired;
        this.isRemoving = isRemoving;
    }

    /**
     * Keeps every field of card except isRemoving; card must be non-null. For example copy(card,
     * true) marks a card for removal, and the result differs from card in equals unless card was
     * already removing.
     */
    public static SimpleCard copy(SimpleCard card, boolean removing) {
        return new SimpleCard(card.id, card.expiryMonth, card.expiryYear, card.lastFourDigits, card.isExpired, removing);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SimpleCard)) return false;

        SimpleCard that = (SimpleCard) o;

        if (id != that.id) return false;
        // Calling equals directly cannot hit a null here, because the constructor rejected null
        // strings.
        if (!expiryMonth.equals(that.expiryMonth)) return false;
        if (!expiryYear.equals(that.expiryYear)) return false;
        if (!lastFourDigits.equals(that.lastFourDigits)) return false;
        if (isExpired != that.isExpired) return false;
        return isRemoving == that.isRemoving;
    }

    @Override
    public int hashCode() {
        int result = id;
        result = 31 * result + expiryMonth.hashCode();
        result = 31 * result + expiryYear.hashCode();
        result = 31 * result + lastFourDigits.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two flags change the
        // hash.
        result = 31 * result + Boolean.hashCode(isExpired);
        result = 31 * result + Boolean.hashCode(isRemoving);
        return result;
    }

    @Override
    public String toString() {
        return "SimpleCard(" +
                "id=" + id +
                ", expiryMonth=" + expiryMonth +
                ", expiryYear=" + expiryYear +
                ", lastFourDigits=" + lastFourDigits +
                ", isExpired=" + isExpired +
                ", isRemoving=" + isRemoving +
                ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Order is id, three strings, then the two flags as ints 1 or 0; a reader has to follow
        // the same order.
        out.writeInt(id);
        out.writeString(expiryMonth);
        out.writeString(expiryYear);
        out.writeString(lastFourDigits);
        out.writeInt(isExpired ? 1 : 0);
        out.writeInt(isRemoving ? 1 : 0);
    }

    public static final Creator<SimpleCard> CREATOR = new ParcelCreator(17);
}

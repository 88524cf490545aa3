/*
 * Holds six mutable, nullable String values and gives them value-style equals, hashCode and
 * toString over all six.
 */
package app.model;

import helpers.Outlines;
import org.jetbrains.annotations.Nullable;

public final class Card {

    /**
     * The fields are public and settable, and a new Card starts with all six null.
     */
    @Nullable
    public String expiryMonth;

    @Nullable
    public String expiryYear;

    @Nullable
    public String token;

    @Nullable
    public String lastFourDigits;

    @Nullable
    public String firstSixDigits;

    @Nullable
    public String fingerprint;

    /**
     * Field pairs go to gh.i_2.C in declaration order, and the first rejected pair returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Card)) {
            return false;
        }
        Card card = (Card) o;
        if (!gh.i_2.C(expiryMonth, card.expiryMonth)) {
            return false;
        }
        if (!gh.i_2.C(expiryYear, card.expiryYear)) {
            return false;
        }
        if (!gh.i_2.C(token, card.token)) {
            return false;
        }
        if (!gh.i_2.C(lastFourDigits, card.lastFourDigits)) {
            return false;
        }
        if (!gh.i_2.C(firstSixDigits, card.firstSixDigits)) {
            return false;
        }
        if (!gh.i_2.C(fingerprint, card.fingerprint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers mutable fields, so changing a field of a Card stored in a hash set or
        // used as a map key leaves it under its old hash. With only fingerprint set, the result is
        // that string's hash. A lone expiryMonth of "1" (hash 49) gives 49 * 31^5 = 1402828399.
        String expiryMonth = this.expiryMonth;
        int hash1 = (expiryMonth == null ? 0 : expiryMonth.hashCode()) * 31;
        String expiryYear = this.expiryYear;
        int hash2 = (hash1 + (expiryYear == null ? 0 : expiryYear.hashCode())) * 31;
        String token = this.token;
        int hash3 = (hash2 + (token == null ? 0 : token.hashCode())) * 31;
        String lastFourDigits = this.lastFourDigits;
        int hash4 = (hash3 + (lastFourDigits == null ? 0 : lastFourDigits.hashCode())) * 31;
        String firstSixDigits = this.firstSixDigits;
        int hash5 = (hash4 + (firstSixDigits == null ? 0 : firstSixDigits.hashCode())) * 31;
        String fingerprint = this.fingerprint;
        return hash5 + (fingerprint != null ? fingerprint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // All six values appear in the text, and nulls print as "null". The last value and ')' go
        // through Outlines.appendLast.
        return Outlines.appendLast(new StringBuilder("Card(expiryMonth=").append(expiryMonth).append(", expiryYear=").append(expiryYear)
                        .append(", token=").append(token).append(", lastFourDigits=").append(lastFourDigits).append(", firstSixDigits=")
                        .append(firstSixDigits).append(", fingerprint="), fingerprint, ')');
    }
}

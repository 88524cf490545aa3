/*
 * Holds the card and offer image aspect ratios, fixed in the constructor. wideRatio and cardRatio
 * repeat fullWidthOfferCardRatio and offerImageRatio under the names the offer card reads.
 */
package app.ui.shared;

import support.DataSupport;

public final class Ratios {

    public final float cardImageRatio;
    public final float offerImageRatio;
    public final float fullWidthOfferCardRatio;
    /** The offer card image ratios as the offer card reads them: full width (a single offer) and fixed width. */
    public final float wideRatio;
    public final float cardRatio;

    public Ratios() {
        cardImageRatio = 1.78f;
        offerImageRatio = 1.38f;
        fullWidthOfferCardRatio = 1.83f;
        // The copies are assigned after their sources, because reading a blank final before it is
        // assigned would not compile.
        wideRatio = fullWidthOfferCardRatio;
        cardRatio = offerImageRatio;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ratios)) {
            return false;
        }

        Ratios that = (Ratios) other;

        // equals, hashCode and toString use only the three source ratios, since the copies always
        // match them. Float.compare treats NaN as equal to NaN.
        if (Float.compare(cardImageRatio, that.cardImageRatio) != 0) return false;
        if (Float.compare(offerImageRatio, that.offerImageRatio) != 0) return false;

        return Float.compare(fullWidthOfferCardRatio, that.fullWidthOfferCardRatio) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(cardImageRatio) * 31;
        result = DataSupport.hashFloat(offerImageRatio, result, 31);

        return Float.hashCode(fullWidthOfferCardRatio) + result;
    }

    @Override
    public String toString() {
        return DataSupport.appendAndFinish(new StringBuilder("SgRatios(cardImageRatio=")
                .append(cardImageRatio)
                .append(", offerImageRatio=")
                .append(offerImageRatio)
                .append(", fullWidthOfferCardRatio="), fullWidthOfferCardRatio, ')');
    }
}

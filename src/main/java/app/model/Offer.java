/*
 * Describes one offer with an id, a cash label and value, a type, a loyalty-point count and an
 * optional description, and moves it through both Parcel and a serialization framework. The
 * serializer side uses the seen1 constructor, which requires the first five fields and fills
 * description only when its bit is set. The public constructor takes every value directly.
 * Equality, hashing and the text form cover all six fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

@qj.Serializable
public final class Offer implements Parcelable
{
    /**
     * The slots line up with the six field indices; only index 2, the type, has its own entry, an
     * enum serializer built from OfferType.values().
     */
    public static final qj.KSerializer[] serializers = new qj.KSerializer[] {
            null, null, new tj.EnumSerializer("com.seldatix.drarotec.domain.model.OfferType", OfferType.values()), null, null, null};
    public static final OfferCompanion Companion = new OfferCompanion();
    public static final Creator<Offer> CREATOR = new ParcelCreator(5);
    public final String cashLabel;
    public final double cashValue;
    public final String description;
    public final int loyaltyPoints;
    public final int offerId;
    public final OfferType type;

    // Used by the serializer: each bit of seen1 marks a decoded field, the first five are required.
    public Offer(final int seen1, final int offerId, final String cashLabel, final OfferType type, final double cashValue, final int loyaltyPoints, final String description)
    {
        // 31 covers the low five bits, one per required field: seen1 = 31 or 63 passes, while
        // seen1 = 15, which lacks loyaltyPoints, goes to gh.i_2.T0 and then to throw null, which
        // raises NullPointerException if that call returns.
        if (31 != (seen1 & 31)) {
            gh.i_2.T0(seen1, 31, OfferSerializer.descriptor);
            throw null;
        }
        this.offerId = offerId;
        this.cashLabel = cashLabel;
        this.type = type;
        this.cashValue = cashValue;
        this.loyaltyPoints = loyaltyPoints;
        // Bit 32 marks description, so seen1 = 31 leaves it null even when a string was passed.
        if ((seen1 & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    public Offer(final int offerId, final String cashLabel, final OfferType type, final double cashValue, final int loyaltyPoints, final String description)
    {
        gh.i_2.M(cashLabel, "cashLabel");
        gh.i_2.M(type, "type");
        this.offerId = offerId;
        this.cashLabel = cashLabel;
        this.type = type;
        this.cashValue = cashValue;
        this.loyaltyPoints = loyaltyPoints;
        this.description = description;
    }

    public final String getCashLabel()
    {
        return this.cashLabel;
    }

    public final double getCashValue()
    {
        return this.cashValue;
    }

    public final String getDescription()
    {
        return this.description;
    }

    public final int getLoyaltyPoints()
    {
        return this.loyaltyPoints;
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Offer)) {
            return false;
        }
        final Offer offer = (Offer)o;
        if (this.offerId != offer.offerId) {
            return false;
        }
        if (!gh.i_2.C(this.cashLabel, offer.cashLabel)) {
            return false;
        }
        if (this.type != offer.type) {
            return false;
        }
        // Double.compare treats two NaN values as equal and treats 0.0 and -0.0 as different,
        // unlike the == operator.
        if (Double.compare(this.cashValue, offer.cashValue) != 0) {
            return false;
        }
        if (this.loyaltyPoints != offer.loyaltyPoints) {
            return false;
        }
        if (!gh.i_2.C(this.description, offer.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Each field is folded in with a factor of 31 in declaration order; type uses the enum's
        // identity hash, which can differ between runs of the process.
        final int hashCode = Integer.hashCode(this.offerId) * 31;
        final int g = q.u0_2.g(this.cashLabel, hashCode, 31);
        final int hashCode2 = this.type.hashCode();
        final int hashCode3 = Double.hashCode(this.cashValue);
        final int f = com.google.crypto.tink.shaded.protobuf.y0_2.f(this.loyaltyPoints, (hashCode3 + (hashCode2 + g) * 31) * 31, 31);
        final String description = this.description;
        int hashCode4;
        if (description == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = description.hashCode();
        }
        return f + hashCode4;
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("Offer(id=");
        sb.append(this.offerId);
        sb.append(", cashLabel=");
        sb.append(this.cashLabel);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", cashValue=");
        sb.append(this.cashValue);
        sb.append(", loyaltyPoints=");
        sb.append(this.loyaltyPoints);
        sb.append(", description=");
        return j8.e_2.k(sb, this.description, ')');
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n)
    {
        gh.i_2.M(parcel, "out");
        parcel.writeInt(this.offerId);
        parcel.writeString(this.cashLabel);
        // The type is written as its constant name, for example CASH, rather than its ordinal.
        parcel.writeString(this.type.name());
        parcel.writeDouble(this.cashValue);
        parcel.writeInt(this.loyaltyPoints);
        parcel.writeString(this.description);
    }
}

/*
 * Bundles lists of offers and rewards, an optional employee discount voucher, a success flag and
 * an optional SGError into one Parcelable result. writeToParcel lays these out in a fixed order of
 * counts, elements and presence flags, and any reader of the parcel has to follow that order.
 * equals, hashCode and toString all use the same five fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.account.Voucher;
import java.util.Iterator;
import java.util.List;

public final class OffersAndRewardsResult implements Parcelable
{
    public static final Creator<OffersAndRewardsResult> CREATOR = new ParcelCreator(6);
    public Voucher employeeDiscount;
    public SGError error;
    public List offers;
    public List rewards;
    public boolean success;

    public OffersAndRewardsResult(final List offers, final List rewards, final Voucher employeeDiscount, final boolean success, final SGError error)
    {
        gh.i_2.M(offers, "offers");
        gh.i_2.M(rewards, "rewards");
        this.offers = offers;
        this.rewards = rewards;
        this.employeeDiscount = employeeDiscount;
        this.success = success;
        this.error = error;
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
        if (!(o instanceof OffersAndRewardsResult)) {
            return false;
        }
        final OffersAndRewardsResult offersAndRewardsResult = (OffersAndRewardsResult)o;
        if (!gh.i_2.C(this.offers, offersAndRewardsResult.offers)) {
            return false;
        }
        if (!gh.i_2.C(this.rewards, offersAndRewardsResult.rewards)) {
            return false;
        }
        if (!gh.i_2.C(this.employeeDiscount, offersAndRewardsResult.employeeDiscount)) {
            return false;
        }
        if (this.success != offersAndRewardsResult.success) {
            return false;
        }
        if (!gh.i_2.C(this.error, offersAndRewardsResult.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // The hash starts from offers and rewards, then adds the discount with null as 0, the
        // success flag, and the error with null as 0, scaling by 31 at each step.
        final int h = com.google.crypto.tink.shaded.protobuf.y0_2.h(this.rewards, this.offers.hashCode() * 31, 31);
        final Voucher employeeDiscount = this.employeeDiscount;
        int hashCode = 0;
        int n;
        if (employeeDiscount == null) {
            n = 0;
        }
        else {
            n = employeeDiscount.hashCode();
        }
        final int h2 = q.u0_2.h(this.success, (h + n) * 31, 31);
        final SGError error = this.error;
        if (error != null) {
            hashCode = error.hashCode();
        }
        return h2 + hashCode;
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder("OffersAndRewardsResult(offers=");
        sb.append(this.offers);
        sb.append(", rewards=");
        sb.append(this.rewards);
        sb.append(", employeeDiscount=");
        sb.append(this.employeeDiscount);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n)
    {
        gh.i_2.M(parcel, "out");
        // Elements are written through an Iterator<Voucher>, so each entry of offers has to be a
        // Voucher; any other type fails with ClassCastException at next().
        final Iterator<Voucher> iterator = this.offers.iterator();
        // The count comes before the elements, so an empty list writes just 0.
        parcel.writeInt(this.offers.size());
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(parcel, n);
        }
        // rewards uses the same count-then-elements layout and has the same Voucher requirement.
        final Iterator<Voucher> iterator2 = this.rewards.iterator();
        parcel.writeInt(this.rewards.size());
        while (iterator2.hasNext()) {
            iterator2.next().writeToParcel(parcel, n);
        }
        // Each nullable object gets a flag first: 0 alone for null, or 1 followed by the object's
        // own fields.
        final Voucher employeeDiscount = this.employeeDiscount;
        if (employeeDiscount == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            employeeDiscount.writeToParcel(parcel, n);
        }
        // The boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.success ? 1 : 0);
        final SGError error = this.error;
        if (error == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            error.writeToParcel(parcel, n);
        }
    }
}

/*
 * Holds a nullable loyalty member number and points balance and carries them across Android
 * Parcels. One constructor keeps only the values flagged in a presence mask, and the other keeps
 * its arguments as given. Equality, hashing and the string form cover both fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.util.ParcelUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Loyalty implements Parcelable {

    public static final LoyaltyCompanion Companion = new LoyaltyCompanion();

    public final String memberNumber;

    public final Integer pointsBalance;

    public static final Parcelable.Creator<Loyalty> CREATOR = new ParcelCreator(1);

    /**
     * Bit 1 keeps memberNumber and bit 2 keeps pointsBalance, and a clear bit discards its
     * argument. For example, seenMask 2 with (5, "A") gives memberNumber null and pointsBalance 5.
     */
    public Loyalty(int seenMask, Integer pointsBalance, String memberNumber) {
        if ((seenMask & 1) == 0) {
            this.memberNumber = null;
        } else {
            this.memberNumber = memberNumber;
        }
        if ((seenMask & 2) == 0) {
            this.pointsBalance = null;
        } else {
            this.pointsBalance = pointsBalance;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loyalty)) {
            return false;
        }
        Loyalty loyalty = (Loyalty) obj;
        return Intrinsics.areEqual(this.memberNumber, loyalty.memberNumber) && Intrinsics.areEqual(this.pointsBalance, loyalty.pointsBalance);
    }

    @Override
    public final int hashCode() {
        String memberNumber = this.memberNumber;
        int hash = (memberNumber == null ? 0 : memberNumber.hashCode()) * 31;
        Integer pointsBalance = this.pointsBalance;
        // Null counts as 0, so memberNumber null with pointsBalance 7 hashes to 7.
        return hash + (pointsBalance != null ? pointsBalance.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Loyalty(memberNumber=" + this.memberNumber + ", pointsBalance=" + this.pointsBalance + ')';
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // memberNumber goes first through writeString, which handles null. pointsBalance follows
        // as a 0 marker when null; otherwise ParcelUtils.writeNonNull receives marker 1 and the
        // value.
        out.writeString(this.memberNumber);
        Integer pointsBalance = this.pointsBalance;
        if (pointsBalance == null) {
            out.writeInt(0);
        } else {
            ParcelUtils.writeNonNull(out, 1, pointsBalance);
        }
    }

    /**
     * Takes pointsBalance before memberNumber, the same order as the mask constructor, and stores
     * both as given, null included.
     */
    public Loyalty(Integer pointsBalance, String memberNumber) {
        this.memberNumber = memberNumber;
        this.pointsBalance = pointsBalance;
    }
}

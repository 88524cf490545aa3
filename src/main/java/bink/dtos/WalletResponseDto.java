/*
 * Groups the three nullable lists returned for a wallet (joins, loyalty cards and payment
 * accounts) for kotlinx.serialization and for Android Parcels. The serializer fills it through the
 * mask constructor, using the list serializers in CHILD_SERIALIZERS. writeToParcel writes each
 * list as flag, size and elements, and each element writes itself through its own writeToParcel.
 * equals, hashCode and toString cover the three lists in declaration order.
 */
package bink.dtos;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import tj.d_2;
import unnamed.DataClassStrings;

@Serializable
public final class WalletResponseDto implements Parcelable {

    /**
     * Slots 0, 1 and 2 are list serializers for joins, loyaltyCards and paymentAccounts, matching
     * the descriptor indexes in WalletResponseDtoSerializer.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {new d_2(JoinDtoSerializer.INSTANCE, 0), new d_2(LoyaltyCardDtoSerializer.INSTANCE, 0), new d_2(PaymentAccountDtoSerializer.INSTANCE, 0)};

    /**
     * These raw lists must hold only JoinDto, LoyaltyCardDto and PaymentAccountDto instances
     * respectively, because writeToParcel casts every element.
     */
    public final List joins;
    public final List loyaltyCards;
    public final List paymentAccounts;

    public static final WalletResponseDtoCompanion Companion = new WalletResponseDtoCompanion();

    public static final Creator<WalletResponseDto> CREATOR = new MultiParcelCreator(4);

    public WalletResponseDto(ArrayList joins, ArrayList loyaltyCards, ArrayList paymentAccounts) {
        this.joins = joins;
        this.loyaltyCards = loyaltyCards;
        this.paymentAccounts = paymentAccounts;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletResponseDto)) {
            return false;
        }
        WalletResponseDto walletResponseDto = (WalletResponseDto) other;
        return Intrinsics.areEqual(this.joins, walletResponseDto.joins)
                && Intrinsics.areEqual(this.loyaltyCards, walletResponseDto.loyaltyCards)
                && Intrinsics.areEqual(this.paymentAccounts, walletResponseDto.paymentAccounts);
    }

    @Override
    public final int hashCode() {
        // Example: if only loyaltyCards is set, with hash h, and the other lists are null, the
        // result is h * 31. If all three are null, the result is 0.
        int result = (this.joins == null ? 0 : this.joins.hashCode()) * 31;
        result = (result + (this.loyaltyCards == null ? 0 : this.loyaltyCards.hashCode())) * 31;
        return result + (this.paymentAccounts == null ? 0 : this.paymentAccounts.hashCode());
    }

    @Override
    public final String toString() {
        return DataClassStrings.finishToString(new StringBuilder("WalletResponseDto(joins=").append(this.joins).append(", loyaltyCards=").append(this.loyaltyCards)
                .append(", paymentAccounts="), this.paymentAccounts, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // A null list writes only flag 0. Otherwise it writes flag 1, the size and then each
        // element, so an empty list writes 1 and 0. The three lists follow in field order, which
        // any reader must match.
        List list = this.joins;
        if (list == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(list.size());
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ((JoinDto) it.next()).writeToParcel(out, flags);
            }
        }
        List list2 = this.loyaltyCards;
        if (list2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(list2.size());
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                ((LoyaltyCardDto) it2.next()).writeToParcel(out, flags);
            }
        }
        List list3 = this.paymentAccounts;
        if (list3 == null) {
            out.writeInt(0);
            // paymentAccounts is the last list, so the null case returns at once.
            return;
        }
        out.writeInt(1);
        out.writeInt(list3.size());
        Iterator it3 = list3.iterator();
        while (it3.hasNext()) {
            ((PaymentAccountDto) it3.next()).writeToParcel(out, flags);
        }
    }

    /**
     * Bits 1, 2 and 4 mark joins, loyaltyCards and paymentAccounts as decoded; a clear bit stores
     * null. Example: mask 5 keeps joins and paymentAccounts and sets loyaltyCards to null.
     */
    public WalletResponseDto(int i, List list, List list2, List list3) {
        if ((i & 1) == 0) {
            this.joins = null;
        } else {
            this.joins = list;
        }
        if ((i & 2) == 0) {
            this.loyaltyCards = null;
        } else {
            this.loyaltyCards = list2;
        }
        if ((i & 4) == 0) {
            this.paymentAccounts = null;
        } else {
            this.paymentAccounts = list3;
        }
    }
}

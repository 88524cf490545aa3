/*
 * Models one loyalty card entry with eleven nullable fields. Instances are built directly, by the
 * generated serializer through the mask constructor, or from Android Parcels. equals, hashCode and
 * toString cover every field in declaration order. writeToParcel writes the fields in that same
 * order: each nullable value goes behind a presence flag, and the pll links list goes as flag,
 * size and elements.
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
import parcel.ParcelWriter;
import tj.d_2;
import unnamed.DataClassStrings;

@Serializable
public final class LoyaltyCardDto implements Parcelable {

    /**
     * Indexed by field position. Only slot 10, for the eleventh field pllLinks, holds a
     * serializer, a list serializer over PllLinkDtoSerializer; the other ten slots are null.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null, null, null, null, null, null, null, null, null, new d_2(PllLinkDtoSerializer.INSTANCE, 0)};

    public final Integer id;
    public final Integer loyaltyPlanId;
    public final String loyaltyPlanName;
    public final Boolean isFullyPllLinked;
    public final Integer pllLinkedPaymentAccounts;
    public final Integer totalPaymentAccounts;
    public final LoyaltyPlanStatusDto status;
    public final BalanceDto balance;
    public final CardDto card;
    public final Boolean rewardAvailable;
    /**
     * This is a raw list, and writeToParcel casts every element to PllLinkDto, so only PllLinkDto
     * instances may be stored in it.
     */
    public final List pllLinks;

    public static final LoyaltyCardDtoCompanion Companion = new LoyaltyCardDtoCompanion();

    /**
     * Android looks up this static CREATOR field to rebuild instances from parcels.
     */
    public static final Creator<LoyaltyCardDto> CREATOR = new android.support.v4.media.a_2(29);

    /**
     * Stores every argument as given, with no null checks. pllLinks keeps a reference to the
     * caller's ArrayList.
     */
    public LoyaltyCardDto(Integer id, Integer num, String str, Boolean bool, Integer num2, Integer num3, LoyaltyPlanStatusDto loyaltyPlanStatusDto, BalanceDto balanceDto, CardDto cardDto, Boolean bool2, ArrayList list) {
        this.id = id;
        this.loyaltyPlanId = num;
        this.loyaltyPlanName = str;
        this.isFullyPllLinked = bool;
        this.pllLinkedPaymentAccounts = num2;
        this.totalPaymentAccounts = num3;
        this.status = loyaltyPlanStatusDto;
        this.balance = balanceDto;
        this.card = cardDto;
        this.rewardAvailable = bool2;
        this.pllLinks = list;
    }

    @Override
    public final int describeContents() {
        // Returns 0, so no special content flags such as file descriptors are declared for the
        // parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoyaltyCardDto)) {
            return false;
        }
        LoyaltyCardDto loyaltyCardDto = (LoyaltyCardDto) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Fields
        // therefore compare by value, including the nested DTOs and the list.
        return Intrinsics.areEqual(this.id, loyaltyCardDto.id)
                && Intrinsics.areEqual(this.loyaltyPlanId, loyaltyCardDto.loyaltyPlanId)
                && Intrinsics.areEqual(this.loyaltyPlanName, loyaltyCardDto.loyaltyPlanName)
                && Intrinsics.areEqual(this.isFullyPllLinked, loyaltyCardDto.isFullyPllLinked)
                && Intrinsics.areEqual(this.pllLinkedPaymentAccounts, loyaltyCardDto.pllLinkedPaymentAccounts)
                && Intrinsics.areEqual(this.totalPaymentAccounts, loyaltyCardDto.totalPaymentAccounts)
                && Intrinsics.areEqual(this.status, loyaltyCardDto.status)
                && Intrinsics.areEqual(this.balance, loyaltyCardDto.balance)
                && Intrinsics.areEqual(this.card, loyaltyCardDto.card)
                && Intrinsics.areEqual(this.rewardAvailable, loyaltyCardDto.rewardAvailable)
                && Intrinsics.areEqual(this.pllLinks, loyaltyCardDto.pllLinks);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field hash, 0 for null, and multiplies by 31. Example: with id = 5 and
        // every other field null, the result is 5 times 31 to the tenth power, wrapping on int
        // overflow. With all fields null the result is 0.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.loyaltyPlanId == null ? 0 : this.loyaltyPlanId.hashCode())) * 31;
        result = (result + (this.loyaltyPlanName == null ? 0 : this.loyaltyPlanName.hashCode())) * 31;
        result = (result + (this.isFullyPllLinked == null ? 0 : this.isFullyPllLinked.hashCode())) * 31;
        result = (result + (this.pllLinkedPaymentAccounts == null ? 0 : this.pllLinkedPaymentAccounts.hashCode())) * 31;
        result = (result + (this.totalPaymentAccounts == null ? 0 : this.totalPaymentAccounts.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.balance == null ? 0 : this.balance.hashCode())) * 31;
        result = (result + (this.card == null ? 0 : this.card.hashCode())) * 31;
        result = (result + (this.rewardAvailable == null ? 0 : this.rewardAvailable.hashCode())) * 31;
        return result + (this.pllLinks == null ? 0 : this.pllLinks.hashCode());
    }

    @Override
    public final String toString() {
        // Every field except the last is appended inline with its label. The last field and the
        // closing parenthesis are passed to DataClassStrings.finishToString.
        return DataClassStrings.finishToString(new StringBuilder("LoyaltyCardDto(id=").append(this.id).append(", loyaltyPlanId=").append(this.loyaltyPlanId)
                .append(", loyaltyPlanName=").append(this.loyaltyPlanName).append(", isFullyPllLinked=").append(this.isFullyPllLinked)
                .append(", pllLinkedPaymentAccounts=").append(this.pllLinkedPaymentAccounts).append(", totalPaymentAccounts=").append(this.totalPaymentAccounts)
                .append(", status=").append(this.status).append(", balance=").append(this.balance).append(", card=").append(this.card)
                .append(", rewardAvailable=").append(this.rewardAvailable).append(", pllLinks="), this.pllLinks, ')');
    }

    /**
     * The write order here is the parcel layout. Anything reading the parcel must consume the same
     * fields in the same order and treat each 0 flag as a null field.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Nullable values are written as a presence flag (0 or 1) followed by the value.
        if (this.id == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeInteger(out, 1, this.id);
        }
        if (this.loyaltyPlanId == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeInteger(out, 1, this.loyaltyPlanId);
        }
        // No flag is written for loyaltyPlanName, because Parcel.writeString encodes null on its
        // own.
        out.writeString(this.loyaltyPlanName);
        if (this.isFullyPllLinked == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeBoolean(out, 1, this.isFullyPllLinked);
        }
        if (this.pllLinkedPaymentAccounts == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeInteger(out, 1, this.pllLinkedPaymentAccounts);
        }
        if (this.totalPaymentAccounts == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeInteger(out, 1, this.totalPaymentAccounts);
        }
        if (this.status == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // Nested DTOs write themselves after the 1 flag and receive the same flags argument.
            this.status.writeToParcel(out, flags);
        }
        if (this.balance == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.balance.writeToParcel(out, flags);
        }
        if (this.card == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.card.writeToParcel(out, flags);
        }
        if (this.rewardAvailable == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeBoolean(out, 1, this.rewardAvailable);
        }
        List list = this.pllLinks;
        // pllLinks is the last field, so the null case can return at once.
        if (list == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        // The size comes before the elements, so a reader knows how many PllLinkDto records
        // follow. An empty list writes flag 1 and size 0.
        out.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((PllLinkDto) it.next()).writeToParcel(out, flags);
        }
    }

    /**
     * The serializer calls this constructor when decoding. Bit n of the mask, from 1 for id up to
     * 1024 for pllLinks, says whether field n was decoded; a clear bit stores null whatever value
     * is passed. Example: mask 1025 keeps id and pllLinks and sets the other nine fields to null.
     */
    public LoyaltyCardDto(int i, Integer num, Integer num2, String str, Boolean bool, Integer num3, Integer num4, LoyaltyPlanStatusDto loyaltyPlanStatusDto, BalanceDto balanceDto, CardDto cardDto, Boolean bool2, List list) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((i & 2) == 0) {
            this.loyaltyPlanId = null;
        } else {
            this.loyaltyPlanId = num2;
        }
        if ((i & 4) == 0) {
            this.loyaltyPlanName = null;
        } else {
            this.loyaltyPlanName = str;
        }
        if ((i & 8) == 0) {
            this.isFullyPllLinked = null;
        } else {
            this.isFullyPllLinked = bool;
        }
        if ((i & 16) == 0) {
            this.pllLinkedPaymentAccounts = null;
        } else {
            this.pllLinkedPaymentAccounts = num3;
        }
        if ((i & 32) == 0) {
            this.totalPaymentAccounts = null;
        } else {
            this.totalPaymentAccounts = num4;
        }
        if ((i & 64) == 0) {
            this.status = null;
        } else {
            this.status = loyaltyPlanStatusDto;
        }
        if ((i & 128) == 0) {
            this.balance = null;
        } else {
            this.balance = balanceDto;
        }
        if ((i & 256) == 0) {
            this.card = null;
        } else {
            this.card = cardDto;
        }
        if ((i & 512) == 0) {
            this.rewardAvailable = null;
        } else {
            this.rewardAvailable = bool2;
        }
        if ((i & 1024) == 0) {
            this.pllLinks = null;
        } else {
            this.pllLinks = list;
        }
    }
}

/*
 * Immutable state for a payment cards screen: a loading flag, the card list, the outcomes of
 * loading, removing and linking cards, a link URL and a referral code. copy derives a new state
 * through a bitmask that picks which fields come from the source. equals, hashCode and toString
 * cover the ten constructor fields. The three fields with initialisers are null on every instance
 * and take no part in equals, hashCode or toString.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.model.SGError;
import java.util.List;

public final class MyCardsUIState {
    public final boolean isLoading;
    /**
     * Never null; the constructor checks it.
     */
    public final List cards;
    public final SGError errorLoadingCards;
    public final Boolean isMissionCompleted;
    /**
     * cardSuccessfullyRemoved and errorRemovingCard, like cardSuccessfullyLinked and errorLinking,
     * are independent nullable fields, so nothing here stops a success flag and an error from both
     * being set.
     */
    public final Boolean cardSuccessfullyRemoved;
    public final SGError errorRemovingCard;
    public final Boolean cardSuccessfullyLinked;
    public final SGError errorLinking;
    /**
     * Has no matching copy parameter; a copy can carry it over from the source only through mask
     * bit 256.
     */
    public final String addLinkUrl;
    public final String referredByCode;
    /** Read by AccountScreenLambda (caseIndex 1); nothing fills it. */
    public final Boolean hasLinkedCards = null;
    /** Read by app.permission.SetFlagWhenLoaded; nothing fills it. */
    public final Object message = null;
    /** Read by auth.AuthStateCollector; nothing fills it. */
    public final Object customer = null;

    /**
     * Only cards is checked for null; every other reference argument may be null.
     */
    public MyCardsUIState(boolean isLoading, List cards, SGError errorLoadingCards, Boolean isMissionCompleted, Boolean cardSuccessfullyRemoved, SGError errorRemovingCard,
            Boolean cardSuccessfullyLinked, SGError errorLinking, String addLinkUrl, String referredByCode) {
        Intrinsics.checkNotNullParameter(cards, "cards");
        this.isLoading = isLoading;
        this.cards = cards;
        this.errorLoadingCards = errorLoadingCards;
        this.isMissionCompleted = isMissionCompleted;
        this.cardSuccessfullyRemoved = cardSuccessfullyRemoved;
        this.errorRemovingCard = errorRemovingCard;
        this.cardSuccessfullyLinked = cardSuccessfullyLinked;
        this.errorLinking = errorLinking;
        this.addLinkUrl = addLinkUrl;
        this.referredByCode = referredByCode;
    }

    /**
     * A set mask bit keeps the source field and a clear bit takes the argument: 1 isLoading, 2
     * cards, 4 errorLoadingCards, 8 isMissionCompleted, 16 cardSuccessfullyRemoved, 32
     * errorRemovingCard, 64 cardSuccessfullyLinked, 128 errorLinking, 256 addLinkUrl, 512
     * referredByCode. For example, mask 1022 with isLoading false gives a copy that stops loading
     * and keeps everything else.
     */
    public static MyCardsUIState copy(MyCardsUIState source, boolean isLoading, List cards, SGError errorLoadingCards, Boolean isMissionCompleted, Boolean cardSuccessfullyRemoved,
            SGError errorRemovingCard, Boolean cardSuccessfullyLinked, SGError errorLinking, String referredByCode, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? source.isLoading : isLoading;
        List newCards;
        // With bit 2 clear, the cards argument is used and must be non-null, or the check below
        // fails.
        if ((mask & 2) != 0) {
            newCards = source.cards;
        } else {
            newCards = cards;
        }
        // Clearing bit 4 and passing a null errorLoadingCards argument yields a state with no
        // loading error.
        SGError newErrorLoadingCards = (mask & 4) != 0 ? source.errorLoadingCards : errorLoadingCards;
        Boolean newIsMissionCompleted = (mask & 8) != 0 ? source.isMissionCompleted : isMissionCompleted;
        Boolean newCardSuccessfullyRemoved = (mask & 16) != 0 ? source.cardSuccessfullyRemoved : cardSuccessfullyRemoved;
        SGError newErrorRemovingCard = (mask & 32) != 0 ? source.errorRemovingCard : errorRemovingCard;
        Boolean newCardSuccessfullyLinked = (mask & 64) != 0 ? source.cardSuccessfullyLinked : cardSuccessfullyLinked;
        SGError newErrorLinking = (mask & 128) != 0 ? source.errorLinking : errorLinking;
        String newAddLinkUrl;
        // When bit 256 is clear, addLinkUrl becomes null and the check below throws. A copy
        // therefore succeeds only with bit 256 set; the source's URL may be null.
        if ((mask & 256) != 0) {
            newAddLinkUrl = source.addLinkUrl;
        } else {
            newAddLinkUrl = null;
        }
        // The referredByCode argument comes last among the values, but it maps to bit 512 because
        // addLinkUrl takes bit 256 without a parameter.
        String newReferredByCode = (mask & 512) != 0 ? source.referredByCode : referredByCode;
        // Dereferences source so that a null source fails before any null check, even with mask 0,
        // where no source field is read.
        source.getClass();
        Intrinsics.checkNotNullParameter(newCards, "cards");
        // The guard ties the check to the same bit as the assignment above; with bit 256 set, no
        // check runs.
        if ((mask & 256) == 0) {
            Intrinsics.checkNotNullParameter(newAddLinkUrl, "addLinkUrl");
        }
        // hasLinkedCards, message and customer are not passed here; they are null in every copy.
        return new MyCardsUIState(newIsLoading, newCards, newErrorLoadingCards, newIsMissionCompleted, newCardSuccessfullyRemoved, newErrorRemovingCard,
                newCardSuccessfullyLinked, newErrorLinking, newAddLinkUrl, newReferredByCode);
    }

    /**
     * Returns at the first differing field and compares cards through the list's own equals, so
     * equal card lists held in different List instances still match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyCardsUIState)) {
            return false;
        }
        MyCardsUIState that = (MyCardsUIState) other;
        boolean isLoading = that.isLoading;
        if (this.isLoading != isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(cards, that.cards)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorLoadingCards, that.errorLoadingCards)) {
            return false;
        }
        if (!Intrinsics.areEqual(isMissionCompleted, that.isMissionCompleted)) {
            return false;
        }
        if (!Intrinsics.areEqual(cardSuccessfullyRemoved, that.cardSuccessfullyRemoved)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorRemovingCard, that.errorRemovingCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(cardSuccessfullyLinked, that.cardSuccessfullyLinked)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorLinking, that.errorLinking)) {
            return false;
        }
        if (!Intrinsics.areEqual(addLinkUrl, that.addLinkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(referredByCode, that.referredByCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the ten fields in the same order as equals with multiplier 31 and 0 for each null,
        // so equal states hash alike; int overflow wraps without affecting that.
        int result = Boolean.hashCode(isLoading) * 31;
        int result1 = (result + cards.hashCode()) * 31;
        int zero = 0;
        SGError errorLoadingCards = this.errorLoadingCards;
        int result2 = (result1 + (errorLoadingCards == null ? 0 : errorLoadingCards.hashCode())) * 31;
        Boolean isMissionCompleted = this.isMissionCompleted;
        int result3 = (result2 + (isMissionCompleted == null ? 0 : isMissionCompleted.hashCode())) * 31;
        Boolean cardSuccessfullyRemoved = this.cardSuccessfullyRemoved;
        int result4 = (result3 + (cardSuccessfullyRemoved == null ? 0 : cardSuccessfullyRemoved.hashCode())) * 31;
        SGError errorRemovingCard = this.errorRemovingCard;
        int result5 = (result4 + (errorRemovingCard == null ? 0 : errorRemovingCard.hashCode())) * 31;
        Boolean cardSuccessfullyLinked = this.cardSuccessfullyLinked;
        int result6 = (result5 + (cardSuccessfullyLinked == null ? 0 : cardSuccessfullyLinked.hashCode())) * 31;
        SGError errorLinking = this.errorLinking;
        int result7 = (result6 + (errorLinking == null ? 0 : errorLinking.hashCode())) * 31;
        int result8 = (result7 + (this.addLinkUrl == null ? 0 : this.addLinkUrl.hashCode())) * 31;
        String referredByCode = this.referredByCode;
        return result8 + (referredByCode != null ? referredByCode.hashCode() : zero);
    }

    /**
     * Prints the same ten fields in declaration order, with cards shown through the list's own
     * toString.
     */
    @Override
    public final String toString() {
        return new StringBuilder("MyCardsUIState(isLoading=").append(isLoading).append(", cards=").append(cards)
                .append(", errorLoadingCards=").append(errorLoadingCards).append(", isMissionCompleted=").append(isMissionCompleted)
                .append(", cardSuccessfullyRemoved=").append(cardSuccessfullyRemoved).append(", errorRemovingCard=").append(errorRemovingCard)
                .append(", cardSuccessfullyLinked=").append(cardSuccessfullyLinked).append(", errorLinking=").append(errorLinking)
                .append(", addLinkUrl=").append(addLinkUrl).append(", referredByCode=").append(referredByCode).append(')').toString();
    }
}

/*
 * Immutable snapshot of the home screen, with a loading flag, data and error for each of five
 * sections (home venues, loyalty, favourites, tags and offers) plus the employee discount, share
 * text and user session. Updates go through copy, which builds a new instance from a bit mask
 * choosing which fields keep their old values. equals and hashCode cover all eighteen fields.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.account.Voucher;
import app.model.Loyalty;
import app.model.SGError;
import app.userdata.ProfileEditor;
import java.util.List;

public final class HomeUIState {
    public final boolean isLoadingHomeVenues;
    /**
     * List fields are raw and stored by reference; homeVenues, favouritesVenues and tags must be
     * non-null, since hashCode calls hashCode on them directly.
     */
    public final List homeVenues;
    public final SGError homeVenuesError;
    public final boolean isLoadingLoyaltyData;
    public final Loyalty loyaltyData;
    public final SGError loyaltyDataError;
    public final boolean isLoadingFavourites;
    public final List favouritesVenues;
    public final SGError favouritesVenuesError;
    public final boolean isLoadingTags;
    public final List tags;
    public final SGError tagsError;
    public final boolean isLoadingOffers;
    /**
     * offers, unlike the other three lists, may be null; hashCode counts it as 0.
     */
    public final List offers;
    /**
     * employeeDiscount is a single Voucher placed with the offers section; bit 0x4000 in copy
     * keeps it.
     */
    public final Voucher employeeDiscount;
    public final SGError offersError;
    public final String shareText;
    /**
     * The user session has no parameter in copy, so it is kept only when copy's top mask bit is
     * set.
     */
    public final ProfileEditor userSession;

    public HomeUIState(boolean isLoadingHomeVenues, List homeVenues, SGError homeVenuesError,
            boolean isLoadingLoyaltyData, Loyalty loyaltyData, SGError loyaltyDataError, boolean isLoadingFavourites,
            List favouritesVenues, SGError favouritesVenuesError, boolean isLoadingTags, List tags, SGError tagsError,
            boolean isLoadingOffers, List offers, Voucher employeeDiscount, SGError offersError, String shareText,
            ProfileEditor userSession) {
        // Arguments are stored as given, with no checks or copies, so a list changed after
        // construction changes this state too.
        this.isLoadingHomeVenues = isLoadingHomeVenues;
        this.homeVenues = homeVenues;
        this.homeVenuesError = homeVenuesError;
        this.isLoadingLoyaltyData = isLoadingLoyaltyData;
        this.loyaltyData = loyaltyData;
        this.loyaltyDataError = loyaltyDataError;
        this.isLoadingFavourites = isLoadingFavourites;
        this.favouritesVenues = favouritesVenues;
        this.favouritesVenuesError = favouritesVenuesError;
        this.isLoadingTags = isLoadingTags;
        this.tags = tags;
        this.tagsError = tagsError;
        this.isLoadingOffers = isLoadingOffers;
        this.offers = offers;
        this.employeeDiscount = employeeDiscount;
        this.offersError = offersError;
        this.shareText = shareText;
        this.userSession = userSession;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static HomeUIState copy(HomeUIState state, boolean isLoadingHomeVenues, List homeVenues,
            SGError homeVenuesError, boolean isLoadingLoyaltyData, Loyalty loyaltyData, SGError loyaltyDataError,
            boolean isLoadingFavourites, List favouritesVenues, SGError favouritesVenuesError, boolean isLoadingTags,
            List tags, SGError tagsError, boolean isLoadingOffers, List offers, Voucher employeeDiscount,
            SGError offersError, String shareText, int mask) {
        // Bits run from 1 for isLoadingHomeVenues up to 0x20000 for userSession, in constructor
        // order. For example, mask 0x3FFFE keeps seventeen fields and takes isLoadingHomeVenues
        // from the argument, while 0x3FFFF returns a field-for-field equal copy whatever arguments
        // are passed.
        if ((mask & 1) != 0) {
            isLoadingHomeVenues = state.isLoadingHomeVenues;
        }
        if ((mask & 2) != 0) {
            homeVenues = state.homeVenues;
        }
        if ((mask & 4) != 0) {
            homeVenuesError = state.homeVenuesError;
        }
        if ((mask & 8) != 0) {
            isLoadingLoyaltyData = state.isLoadingLoyaltyData;
        }
        if ((mask & 0x10) != 0) {
            loyaltyData = state.loyaltyData;
        }
        if ((mask & 0x20) != 0) {
            loyaltyDataError = state.loyaltyDataError;
        }
        if ((mask & 0x40) != 0) {
            isLoadingFavourites = state.isLoadingFavourites;
        }
        if ((mask & 0x80) != 0) {
            favouritesVenues = state.favouritesVenues;
        }
        if ((mask & 0x100) != 0) {
            favouritesVenuesError = state.favouritesVenuesError;
        }
        if ((mask & 0x200) != 0) {
            isLoadingTags = state.isLoadingTags;
        }
        if ((mask & 0x400) != 0) {
            tags = state.tags;
        }
        if ((mask & 0x800) != 0) {
            tagsError = state.tagsError;
        }
        if ((mask & 0x1000) != 0) {
            isLoadingOffers = state.isLoadingOffers;
        }
        if ((mask & 0x2000) != 0) {
            offers = state.offers;
        }
        if ((mask & 0x4000) != 0) {
            employeeDiscount = state.employeeDiscount;
        }
        if ((mask & 0x8000) != 0) {
            offersError = state.offersError;
        }
        // shareText is the last field copy can take from an argument; bit 0x10000 keeps the old
        // text, and a clear bit replaces it, with null if null is passed.
        if ((mask & 0x10000) != 0) {
            shareText = state.shareText;
        }
        ProfileEditor userSession;
        // With bit 0x20000 clear the session becomes null rather than any passed value, and
        // hashCode requires a non-null session, so callers that keep the session must set this
        // bit.
        if ((mask & 0x20000) != 0) {
            userSession = state.userSession;
        } else {
            userSession = null;
        }
        // Argument order must match the constructor's, since the five boolean flags and the five
        // SGError fields share types and a swap would still compile.
        return new HomeUIState(isLoadingHomeVenues, homeVenues, homeVenuesError, isLoadingLoyaltyData, loyaltyData,
                loyaltyDataError, isLoadingFavourites, favouritesVenues, favouritesVenuesError, isLoadingTags, tags,
                tagsError, isLoadingOffers, offers, employeeDiscount, offersError, shareText, userSession);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeUIState)) {
            return false;
        }
        HomeUIState other = (HomeUIState) o;
        // Fields are compared in constructor order and the first mismatch returns false;
        // references go through Intrinsics.areEqual, which treats two nulls as equal and otherwise
        // calls equals.
        if (isLoadingHomeVenues != other.isLoadingHomeVenues) {
            return false;
        }
        if (!Intrinsics.areEqual(homeVenues, other.homeVenues)) {
            return false;
        }
        if (!Intrinsics.areEqual(homeVenuesError, other.homeVenuesError)) {
            return false;
        }
        if (isLoadingLoyaltyData != other.isLoadingLoyaltyData) {
            return false;
        }
        if (!Intrinsics.areEqual(loyaltyData, other.loyaltyData)) {
            return false;
        }
        if (!Intrinsics.areEqual(loyaltyDataError, other.loyaltyDataError)) {
            return false;
        }
        if (isLoadingFavourites != other.isLoadingFavourites) {
            return false;
        }
        if (!Intrinsics.areEqual(favouritesVenues, other.favouritesVenues)) {
            return false;
        }
        if (!Intrinsics.areEqual(favouritesVenuesError, other.favouritesVenuesError)) {
            return false;
        }
        if (isLoadingTags != other.isLoadingTags) {
            return false;
        }
        if (!Intrinsics.areEqual(tags, other.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(tagsError, other.tagsError)) {
            return false;
        }
        if (isLoadingOffers != other.isLoadingOffers) {
            return false;
        }
        if (!Intrinsics.areEqual(offers, other.offers)) {
            return false;
        }
        if (!Intrinsics.areEqual(employeeDiscount, other.employeeDiscount)) {
            return false;
        }
        if (!Intrinsics.areEqual(offersError, other.offersError)) {
            return false;
        }
        if (!Intrinsics.areEqual(shareText, other.shareText)) {
            return false;
        }
        if (!Intrinsics.areEqual(userSession, other.userSession)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order as result = (result + h) * 31, adding the session
        // hash last without the multiply and wrapping on int overflow. For example,
        // isLoadingHomeVenues true gives Boolean.hashCode 1231, so the first step yields 1231 * 31
        // = 38161 before the homeVenues hash is added. Null fields other than the three unchecked
        // lists and the session count as 0.
        int result = Boolean.hashCode(isLoadingHomeVenues) * 31;
        result = (result + homeVenues.hashCode()) * 31;
        result = (result + (homeVenuesError == null ? 0 : homeVenuesError.hashCode())) * 31;
        result = (result + Boolean.hashCode(isLoadingLoyaltyData)) * 31;
        result = (result + (loyaltyData == null ? 0 : loyaltyData.hashCode())) * 31;
        result = (result + (loyaltyDataError == null ? 0 : loyaltyDataError.hashCode())) * 31;
        result = (result + Boolean.hashCode(isLoadingFavourites)) * 31;
        result = (result + favouritesVenues.hashCode()) * 31;
        result = (result + (favouritesVenuesError == null ? 0 : favouritesVenuesError.hashCode())) * 31;
        result = (result + Boolean.hashCode(isLoadingTags)) * 31;
        result = (result + tags.hashCode()) * 31;
        result = (result + (tagsError == null ? 0 : tagsError.hashCode())) * 31;
        result = (result + Boolean.hashCode(isLoadingOffers)) * 31;
        result = (result + (offers == null ? 0 : offers.hashCode())) * 31;
        result = (result + (employeeDiscount == null ? 0 : employeeDiscount.hashCode())) * 31;
        result = (result + (offersError == null ? 0 : offersError.hashCode())) * 31;
        result = (result + (shareText != null ? shareText.hashCode() : 0)) * 31;
        return userSession.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field, including the full lists, by string concatenation, so null fields
        // appear as null.
        return "HomeUIState(isLoadingHomeVenues=" + isLoadingHomeVenues + ", homeVenues=" + homeVenues
                + ", homeVenuesError=" + homeVenuesError + ", isLoadingLoyaltyData=" + isLoadingLoyaltyData
                + ", loyaltyData=" + loyaltyData + ", loyaltyDataError=" + loyaltyDataError
                + ", isLoadingFavourites=" + isLoadingFavourites + ", favouritesVenues=" + favouritesVenues
                + ", favouritesVenuesError=" + favouritesVenuesError + ", isLoadingTags=" + isLoadingTags
                + ", tags=" + tags + ", tagsError=" + tagsError + ", isLoadingOffers=" + isLoadingOffers
                + ", offers=" + offers + ", employeeDiscount=" + employeeDiscount + ", offersError=" + offersError
                + ", shareText=" + shareText + ", userSession=" + userSession + ")";
    }
}

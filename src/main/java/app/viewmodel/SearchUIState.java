/*
 * Immutable state for place search. It holds found places, an optional selected place, recent
 * searches, a distance with its choices, an optional error, a nullable loading flag and the
 * session StateFlow. copy$default derives a new state by taking each field from the old state or
 * an argument under a bit mask, and ResetSearchCoroutine uses it to empty the places. equals
 * compares all eight fields, and hashCode folds the same fields in the same order.
 */
package app.viewmodel;

import kotlinx.coroutines.flow.StateFlow;
import app.model.PlaceLocation;
import app.model.SGError;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class SearchUIState {

    @NotNull
    public final List places;

    @Nullable
    public final PlaceLocation placeSelected;

    @NotNull
    public final List recentSearches;

    /**
     * distance is a plain int carried by mask bit 8; availableDistances is a separate list under
     * bit 16.
     */
    public final int distance;

    @NotNull
    public final List availableDistances;

    @Nullable
    public final SGError error;

    @Nullable
    public final Boolean isLoading;

    @NotNull
    public final StateFlow userSessionState;

    /**
     * Fields are assigned before the null checks, but a null list or session flow still throws
     * before the constructor returns, so no caller receives an instance with those fields null.
     */
    public SearchUIState(@NotNull List places, @Nullable PlaceLocation placeLocation, @NotNull List recentSearches, int distance, @NotNull List availableDistances, @Nullable SGError error, @Nullable Boolean isLoading, @NotNull StateFlow userSessionState) {
        this.places = places;
        this.placeSelected = placeLocation;
        this.recentSearches = recentSearches;
        this.distance = distance;
        this.availableDistances = availableDistances;
        this.error = error;
        this.isLoading = isLoading;
        this.userSessionState = userSessionState;
        Intrinsics.checkNotNullParameter(places, "places");
        Intrinsics.checkNotNullParameter(recentSearches, "recentSearches");
        Intrinsics.checkNotNullParameter(availableDistances, "availableDistances");
        Intrinsics.checkNotNullParameter(userSessionState, "userSessionState");
    }

    // Each bit of the mask keeps the matching field of the given state; the session state is never passed in.
    public static SearchUIState copy$default(SearchUIState state, List places, PlaceLocation placeSelected, List recentSearches, int distance, List availableDistances, SGError error, Boolean isLoading, int mask) {
        // Bits 1 to 128 follow the constructor order, from places to userSessionState. For
        // example, mask 254 keeps everything but places, and mask 255 returns an equal copy. Bit
        // 128 must be set, because the session flow otherwise stays null and the check below
        // throws.
        StateFlow userSessionState = null;
        List newPlaces = (mask & 1) != 0 ? state.places : places;
        PlaceLocation newPlaceSelected = (mask & 2) != 0 ? state.placeSelected : placeSelected;
        List newRecentSearches = (mask & 4) != 0 ? state.recentSearches : recentSearches;
        int newDistance = (mask & 8) != 0 ? state.distance : distance;
        List newAvailableDistances = (mask & 16) != 0 ? state.availableDistances : availableDistances;
        SGError newError = (mask & 32) != 0 ? state.error : error;
        Boolean newIsLoading = (mask & 64) != 0 ? state.isLoading : isLoading;
        if ((mask & 128) != 0) {
            userSessionState = state.userSessionState;
        }
        StateFlow newUserSessionState = userSessionState;
        // Dereferences state so a null state throws regardless of the mask.
        state.getClass();
        Intrinsics.checkNotNullParameter(newPlaces, "places");
        Intrinsics.checkNotNullParameter(newRecentSearches, "recentSearches");
        Intrinsics.checkNotNullParameter(newAvailableDistances, "availableDistances");
        Intrinsics.checkNotNullParameter(newUserSessionState, "userSessionState");
        return new SearchUIState(newPlaces, newPlaceSelected, newRecentSearches, newDistance, newAvailableDistances, newError, newIsLoading, newUserSessionState);
    }

    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUIState)) {
            return false;
        }
        SearchUIState searchUIState = (SearchUIState) obj;
        // isLoading is a nullable Boolean compared with areEqual, so null, true and false count as
        // three different states.
        if (Intrinsics.areEqual(this.places, searchUIState.places) && Intrinsics.areEqual(this.placeSelected, searchUIState.placeSelected) && Intrinsics.areEqual(this.recentSearches, searchUIState.recentSearches) && this.distance == searchUIState.distance && Intrinsics.areEqual(this.availableDistances, searchUIState.availableDistances) && Intrinsics.areEqual(this.error, searchUIState.error) && Intrinsics.areEqual(this.isLoading, searchUIState.isLoading) && Intrinsics.areEqual(this.userSessionState, searchUIState.userSessionState)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.places.hashCode() * 31;
        PlaceLocation placeLocation = this.placeSelected;
        // The selected place contributes only the hash of its placeId, while equals compares the
        // whole PlaceLocation; a null selection adds 0.
        int hashInt = (((hashCode + (placeLocation == null ? 0 : placeLocation.placeId.hashCode())) * 31 + this.recentSearches.hashCode()) * 31 + Integer.hashCode(this.distance)) * 31;
        int hashList = (hashInt + this.availableDistances.hashCode()) * 31;
        SGError error = this.error;
        // A null error or a null isLoading adds 0 before the multiply, and the session flow's hash
        // is added last without a further multiply.
        int hashCode2 = (((hashList + (error == null ? 0 : error.hashCode())) * 31) + (this.isLoading != null ? this.isLoading.hashCode() : 0)) * 31;
        return this.userSessionState.hashCode() + hashCode2;
    }

    @NotNull
    public final String toString() {
        return "SearchUIState(places=" + this.places + ", placeSelected=" + this.placeSelected + ", recentSearches=" + this.recentSearches + ", distance=" + this.distance + ", availableDistances=" + this.availableDistances + ", error=" + this.error + ", isLoading=" + this.isLoading + ", userSessionState=" + this.userSessionState + ")";
    }
}

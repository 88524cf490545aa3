/*
 * Immutable state for a favourites list: a loading flag, an optional mission flag, the venue list,
 * a total count and an optional error. A mask-driven copy derives new states from the current one,
 * and equals, hashCode and toString are value-based over all five fields.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.model.SGError;
import java.util.List;

public final class FavouritesUIState {
    public final boolean isLoading;
    public final Boolean isMissionCompleted;
    public final List venues;
    public final int totalItems;
    public final SGError error;

    public FavouritesUIState(boolean isLoading, Boolean isMissionCompleted, List venues, int totalItems, SGError error) {
        // venues must be non-null, while isMissionCompleted and error may be null.
        Intrinsics.checkNotNullParameter(venues, "venues");
        this.isLoading = isLoading;
        this.isMissionCompleted = isMissionCompleted;
        this.venues = venues;
        this.totalItems = totalItems;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the source field: 1 isLoading, 2 isMissionCompleted, 4 venues, 8
     * totalItems, 16 error. There is no parameter for isMissionCompleted or error, so clearing bit
     * 2 or 16 sets that field to null. Mask 30 keeps everything except isLoading, which takes the
     * argument.
     */
    public static FavouritesUIState copy(FavouritesUIState source, boolean isLoading, List venues, int totalItems, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? source.isLoading : isLoading;
        Boolean isMissionCompleted = (mask & 2) != 0 ? source.isMissionCompleted : null;
        // With bit 4 clear, a null venues argument fails the check below.
        List newVenues = (mask & 4) != 0 ? source.venues : venues;
        int newTotalItems = (mask & 8) != 0 ? source.totalItems : totalItems;
        SGError newError = (mask & 16) != 0 ? source.error : null;
        // Dereferences source so that a null source fails even when the mask is 0 and no field was
        // read.
        source.getClass();
        Intrinsics.checkNotNullParameter(newVenues, "venues");
        return new FavouritesUIState(newIsLoading, isMissionCompleted, newVenues, newTotalItems, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavouritesUIState)) {
            return false;
        }
        FavouritesUIState that = (FavouritesUIState) other;
        boolean isLoading = that.isLoading;
        if (this.isLoading != isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(isMissionCompleted, that.isMissionCompleted)) {
            return false;
        }
        if (!Intrinsics.areEqual(venues, that.venues)) {
            return false;
        }
        if (totalItems != that.totalItems) {
            return false;
        }
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isLoading) * 31;
        Boolean isMissionCompleted = this.isMissionCompleted;
        int result1 = (result + (isMissionCompleted == null ? 0 : isMissionCompleted.hashCode())) * 31;
        int result2 = (result1 + venues.hashCode()) * 31;
        int result3 = (result2 + Integer.hashCode(totalItems)) * 31;
        SGError error = this.error;
        return result3 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FavouritesUIState(isLoading=" + isLoading + ", isMissionCompleted=" + isMissionCompleted + ", venues=" + venues + ", totalItems=" + totalItems
                + ", error=" + error + ")";
    }
}

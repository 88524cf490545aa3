/*
 * Immutable snapshot of the explore screen. It holds a loading flag, venue and tag lists, a
 * distance with its choices, paging figures, an optional error, the session StateFlow and optional
 * multi-availability data. Its fields are final, so a change means building a new instance through
 * copy$default. That method picks each field from either the old state or a new argument under a
 * bit mask. equals, hashCode and toString each walk all twelve fields in declaration order, so two
 * snapshots with the same contents compare equal and hash alike.
 */
package app.viewmodel;

import kotlinx.coroutines.flow.StateFlow;
import app.model.MultiAvailability;
import app.model.SGError;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class ExploreUIState {
    /**
     * isLoading is governed by mask bit 1 in copy$default, and the later fields follow in
     * declaration order with doubling bits, up to multiAvailability at 2048.
     */
    public final boolean isLoading;
    @NotNull
    public final List venues;

    @NotNull
    public final List tagsApplied;

    @NotNull
    public final List tagsAvailable;

    @NotNull
    public final List allTags;

    /**
     * distance, showLoadMoreButton and totalItems are plain values carried by mask bits 32, 64 and
     * 128 respectively.
     */
    public final int distance;
    public final boolean showLoadMoreButton;
    public final int totalItems;

    @NotNull
    public final List availableDistances;

    @Nullable
    public final SGError error;

    @NotNull
    public final StateFlow userSessionState;

    @Nullable
    public final MultiAvailability multiAvailability;

    /**
     * A null list or session flow makes the Kotlin null check throw before any field is set, while
     * error and multiAvailability may be null. Lists are stored as passed, not copied, so mutating
     * one afterwards also changes this state's equals and hashCode results.
     */
    public ExploreUIState(boolean isLoading, @NotNull List venues, @NotNull List tagsApplied, @NotNull List tagsAvailable, @NotNull List allTags, int distance, boolean showLoadMoreButton, int totalItems, @NotNull List availableDistances, @Nullable SGError error, @NotNull StateFlow userSessionState, @Nullable MultiAvailability multiAvailability) {
        Intrinsics.checkNotNullParameter(venues, "venues");
        Intrinsics.checkNotNullParameter(tagsApplied, "tagsApplied");
        Intrinsics.checkNotNullParameter(tagsAvailable, "tagsAvailable");
        Intrinsics.checkNotNullParameter(allTags, "allTags");
        Intrinsics.checkNotNullParameter(availableDistances, "availableDistances");
        Intrinsics.checkNotNullParameter(userSessionState, "userSessionState");
        this.isLoading = isLoading;
        this.venues = venues;
        this.tagsApplied = tagsApplied;
        this.tagsAvailable = tagsAvailable;
        this.allTags = allTags;
        this.distance = distance;
        this.showLoadMoreButton = showLoadMoreButton;
        this.totalItems = totalItems;
        this.availableDistances = availableDistances;
        this.error = error;
        this.userSessionState = userSessionState;
        this.multiAvailability = multiAvailability;
    }

    // Each bit of the mask keeps the matching field of the given state; the session state is never passed in.
    public static ExploreUIState copy$default(ExploreUIState state, boolean isLoading, List venues, List tagsApplied, List tagsAvailable, List allTags, int distance, boolean showLoadMoreButton, int totalItems, List availableDistances, SGError error, MultiAvailability multiAvailability, int mask) {
        // A set bit takes the old field and ignores the argument. For example, mask 4094 (every
        // bit but 1) replaces only isLoading. Bit 1024 must be set, because with it clear
        // userSessionState stays null and the null check below throws.
        StateFlow userSessionState = null;
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List newVenues = (mask & 2) != 0 ? state.venues : venues;
        List newTagsApplied = (mask & 4) != 0 ? state.tagsApplied : tagsApplied;
        List newTagsAvailable = (mask & 8) != 0 ? state.tagsAvailable : tagsAvailable;
        List newAllTags = (mask & 16) != 0 ? state.allTags : allTags;
        int newDistance = (mask & 32) != 0 ? state.distance : distance;
        boolean newShowLoadMoreButton = (mask & 64) != 0 ? state.showLoadMoreButton : showLoadMoreButton;
        int newTotalItems = (mask & 128) != 0 ? state.totalItems : totalItems;
        List newAvailableDistances = (mask & 256) != 0 ? state.availableDistances : availableDistances;
        SGError newError = (mask & 512) != 0 ? state.error : error;
        if ((mask & 1024) != 0) {
            userSessionState = state.userSessionState;
        }
        MultiAvailability newMultiAvailability = (mask & 2048) != 0 ? state.multiAvailability : multiAvailability;
        // Dereferences state so a null state throws even when the mask read none of its fields.
        state.getClass();
        Intrinsics.checkNotNullParameter(newVenues, "venues");
        Intrinsics.checkNotNullParameter(newTagsApplied, "tagsApplied");
        Intrinsics.checkNotNullParameter(newTagsAvailable, "tagsAvailable");
        Intrinsics.checkNotNullParameter(newAllTags, "allTags");
        Intrinsics.checkNotNullParameter(newAvailableDistances, "availableDistances");
        Intrinsics.checkNotNullParameter(userSessionState, "userSessionState");
        return new ExploreUIState(newIsLoading, newVenues, newTagsApplied, newTagsAvailable, newAllTags, newDistance, newShowLoadMoreButton, newTotalItems, newAvailableDistances, newError, userSessionState, newMultiAvailability);
    }

    /**
     * Reference fields go through Intrinsics.areEqual, which treats two nulls as equal, and the
     * first mismatching field returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreUIState)) {
            return false;
        }
        ExploreUIState exploreUIState = (ExploreUIState) obj;
        if (this.isLoading != exploreUIState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.venues, exploreUIState.venues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagsApplied, exploreUIState.tagsApplied)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagsAvailable, exploreUIState.tagsAvailable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allTags, exploreUIState.allTags)) {
            return false;
        }
        if (this.distance != exploreUIState.distance) {
            return false;
        }
        if (this.showLoadMoreButton != exploreUIState.showLoadMoreButton) {
            return false;
        }
        if (this.totalItems != exploreUIState.totalItems) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableDistances, exploreUIState.availableDistances)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, exploreUIState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userSessionState, exploreUIState.userSessionState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.multiAvailability, exploreUIState.multiAvailability)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals, so equal states hash
        // alike.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        int hashCode2 = ((((((((hashCode + this.venues.hashCode()) * 31 + this.tagsApplied.hashCode()) * 31 + this.tagsAvailable.hashCode()) * 31 + this.allTags.hashCode()) * 31 + Integer.hashCode(this.distance)) * 31 + Boolean.hashCode(this.showLoadMoreButton)) * 31 + Integer.hashCode(this.totalItems)) * 31 + this.availableDistances.hashCode()) * 31;
        SGError error = this.error;
        // A null error adds 0 here, and the session flow's hash is folded in before the final
        // multiply.
        int hashCode3 = (this.userSessionState.hashCode() + ((hashCode2 + (error == null ? 0 : error.hashCode())) * 31)) * 31;
        // multiAvailability is added last without a further multiply, and a null one adds 0.
        return hashCode3 + (this.multiAvailability != null ? this.multiAvailability.hashCode() : 0);
    }

    /**
     * Prints every field as name=value in declaration order, with null references appearing as
     * null.
     */
    @NotNull
    public String toString() {
        boolean isLoading = this.isLoading;
        List venues = this.venues;
        List tagsApplied = this.tagsApplied;
        List tagsAvailable = this.tagsAvailable;
        List allTags = this.allTags;
        int distance = this.distance;
        boolean showLoadMoreButton = this.showLoadMoreButton;
        int totalItems = this.totalItems;
        List availableDistances = this.availableDistances;
        SGError error = this.error;
        StateFlow userSessionState = this.userSessionState;
        MultiAvailability multiAvailability = this.multiAvailability;
        StringBuilder sb = new StringBuilder("ExploreUIState(isLoading=");
        sb.append(isLoading);
        sb.append(", venues=");
        sb.append(venues);
        sb.append(", tagsApplied=");
        sb.append(tagsApplied);
        sb.append(", tagsAvailable=");
        sb.append(tagsAvailable);
        sb.append(", allTags=");
        sb.append(allTags);
        sb.append(", distance=");
        sb.append(distance);
        sb.append(", showLoadMoreButton=");
        sb.append(showLoadMoreButton);
        sb.append(", totalItems=");
        sb.append(totalItems);
        sb.append(", availableDistances=");
        sb.append(availableDistances);
        sb.append(", error=");
        sb.append(error);
        sb.append(", userSessionState=");
        sb.append(userSessionState);
        sb.append(", multiAvailability=");
        sb.append(multiAvailability);
        sb.append(")");
        return sb.toString();
    }
}

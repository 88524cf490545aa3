/*
 * Immutable snapshot of one venue screen: a loading flag, the venue, an error and the user session
 * flow. copy derives a new instance from a bit mask, and equals, hashCode and toString use all
 * four fields.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import app.model.SGError;
import app.model.Venue;

public final class VenueUIState {
    public final boolean isLoading;
    public final Venue venue;
    public final SGError error;
    public final StateFlow userSessionState;

    public VenueUIState(boolean isLoading, Venue venue, SGError error, StateFlow userSessionState) {
        this.isLoading = isLoading;
        this.venue = venue;
        this.error = error;
        this.userSessionState = userSessionState;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static VenueUIState copy(VenueUIState state, boolean isLoading, Venue venue, SGError error, int mask) {
        // Bits 1, 2 and 4 cover isLoading, venue and error. For example, mask 0xE keeps venue,
        // error and the session flow and takes isLoading from the argument.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            venue = state.venue;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        StateFlow userSessionState;
        // userSessionState has no parameter, so a clear bit 8 sets it to null rather than keeping
        // it; callers that need the session must set this bit.
        if ((mask & 8) != 0) {
            userSessionState = state.userSessionState;
        } else {
            userSessionState = null;
        }
        return new VenueUIState(isLoading, venue, error, userSessionState);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VenueUIState)) {
            return false;
        }
        VenueUIState other = (VenueUIState) o;
        // Compares all four fields in order, using Intrinsics.areEqual so two null references
        // count as equal.
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(venue, other.venue)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(userSessionState, other.userSessionState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, isLoading true with every reference null gives 1231 * 31 * 31 * 31 =
        // 36672721.
        int result = Boolean.hashCode(isLoading) * 31;
        // Each field is null-checked here. A null field hashes as 0.
        result = ((venue == null ? 0 : venue.hashCode()) + result) * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        return (userSessionState == null ? 0 : userSessionState.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "VenueUIState(isLoading=" + isLoading + ", venue=" + venue + ", error=" + error
                + ", userSessionState=" + userSessionState + ")";
    }
}

/*
 * Holds what the booking details screen shows: a reservation, its share text and a session flow,
 * plus a missionCompleted flow built from that session flow in the constructor. Fields are final
 * and set once. equals, hashCode and toString use only the first three fields, so two instances
 * with the same reservation, text and session flow are equal whatever missionCompleted holds.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import app.model.Reservation;

public final class BookingDetailsUIState {
    public final Reservation reservation;
    public final String shareText;
    public final StateFlow userSessionState;
    /** Whether sharing this booking completes the user's social-share mission. */
    public final StateFlow<Boolean> missionCompleted;

    public BookingDetailsUIState(Reservation reservation, String shareText, StateFlow userSessionState) {
        this.reservation = reservation;
        this.shareText = shareText;
        this.userSessionState = userSessionState;
        // A new SocialShareMission is created for every instance, wrapping the same session flow
        // stored above.
        this.missionCompleted = new SocialShareMission(userSessionState);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookingDetailsUIState)) {
            return false;
        }
        BookingDetailsUIState other = (BookingDetailsUIState) o;
        if (!Intrinsics.areEqual(reservation, other.reservation)) {
            return false;
        }
        if (!Intrinsics.areEqual(shareText, other.shareText)) {
            return false;
        }
        if (!Intrinsics.areEqual(userSessionState, other.userSessionState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (r * 31 + s) * 31 + u from the three hashes, with a null reservation or text
        // counting as 0; userSessionState is hashed without a null check, so it must be non-null
        // here.
        int result = (reservation == null ? 0 : reservation.hashCode()) * 31;
        result = (result + (shareText != null ? shareText.hashCode() : 0)) * 31;
        return userSessionState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BookingDetailsUIState(reservation=" + reservation + ", shareText=" + shareText
                + ", userSessionState=" + userSessionState + ")";
    }
}

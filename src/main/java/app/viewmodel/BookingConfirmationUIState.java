/*
 * Holds an immutable snapshot for a booking confirmation screen: an optional reservation, optional
 * share text and a required session state flow. equals, hashCode and toString are value-based over
 * all three fields.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import app.model.Reservation;

public final class BookingConfirmationUIState {
    public final Reservation reservation;
    public final String shareText;
    public final StateFlow userSessionState;

    /**
     * userSessionState must be non-null and the constructor fails fast otherwise; reservation and
     * shareText may be null.
     */
    public BookingConfirmationUIState(Reservation reservation, String shareText, StateFlow userSessionState) {
        Intrinsics.checkNotNullParameter(userSessionState, "userSessionState");
        this.reservation = reservation;
        this.shareText = shareText;
        this.userSessionState = userSessionState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingConfirmationUIState)) {
            return false;
        }
        BookingConfirmationUIState that = (BookingConfirmationUIState) other;
        Reservation reservation = that.reservation;
        // Intrinsics.areEqual compares null-safely, so two states whose reservations are both null
        // can still be equal.
        if (!Intrinsics.areEqual(this.reservation, reservation)) {
            return false;
        }
        if (!Intrinsics.areEqual(shareText, that.shareText)) {
            return false;
        }
        if (!Intrinsics.areEqual(userSessionState, that.userSessionState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Reservation reservation = this.reservation;
        // Folds the fields in declaration order with multiplier 31, counting a null as 0; with
        // reservation and shareText both null the result is just userSessionState.hashCode().
        int result = (reservation == null ? 0 : reservation.hashCode()) * 31;
        String shareText = this.shareText;
        int result1 = (result + (shareText != null ? shareText.hashCode() : 0)) * 31;
        return userSessionState.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return "BookingConfirmationUIState(reservation=" + reservation + ", shareText=" + shareText + ", userSessionState=" + userSessionState + ")";
    }
}

/*
 * Builds the booking details state once, at construction. It copies the session's current booking,
 * its confirmation and the confirmation's venue into a Reservation, builds share text from that
 * reservation and the loaded user, and publishes both through a state flow. The flow starts with a
 * null reservation and text and the profile's session, and the constructor then swaps in the
 * filled value with a compare-and-set loop. Nothing in this class rebuilds the state after
 * construction.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import kotlin.text.Regex;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.booking.api.NavigationHandler;
import app.model.Booking;
import app.model.BookingAvailability;
import app.model.BookingConfirmation;
import app.model.BookingTime;
import app.model.BookingType;
import app.model.Deposit;
import app.model.Reservation;
import app.model.Venue;
import app.userdata.BookingSession;
import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;
import app.util.AppUtils;

public final class BookingDetailsViewModel extends ViewModel {
    public final BookingSession bookingSession;
    public final NavigationHandler navigator;
    /**
     * Read-only view of the flow created in the constructor; it always holds a
     * BookingConfirmationUIState.
     */
    public final StateFlow state;

    public BookingDetailsViewModel(ProfileEditor sessionProvider, BookingSession bookingSession,
            NavigationHandler navigator) {
        this.bookingSession = bookingSession;
        this.navigator = navigator;
        Reservation reservation = null;
        ProfileRepository profileRepository;
        // sessionProvider must be a ProfileRepository, since it is cast here to read its
        // userSession and reused below to get the user; any other ProfileEditor would throw
        // ClassCastException.
        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new BookingConfirmationUIState(null, null,
                (profileRepository = (ProfileRepository) sessionProvider).userSession));
        this.state = FlowKt.asStateFlow(mutableState);
        Booking booking = bookingSession.currentBooking;
        // With no current booking the reservation stays null, and that null is still passed to
        // buildBookingMessage and published.
        if (booking != null) {
            // Flatten the current booking, its confirmation and venue into a reservation for display.
            reservation = new Reservation();
            // The confirmation is read separately from the booking and may be null even when a
            // booking exists.
            BookingConfirmation confirmation = bookingSession.confirmation;
            // Every field falls back to null when its confirmation, time, availability or venue is
            // missing, so a partly filled booking still yields a reservation.
            reservation.bookingReference = confirmation != null ? confirmation.bookingReference : null;
            reservation.venueId = booking.venueId;
            reservation.venueName = booking.venueName;
            reservation.displayDate = booking.displayDate;
            reservation.dateAndTime = booking.date;
            BookingTime time = booking.startTime;
            reservation.startTime = time != null ? time.time : null;
            // endTime holds the chosen availability slot: the end time, duration, deposit flag,
            // pre-order flag and deposit all come from it.
            BookingAvailability availability = booking.endTime;
            reservation.endTime = availability != null ? availability.time : null;
            reservation.duration = availability != null ? availability.duration : null;
            // A missing availability gives false, never null.
            reservation.isDepositRequired = availability != null && Intrinsics.areEqual(availability.depositRequired, Boolean.TRUE);
            // Unlike the deposit flag, this keeps a null when there is no availability.
            reservation.isPreOrderRequired = availability != null ? availability.preordersAvailable : null;
            Deposit deposit = availability != null ? availability.deposit : null;
            reservation.depositAmt = deposit != null ? deposit.total : null;
            reservation.numPeople = booking.numPeople;
            BookingType type = booking.type;
            reservation.type = type != null ? type.name : null;
            reservation.isEnquiry = booking.isEnquiry;
            reservation.notes = booking.notes;
            reservation.firstName = confirmation != null ? confirmation.firstName : null;
            reservation.lastName = confirmation != null ? confirmation.lastName : null;
            reservation.email = confirmation != null ? confirmation.email : null;
            reservation.phoneNumber = confirmation != null ? confirmation.phoneNumber : null;
            // Address fields come from the confirmation's venue, not from the booking, so they
            // stay null until a confirmation with a venue exists.
            Venue venue = confirmation != null ? confirmation.venue : null;
            reservation.town = venue != null ? venue.town : null;
            reservation.county = venue != null ? venue.county : null;
            reservation.postCode = venue != null ? venue.postCode : null;
            reservation.addressLine1 = venue != null ? venue.addressLine1 : null;
            reservation.location = venue != null ? venue.location : null;
            reservation.sg1SiteId = venue != null ? venue.sg1SiteId : null;
        }
        Regex format = AppUtils.emailPattern;
        // The share text reflects the reservation and the user as read now; it is not rebuilt if
        // either changes later.
        String shareText = AppUtils.buildBookingMessage(reservation, profileRepository.getUser());
        // Publish the reservation, keeping the current session state.
        Object previous;
        StateFlow userSessionState;
        do {
            Object value;
            // Each try rereads the current value and carries over its userSessionState; if another
            // writer changes the value between this read and compareAndSet, the comparison fails
            // and the loop tries again with the newer session state.
            previous = value = mutableState.getValue();
            userSessionState = ((BookingConfirmationUIState) value).userSessionState;
        } while (!mutableState.compareAndSet(previous, new BookingConfirmationUIState(reservation, shareText, userSessionState)));
    }
}

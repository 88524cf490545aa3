package app.viewmodel;

import androidx.lifecycle.ViewModel;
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
import app.model.Reservation;
import app.model.Venue;
import app.userdata.BookingSession;
import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;
import app.util.AppUtils;

/**
 * Builds a read-only view of the session's current booking plus share text, and publishes it once
 * from the constructor.
 */
public final class BookingDetailsViewModel extends ViewModel {
    public final BookingSession bookingSession;
    public final NavigationHandler navigator;
    public final StateFlow state;

    public BookingDetailsViewModel(ProfileEditor sessionProvider, BookingSession bookingSession,
            NavigationHandler navigator) {
        this.bookingSession = bookingSession;
        this.navigator = navigator;
        String availabilityText = null;
        Reservation reservation = null;
        ProfileRepository profileRepository;
        // The first state has no reservation or share text yet, only the profile's session state.
        // profileRepository is also needed later for the share text.
        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new ReservationUIState(null, null,
                (profileRepository = (ProfileRepository) sessionProvider).userSession));
        this.state = FlowKt.asStateFlow(mutableState);
        Booking booking = bookingSession.booking;
        // With no current booking the reservation stays null, and that null is still passed to
        // buildShareText and published.
        if (booking != null) {
            // Flatten the current booking into a reservation for display.
            reservation = new Reservation();
            BookingConfirmation confirmation = booking.confirmation;
            // Every field falls back to null when its confirmation or venue is missing, so a
            // partly filled booking still yields a reservation.
            reservation.reference = confirmation != null ? confirmation.reference : null;
            BookingTime time;
            String timeLabel;
            if (confirmation != null && (time = confirmation.time) != null) {
                timeLabel = time.label;
            } else {
                timeLabel = null;
            }
            reservation.timeLabel = timeLabel;
            reservation.status = confirmation != null ? confirmation.status : null;
            reservation.notes = booking.notes;
            Venue venue = booking.venue;
            reservation.venueName = venue != null ? venue.name : null;
            reservation.venueImage = venue != null ? venue.image : null;
            reservation.venueAddress = venue != null ? venue.address : null;
            reservation.venueLatitude = venue != null ? venue.latitude : null;
            reservation.venueLongitude = venue != null ? venue.longitude : null;
            reservation.venuePhone = venue != null ? venue.phone : null;
            reservation.venueId = venue != null ? venue.id : null;
            reservation.date = booking.date;
            reservation.time = booking.time;
            reservation.partySize = booking.partySize;
            reservation.duration = booking.duration;
            reservation.createdAt = confirmation != null ? confirmation.createdAt : null;
            reservation.specialRequest = booking.specialRequest;
            BookingType type;
            String typeName;
            if (confirmation != null && (type = confirmation.type) != null) {
                typeName = type.name;
            } else {
                typeName = null;
            }
            reservation.typeName = typeName;
            reservation.bookingId = confirmation != null ? confirmation.bookingId : null;
            // availabilityText stays null unless both the confirmation and its availability exist.
            if (confirmation != null) {
                BookingAvailability availability = confirmation.availability;
                if (availability != null) {
                    availabilityText = availability.description;
                }
            }
            reservation.availabilityText = availabilityText;
            boolean requiresCard = false;
            BookingAvailability availability;
            boolean requiresDeposit;
            // A missing confirmation or availability gives false, never null.
            if (confirmation != null && (availability = confirmation.availability) != null) {
                Boolean trueValue = Boolean.TRUE;
                requiresDeposit = Intrinsics.areEqual(availability.requiresDeposit, trueValue);
            } else {
                requiresDeposit = false;
            }
            reservation.requiresDeposit = requiresDeposit;
            // requiresCard keeps its false default unless both the confirmation and its
            // availability are present.
            BookingConfirmation currentConfirmation = booking.confirmation;
            if (currentConfirmation != null) {
                BookingAvailability currentAvailability = currentConfirmation.availability;
                if (currentAvailability != null) {
                    Boolean trueValue = Boolean.TRUE;
                    requiresCard = Intrinsics.areEqual(currentAvailability.requiresCard, trueValue);
                }
            }
            reservation.requiresCard = requiresCard;
        }
        ej.f_2 format = AppUtils.format;
        String shareText = AppUtils.buildShareText(reservation, profileRepository.getUser());
        // Publish the reservation, keeping the current session state.
        Object previous;
        StateFlow userSessionState;
        // Each pass re-reads the state and rebuilds it from that snapshot. The loop repeats until
        // k returns true.
        do {
            Object value;
            previous = value = mutableState.getValue();
            userSessionState = ((ReservationUIState) value).userSessionState;
        } while (!mutableState.compareAndSet(previous, new ReservationUIState(reservation, shareText, userSessionState)));
    }
}

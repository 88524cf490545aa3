package app.viewmodel;

import app.booking.api.NavigationHandler;
import app.model.Reservation;
import app.userdata.BookingSession;
import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;
import app.util.AppUtils;

/**
 * The state starts with a null reservation and message. The constructor replaces both before
 * returning and keeps userSessionState from whatever value is current.
 */
public final class SessionViewModel extends hf.a_2 {
    public final NavigationHandler navigationHandler;
    public final jj.p0_2 state;

    public SessionViewModel(final ProfileEditor profileEditor, final BookingSession preferencesStore, final NavigationHandler userSession) {
        super();
        this.navigationHandler = userSession;
        // Throws ClassCastException unless profileEditor is a ProfileRepository.
        final ProfileRepository profileRepository = (ProfileRepository) profileEditor;
        final jj.h1_2 stateOf = jj.u0_2.b(new BookingDetailsUIState(null, null, profileRepository.userSessionState));
        this.state = new jj.p0_2(stateOf);
        final Reservation reservation = preferencesStore.reservation;
        // Read but not used further.
        final ej.f_2 pattern = AppUtils.pattern;
        final String bookingAsText = AppUtils.buildBookingMessage(reservation, profileRepository.getUser());
        Object value2;
        jj.f1_2 userSessionState;
        // Each retry reads the value again, so a change to userSessionState made in between is
        // carried over.
        do {
            value2 = stateOf.getValue();
            userSessionState = ((BookingDetailsUIState) value2).userSessionState;
        }
        while (!stateOf.k(value2, new BookingDetailsUIState(reservation, bookingAsText, userSessionState)));
    }
}

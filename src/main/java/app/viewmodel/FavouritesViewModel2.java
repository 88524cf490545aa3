package app.viewmodel;

import app.booking.api.NavigationHandler;
import app.model.PasswordValidation;
import app.userdata.AppSettings;
import app.userdata.BookingSession;

/**
 * State starts with all four password checks false. offerCount is read once from the booking
 * session, so later changes there are not reflected here.
 */
public final class FavouritesViewModel2 extends hf.a_2 {
    public final NavigationHandler navigator;
    public final AppSettings settings;
    public final jj.h1_2 mutableState;
    public final jj.p0_2 state;
    public final Integer offerCount;

    public FavouritesViewModel2(NavigationHandler navigator, AppSettings settings, BookingSession bookingSession) {
        this.navigator = navigator;
        this.settings = settings;
        mutableState = jj.u0_2.b(new ResetPasswordUIState(false, null, null,
                new PasswordValidation(false, false, false, false)));
        state = new jj.p0_2(mutableState);
        offerCount = bookingSession.offerCount;
    }
}

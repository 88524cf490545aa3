package app.viewmodel;

import app.booking.api.AnalyticsTracker;
import app.booking.api.NavigationHandler;
import app.userdata.AppSettings;
import app.userdata.BookingSession;
import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;
import app.userdata.SessionRepository;

/**
 * State for the splash screen, filled once in the constructor from the current user, the config
 * and stored preferences.
 */
public final class SplashViewModel extends hf.a_2 {
    public final NavigationHandler navigator;
    public final ProfileEditor sessionProvider;
    public final BookingSession bookingSession;
    public final AppSettings appSettings;
    public final jj.h1_2 mutableState;
    public final jj.p0_2 state;

    public SplashViewModel(NavigationHandler navigator, AnalyticsTracker analyticsTracker,
            ProfileEditor sessionProvider, BookingSession bookingSession, AppSettings appSettings) {
        this.navigator = navigator;
        this.sessionProvider = sessionProvider;
        this.bookingSession = bookingSession;
        this.appSettings = appSettings;
        // Start from an empty state so the flow holds a value before the stored settings are read
        // below.
        mutableState = jj.u0_2.b(new SplashUIState(false, null, null, null, null, null, null));
        state = new jj.p0_2(mutableState);
        // Retry until the updated state is stored atomically.
        Object value;
        // Logged-in is true only when a current user exists. A missing ONBOARDING_SHOWN preference
        // reads as false, so onboarding counts as not yet shown.
        while (!mutableState.k(value = mutableState.getValue(),
                SplashUIState.copy((SplashUIState) value,
                ((ProfileRepository) this.sessionProvider).getCurrentUser() != null, null, null, null, null,
                ((SessionRepository) this.appSettings).getConfig().getString("SPLASH_ANIMATION_JSON"),
                ((SessionRepository) this.appSettings).getStorage().preferences.getBoolean("ONBOARDING_SHOWN", false),
                30))) {}
        gh.i_2.z0(d, null, 0, new SplashTrackingTask(analyticsTracker, null), 3);
    }
}

package app.viewmodel;

import app.booking.api.NavigationHandler;
import app.userdata.AppSettings;

/**
 * Holds a ForgotPasswordUIState that starts with the flag false and every other field null. The
 * constructor never updates it.
 */
public final class TagsViewModel extends hf.a_2 {
    public final NavigationHandler navigator;
    public final AppSettings settings;
    public final jj.h1_2 mutableState;
    public final jj.p0_2 state;

    public TagsViewModel(NavigationHandler navigator, AppSettings settings) {
        this.navigator = navigator;
        this.settings = settings;
        mutableState = jj.u0_2.b(new ForgotPasswordUIState(false, null, null, null));
        state = new jj.p0_2(mutableState);
    }
}

package app.viewmodel;

import app.model.AppError;
import app.model.User;
import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;
import app.util.AppUtils;

public final class PreferencesViewModel extends hf.a_2 {
    public final ProfileEditor profileEditor;
    public final jj.p0_2 state;

    public PreferencesViewModel(final ProfileEditor profileEditor) {
        super();
        this.profileEditor = profileEditor;
        final jj.h1_2 stateOf = jj.u0_2.b(new AccountUIState(false, null, null));
        this.state = new jj.p0_2(stateOf);
        // Throws ClassCastException unless profileEditor is a ProfileRepository. The user is read
        // once, before the loop.
        final User user = ((ProfileRepository)profileEditor).getUser();
        Object value2;
        String editDetailsUrl;
        boolean isLoading;
        AppError error;
        // Each pass rebuilds the URL and copies isLoading and error from the value just read, so
        // only editDetailsUrl changes.
        do {
            value2 = stateOf.getValue();
            final AccountUIState accountUIState = (AccountUIState)value2;
            // Read but not used further.
            final ej.f_2 pattern = AppUtils.pattern;
            // A null user puts the text "null" into both P1 and P2.
            final Integer n = (user != null) ? user.id : null;
            final String preferencesKey = (user != null) ? user.preferencesKey : null;
            editDetailsUrl = "https://preferences.example/Preferences/MyPreferences?P1=" + n + "&P2=" + preferencesKey;
            isLoading = accountUIState.isLoading;
            error = accountUIState.error;
        }
        while (!stateOf.k(value2, new AccountUIState(isLoading, editDetailsUrl, error)));
    }

}

package app.viewmodel;

import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;
import app.userdata.SessionRepository;
import app.userdata.SessionState;
import base.BaseViewModel;
import flow.MutableStateFlow;
import flow.UserSessionState;

public final class LocationPermissionViewModel extends BaseViewModel {
    public final ProfileEditor sessionStore;
    /**
     * Captured once, in the constructor.
     */
    public final UserSessionState userSessionState;

    public LocationPermissionViewModel(ProfileEditor sessionStore) {
        this.sessionStore = sessionStore;
        this.userSessionState = ((ProfileRepository) sessionStore).userSession;
    }

    /**
     * The flag is written to preferences before it is read back. This keeps the session state in
     * line with what was stored.
     */
    public final void requestLocationPermission() {
        ProfileRepository repository = (ProfileRepository) this.sessionStore;
        SessionRepository settings = (SessionRepository) repository.settings;
        settings.getPreferences().putBoolean("LOCATION_PERMISSION", true);
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = repository.sessionState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                SessionState.copy$default((SessionState) value, null, false, settings.getPreferences().sharedPreferences.getBoolean("LOCATION_PERMISSION", false), false, null, 27)));
    }
}

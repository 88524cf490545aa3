/*
 * Records a granted location permission. `requestLocationPermission` stores true under
 * `LOCATION_PERMISSION` in the encrypted preferences, then pushes the flag into the repository's
 * session state. `sessionStore` must be a `ProfileRepository` whose `settings` is a
 * `SessionRepository`, or the casts throw `ClassCastException`.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;
import app.userdata.SessionRepository;
import app.userdata.SessionState;

public final class LocationPermissionViewModel extends ViewModel {
    public final ProfileEditor sessionStore;
    public final StateFlow userSessionState;

    public LocationPermissionViewModel(ProfileEditor sessionStore) {
        this.sessionStore = sessionStore;
        this.userSessionState = ((ProfileRepository) sessionStore).userSession;
    }

    public final void requestLocationPermission() {
        ProfileRepository repository = (ProfileRepository) this.sessionStore;
        SessionRepository settings = (SessionRepository) repository.settings;
        settings.getEncryptedPrefs().putBoolean("LOCATION_PERMISSION", true);
        MutableStateFlow stateFlow;
        Object value;
        // Retries until `compareAndSet` lands on an unchanged value, so a concurrent session
        // update is not lost. The flag is read back from the preferences rather than taken as the
        // literal true.
        do {
            stateFlow = repository.sessionState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                SessionState.copy((SessionState) value, null, false, settings.getEncryptedPrefs().prefs.getBoolean("LOCATION_PERMISSION", false), false, null, 27)));
    }
}

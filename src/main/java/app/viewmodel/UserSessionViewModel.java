/*
 * Keeps a `RegisterLoginUIState` in `mutableState`, exposed read-only as `state`. The constructor
 * first seeds it with the session flow and no error. It then replaces that with a state carrying
 * `preferences.error`, so observers see any stored error from the first collection. `sessionStore`
 * must be a `ProfileRepository`, or the cast throws.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.model.SGError;
import app.userdata.BookingSession;
import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;

public final class UserSessionViewModel extends ViewModel {
    public final ProfileEditor sessionStore;
    public final BookingSession preferences;
    public final MutableStateFlow<RegisterLoginUIState> mutableState;
    public final StateFlow<RegisterLoginUIState> state;

    public UserSessionViewModel(ProfileEditor sessionStore, BookingSession preferences) {
        this.sessionStore = sessionStore;
        this.preferences = preferences;

        MutableStateFlow<RegisterLoginUIState> _state = StateFlowKt.MutableStateFlow(new RegisterLoginUIState(((ProfileRepository) sessionStore).userSession, null));
        this.mutableState = _state;
        this.state = FlowKt.asStateFlow(_state);

        // Read once at construction. A later change to `preferences.error` does not reach this
        // state.
        SGError err = preferences.error;
        RegisterLoginUIState currentState;
        RegisterLoginUIState newState;
        // The new state does not depend on `currentState`, so the loop normally succeeds on its
        // first pass and only repeats under a concurrent update.
        do {
            currentState = _state.getValue();
            newState = new RegisterLoginUIState(((ProfileRepository) this.sessionStore).userSession, err);
        } while (!_state.compareAndSet(currentState, newState));

    }
}

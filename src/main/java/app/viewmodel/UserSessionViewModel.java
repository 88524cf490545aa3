package app.viewmodel;

import app.model.SGError;
import app.userdata.BookingSession;
import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;
import base.BaseViewModel;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlows;

public final class UserSessionViewModel extends BaseViewModel {
    public final ProfileEditor sessionStore;
    public final BookingSession preferences;
    public final MutableStateFlow<RegisterLoginUIState> mutableState;
    public final ReadonlyStateFlow<RegisterLoginUIState> state;

    public UserSessionViewModel(ProfileEditor sessionStore, BookingSession preferences) {
        this.sessionStore = sessionStore;
        this.preferences = preferences;

        // The state is first built without an error and is replaced right below.
        MutableStateFlow<RegisterLoginUIState> _state = StateFlows.create(new RegisterLoginUIState(((ProfileRepository) sessionStore).userSession, null));
        this.mutableState = _state;
        this.state = new ReadonlyStateFlow<>(_state);

        // The error is read once, at construction. Later changes to preferences.error do not reach
        // this state.
        SGError err = preferences.error;
        RegisterLoginUIState currentState;
        RegisterLoginUIState newState;
        // The new state ignores currentState, so each retry overwrites both fields.
        do {
            currentState = _state.getValue();
            newState = new RegisterLoginUIState(((ProfileRepository) this.sessionStore).userSession, err);
        } while (!_state.compareAndSet(currentState, newState));

    }
}

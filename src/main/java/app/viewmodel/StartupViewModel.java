package app.viewmodel;

import app.booking.api.NavigationHandler;
import app.model.PasswordValidation;
import app.userdata.BookingSession;
import app.userdata.ProfileEditor;
import base.BaseViewModel;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlows;

/**
 * Holds the registration screen state. Callers read it through state, which wraps the same flow
 * without write access.
 */
public final class StartupViewModel extends BaseViewModel {
    public final NavigationHandler bookingRepository;
    public final ProfileEditor sessionStore;
    public final BookingSession preferences;
    public final MutableStateFlow<RegisterEmployeeUIState> mutableState;
    public final ReadonlyStateFlow<RegisterEmployeeUIState> state;

    public StartupViewModel(ProfileEditor sessionStore, BookingSession preferences, NavigationHandler bookingRepository) {
        this.bookingRepository = bookingRepository;
        this.sessionStore = sessionStore;
        this.preferences = preferences;
        // Starts with the first flag false, both nullable values unset and all four
        // PasswordValidation flags false.
        MutableStateFlow<RegisterEmployeeUIState> _state = StateFlows.create(new RegisterEmployeeUIState(false, null, null, new PasswordValidation(false, false, false, false)));
        this.mutableState = _state;
        this.state = new ReadonlyStateFlow<>(_state);
    }
}

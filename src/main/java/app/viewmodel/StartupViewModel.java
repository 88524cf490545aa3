/*
 * Holds the repositories and preferences for this screen and a `RegisterEmployeeUIState` kept in
 * `mutableState`, exposed read-only as `state`. No method in this class changes the state after
 * construction.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.booking.api.NavigationHandler;
import app.model.PasswordValidation;
import app.userdata.BookingSession;
import app.userdata.ProfileEditor;

public final class StartupViewModel extends ViewModel {
    public final NavigationHandler bookingRepository;
    public final ProfileEditor sessionStore;
    public final BookingSession preferences;
    public final MutableStateFlow<RegisterEmployeeUIState> mutableState;
    public final StateFlow<RegisterEmployeeUIState> state;

    public StartupViewModel(ProfileEditor sessionStore, BookingSession preferences, NavigationHandler bookingRepository) {
        this.bookingRepository = bookingRepository;
        this.sessionStore = sessionStore;
        this.preferences = preferences;
        // Starting state: false, two nulls, and a `PasswordValidation` with all four of its flags
        // false.
        MutableStateFlow<RegisterEmployeeUIState> _state = StateFlowKt.MutableStateFlow(new RegisterEmployeeUIState(false, null, null, new PasswordValidation(false, false, false, false)));
        this.mutableState = _state;
        this.state = FlowKt.asStateFlow(_state);
    }
}

/*
 * Holds one LoginUIState in a MutableStateFlow and publishes it as uiState. The state starts with
 * false flags, null values and the profile repository's userSession. The constructor stores the
 * navigation repository and the profile editor as fields, and nothing here changes the state after
 * construction.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.booking.api.NavigationHandler;
import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;

public final class ContactDetailsViewModel2 extends ViewModel {
    public final NavigationHandler repository;
    public final ProfileEditor sessionSource;
    public final MutableStateFlow<LoginUIState> mutableState;
    public final StateFlow uiState;

    public ContactDetailsViewModel2(NavigationHandler repository, ProfileEditor sessionSource) {
        this.repository = repository;
        this.sessionSource = sessionSource;
        // sessionSource must also be a ProfileRepository, whose userSession seeds the initial
        // state. Otherwise the cast throws ClassCastException.
        mutableState = StateFlowKt.MutableStateFlow(new LoginUIState(false, null, false, null, false,
                ((ProfileRepository) sessionSource).userSession));
        // uiState is a read-only view of mutableState, so each value set on mutableState reaches
        // its collectors.
        uiState = FlowKt.asStateFlow(mutableState);
    }
}

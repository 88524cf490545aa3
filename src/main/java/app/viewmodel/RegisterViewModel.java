/*
 * Builds the registration screen's state from the profile holder's session flow and exposes it
 * read-only. When the view model is cleared, it cancels its own coroutine scope before the base
 * cleanup runs.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScopeKt;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.model.PasswordValidation;
import app.userdata.AppSettings;
import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;

public final class RegisterViewModel extends ViewModel {
    public final app.booking.api.NavigationHandler repository;
    public final ProfileEditor stateHolder;
    public final AppSettings navigator;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public RegisterViewModel(AppSettings navigator, ProfileEditor stateHolder, app.booking.api.NavigationHandler repository) {
        this.repository = repository;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        // stateHolder must be a ProfileRepository or this cast throws.
        StateFlow userSessionState = ((ProfileRepository) stateHolder).userSession;
        // Starts with all four PasswordValidation flags false.
        app.model.PasswordValidation passwordValidation = new PasswordValidation(false, false, false, false);
        mutableState = StateFlowKt.MutableStateFlow(new RegisterUIState(false, null, null, passwordValidation, null, null, userSessionState));
        this.state = FlowKt.asStateFlow(this.mutableState);
    }

    @Override
    public final void onCleared() {
        // Cancelling with a null cause stops coroutines launched in this scope before the base
        // class runs its own cleanup.
        CoroutineScopeKt.cancel(ViewModelKt.getViewModelScope(this), null);
        super.onCleared();
    }
}

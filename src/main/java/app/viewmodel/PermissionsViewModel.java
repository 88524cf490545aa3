/*
 * Builds the permissions screen state. The MutableStateFlow starts with false flags, no error and
 * the profile repository's userSession. A compare-and-set loop then fills in the user's SMS and
 * email opt-ins and whether a phone number exists. uiState is the read-only view, and a null user
 * gives false for all three values.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.booking.api.NavigationHandler;
import app.model.User;
import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;

public final class PermissionsViewModel extends ViewModel {
    public final NavigationHandler repository;
    public final ProfileEditor sessionSource;
    public final MutableStateFlow<PermissionsUIState> mutableState;
    public final StateFlow uiState;

    public PermissionsViewModel(NavigationHandler repository, ProfileEditor sessionSource) {
        this.repository = repository;
        this.sessionSource = sessionSource;
        ProfileRepository profileRepository;
        // The cast requires sessionSource to be a ProfileRepository; it also assigns
        // profileRepository, which the getUser() call below reuses.
        mutableState = StateFlowKt.MutableStateFlow(new PermissionsUIState(false, false, false, null, null, null,
                (profileRepository = (ProfileRepository) sessionSource).userSession));
        uiState = FlowKt.asStateFlow(mutableState);
        // The user is read once, before the loop, so a retry recomputes the same values from the
        // same user.
        User user = profileRepository.getUser();
        Object current;
        PermissionsUIState state;
        boolean hasPhoneNumber;
        boolean emailOptIn;
        boolean smsOptIn;
        // Retry until the opt-in values from the current user win the compare-and-set.
        do {
            // The write uses mask 105 = 1 + 8 + 32 + 64. It keeps isLoading,
            // changesSavedSuccessfully, error and userSessionState and replaces initialSMSOptIn,
            // initialEmailOptIn and shouldShowSMSOptIn.
            current = mutableState.getValue();
            state = (PermissionsUIState) current;
            String phoneNumber;
            if (user != null) {
                phoneNumber = user.mobileNumber;
            } else {
                phoneNumber = null;
            }
            // An empty mobileNumber counts as no phone number, just like null: "" gives false.
            hasPhoneNumber = !(phoneNumber == null || phoneNumber.length() == 0);
            if (user != null) {
                // Comparing with Boolean.TRUE maps a null opt-in to false.
                emailOptIn = Intrinsics.areEqual(user.emailOptIn, Boolean.TRUE);
            } else {
                emailOptIn = false;
            }
            if (user != null) {
                smsOptIn = Intrinsics.areEqual(user.smsOptIn, Boolean.TRUE);
            } else {
                smsOptIn = false;
            }
        } while (!mutableState.compareAndSet(state,
                PermissionsUIState.copy(state, false, smsOptIn, emailOptIn, null, hasPhoneNumber, null, 105)));
    }
}

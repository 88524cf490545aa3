package app.viewmodel;

import app.base.BaseViewModel;
import app.booking.api.NavigationHandler;
import app.model.User;
import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;

public final class PermissionsViewModel extends BaseViewModel {
    public final NavigationHandler repository;
    public final ProfileEditor sessionSource;
    public final jj.h1_2 mutableState;
    public final jj.p0_2 uiState;

    /**
     * sessionSource must also be a ProfileRepository. Otherwise the cast throws
     * ClassCastException.
     */
    public PermissionsViewModel(NavigationHandler repository, ProfileEditor sessionSource) {
        this.repository = repository;
        this.sessionSource = sessionSource;
        ProfileRepository profileRepository;
        mutableState = jj.u0_2.b(new PermissionsUIState(false, false, false, null, null, null,
                (profileRepository = (ProfileRepository) sessionSource).userSessionState));
        uiState = new jj.p0_2(mutableState);
        // The user is read once, before the loop, so every retry works from the same user.
        User user = profileRepository.currentUser();
        Object current;
        PermissionsUIState state;
        boolean hasPhoneNumber;
        boolean emailOptIn;
        boolean smsOptIn;
        // Retry until the opt-in values from the current user win the compare-and-set.
        do {
            // Mask 105 is 0x40+0x20+8+1. It keeps isLoading, changesSavedSuccessfully, error and
            // userSessionState from state, while both opt-ins and shouldShowSMSOptIn come from the
            // user.
            current = mutableState.getValue();
            state = (PermissionsUIState) current;
            String phoneNumber;
            if (user != null) {
                phoneNumber = user.phoneNumber;
            } else {
                phoneNumber = null;
            }
            // A null user, a null number or an empty number all give false for shouldShowSMSOptIn.
            hasPhoneNumber = !(phoneNumber == null || phoneNumber.length() == 0);
            if (user != null) {
                emailOptIn = gh.i_2.C(user.emailOptIn, Boolean.TRUE);
            } else {
                emailOptIn = false;
            }
            if (user != null) {
                smsOptIn = gh.i_2.C(user.smsOptIn, Boolean.TRUE);
            } else {
                smsOptIn = false;
            }
        } while (!mutableState.k(current,
                PermissionsUIState.copy(state, false, smsOptIn, emailOptIn, null, hasPhoneNumber, null, 105)));
    }
}

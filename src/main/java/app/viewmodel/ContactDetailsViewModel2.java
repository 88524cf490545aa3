package app.viewmodel;

import app.base.BaseViewModel;
import app.booking.api.NavigationHandler;
import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;

public final class ContactDetailsViewModel2 extends BaseViewModel {
    public final NavigationHandler repository;
    public final ProfileEditor sessionSource;
    public final jj.h1_2 mutableState;
    public final jj.p0_2 uiState;

    public ContactDetailsViewModel2(NavigationHandler repository, ProfileEditor sessionSource) {
        this.repository = repository;
        this.sessionSource = sessionSource;
        // sessionSource must also be a ProfileRepository, whose userSessionState seeds the initial
        // state. Otherwise the cast throws ClassCastException.
        mutableState = jj.u0_2.b(new ContactDetailsUIState(false, null, false, null, false,
                ((ProfileRepository) sessionSource).userSessionState));
        uiState = new jj.p0_2(mutableState);
    }
}

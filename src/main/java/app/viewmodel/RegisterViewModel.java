package app.viewmodel;

import app.model.PasswordValidation;
import app.userdata.AppSettings;
import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;
import base.BaseViewModel;
import flow.MutableStateHolder;
import flow.ReadOnlyStateHolder;
import flow.StateFlows;
import util.DateParser;

public final class RegisterViewModel extends BaseViewModel {
    public final app.booking.api.NavigationHandler repository;
    public final ProfileEditor stateHolder;
    public final AppSettings navigator;
    public final MutableStateHolder mutableState;
    public final ReadOnlyStateHolder state;

    public RegisterViewModel(AppSettings navigator, ProfileEditor stateHolder, app.booking.api.NavigationHandler repository) {
        this.repository = repository;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        // stateHolder must be a ProfileRepository, or this cast throws ClassCastException.
        ReadOnlyStateHolder userSessionState = ((ProfileRepository) stateHolder).userSessionState;
        // All four password checks start as false before any input.
        app.model.PasswordValidation passwordValidation = new PasswordValidation(false, false, false, false);
        mutableState = StateFlows.create(new RegisterUIState(false, null, null, passwordValidation, null, null, userSessionState));
        this.state = new ReadOnlyStateHolder(this.mutableState);
    }

    @Override
    public final void onCleared() {
        // scope is cancelled before the base class clears itself.
        DateParser.cancel(scope, null);
        super.onCleared();
    }
}

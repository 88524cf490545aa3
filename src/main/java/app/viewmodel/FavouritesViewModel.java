package app.viewmodel;

import app.model.Location2;
import app.model.Missions;
import app.userdata.AppSettings;
import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;
import base.BaseViewModel;
import collections.EmptyListSingleton;
import flow.MutableStateHolder;
import flow.ReadOnlyStateHolder;
import flow.StateFlows;
import runtime.KotlinRuntime;

public final class FavouritesViewModel extends BaseViewModel {
    public final app.booking.api.RemoteService repository;
    public final AppSettings navigator;
    public final MutableStateHolder mutableState;
    public final ReadOnlyStateHolder state;

    public FavouritesViewModel(app.booking.api.RemoteService repository, AppSettings navigator, ProfileEditor profileEditor) {
        this.repository = repository;
        this.navigator = navigator;
        // profileEditor must be a ProfileRepository, or this cast throws ClassCastException. A
        // missing user or missions leaves isMissionCompleted null.
        app.model.User user = ((ProfileRepository) profileEditor).getUser();
        Missions missions;
        Boolean completedFavorite;
        if (user != null && (missions = user.missions) != null) {
            completedFavorite = missions.completedFavorite;
        } else {
            completedFavorite = null;
        }
        EmptyListSingleton venues = EmptyListSingleton.INSTANCE;
        // The screen starts in the loading state with no venues and a count of 0.
        mutableState = StateFlows.create(new FavouritesUIState(true, completedFavorite, venues, 0, null));
        this.state = new ReadOnlyStateHolder(this.mutableState);
    }

    public final void load(Location2 location) {
        MutableStateHolder mutableState;
        Object value;
        do {
            mutableState = this.mutableState;
        } while (!mutableState.compareAndSet(value = mutableState.getValue(), FavouritesUIState.copy((FavouritesUIState) value, true, null, 0, 30)));
        // The load starts after isLoading is set, so observers see loading first.
        LoadListState loadList = new LoadListState(this, location, null);
        KotlinRuntime.launch(scope, null, 0, loadList, 3);
    }
}

/*
 * Drives the favourites screen. It builds the initial FavouritesUIState from the signed-in user's
 * missions and exposes it read-only. On load it marks the state as loading, then launches
 * LoadListState in the view model scope with the given location.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.model.Location2;
import app.model.Missions;
import app.userdata.AppSettings;
import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;

public final class FavouritesViewModel extends ViewModel {
    public final app.booking.api.RemoteService repository;
    public final AppSettings navigator;
    public final MutableStateFlow<FavouritesUIState> mutableState;
    public final StateFlow state;

    public FavouritesViewModel(app.booking.api.RemoteService repository, AppSettings navigator, ProfileEditor profileEditor) {
        this.repository = repository;
        this.navigator = navigator;
        // profileEditor must be a ProfileRepository or this cast throws; a null user or null
        // missions leaves completedFavorite null.
        app.model.User user = ((ProfileRepository) profileEditor).getUser();
        Missions missions;
        Boolean completedFavorite;
        if (user != null && (missions = user.missions) != null) {
            completedFavorite = missions.completedFavorite;
        } else {
            completedFavorite = null;
        }
        EmptyList venues = EmptyList.INSTANCE;
        // Starts in the loading state with no venues, a total of 0 and no error.
        mutableState = StateFlowKt.MutableStateFlow(new FavouritesUIState(true, completedFavorite, venues, 0, null));
        this.state = FlowKt.asStateFlow(this.mutableState);
    }

    public final void load(Location2 location) {
        MutableStateFlow mutableState;
        Object value;
        // Mask 30 keeps isMissionCompleted, venues, totalItems and error and sets isLoading to
        // true, retrying if another writer changed the value in between.
        do {
            mutableState = this.mutableState;
        } while (!mutableState.compareAndSet(value = mutableState.getValue(), FavouritesUIState.copy((FavouritesUIState) value, true, null, 0, 30)));
        // The state is updated first, so collectors see isLoading true before the coroutine runs;
        // the launch is tied to the view model scope.
        LoadListState loadList = new LoadListState(this, location, null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadList);
    }
}

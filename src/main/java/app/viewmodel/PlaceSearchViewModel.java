/*
 * Backs the place search screen. A `SearchUIState` lives in `mutableState`, and observers get the
 * read-only `state` view. The constructor seeds an empty state, gives `searchTracker` a fresh
 * random session id, and copies the page-size values from `placeRepository`. `updateDistances`
 * reloads the recent places stored in the encrypted preferences and stamps each with its distance
 * from a location. `onQueryChanged` either marks loading and launches a search coroutine, or
 * launches a reset coroutine. `placeRepository` must be a `VenueRepository`, `recentPlacesStore` a
 * `SessionRepository` and `profileEditor` a `ProfileRepository`, or the casts throw.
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
import app.booking.api.NavigationHandler;
import app.booking.api.PlaceSearchService;
import app.booking.api.RemoteService;
import app.booking.api.VenueRepository;
import app.model.Location2;
import app.model.PlaceLocation;
import app.userdata.AppSettings;
import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;
import app.userdata.RecentPlaces;
import app.userdata.RecentPlacesCompanion;
import app.userdata.SessionRepository;
import app.util.AppUtils;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import bf.PrefsCoding;

public final class PlaceSearchViewModel extends ViewModel {
    public final PlaceSearchService searchTracker;
    public final RemoteService placeRepository;
    public final AppSettings recentPlacesStore;
    public final NavigationHandler venueRepository;

    public final MutableStateFlow<SearchUIState> mutableState;
    /** viewModelScope, as the callers read it. */
    public final kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
    public final StateFlow<SearchUIState> state;

    public PlaceSearchViewModel(PlaceSearchService searchTracker, RemoteService placeRepository, AppSettings recentPlacesStore, NavigationHandler venueRepository, ProfileEditor profileEditor) {
        this.searchTracker = searchTracker;
        this.placeRepository = placeRepository;
        this.recentPlacesStore = recentPlacesStore;
        this.venueRepository = venueRepository;
        // The initial state carries empty lists and the profile repository's session flow. Its
        // Boolean argument is the one `onQueryChanged` later sets to TRUE.
        MutableStateFlow<SearchUIState> _state = StateFlowKt.MutableStateFlow(new SearchUIState(EmptyList.INSTANCE, null, EmptyList.INSTANCE, -1, EmptyList.INSTANCE, null, Boolean.FALSE, ((ProfileRepository) profileEditor).userSession));
        this.mutableState = _state;
        this.state = FlowKt.asStateFlow(_state);
        // A new UUID per ViewModel instance, so each instance reports under its own search session
        // id.
        String sessionId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(sessionId, "toString(...)");
        searchTracker.sessionId = sessionId;
        SearchUIState currentState;
        SearchUIState newState;
        // Retries until the CAS succeeds. Only the page-size value and the list of page sizes from
        // the repository are passed as non-null values here, under mask 231.
        do {
            currentState = _state.getValue();
            newState = SearchUIState.copy$default(currentState, null, null, null, ((VenueRepository) placeRepository).pageSize, ((VenueRepository) placeRepository).getPageSizes(), null, null, 231);
        } while (!_state.compareAndSet(currentState, newState));
    }

    public final void updateDistances(Location2 currentLocation) {
        MutableStateFlow<SearchUIState> stateFlow;
        SearchUIState currentState;
        SearchUIState newState;

        // The preferences are decoded again on every retry, so a lost CAS re-reads the stored
        // places rather than reusing stale ones.
        do {
            stateFlow = mutableState;
            currentState = stateFlow.getValue();

            // recent places are stored as serialized JSON in the preferences
            SessionRepository store = (SessionRepository) this.recentPlacesStore;
            List places = EmptyList.INSTANCE;
            RecentPlacesCompanion companion = RecentPlaces.Companion;
            // When nothing is stored under `RECENT_PLACES`, decoding yields null and `places`
            // stays empty, so the state gets an empty recent list.
            if (PrefsCoding.decodeWithSerializer(store.getEncryptedPrefs(), companion.serializer(), "RECENT_PLACES") != null) {
                RecentPlaces saved = (RecentPlaces) PrefsCoding.decodeWithSerializer(store.getEncryptedPrefs(), companion.serializer(), "RECENT_PLACES");
                places = saved.places;
            }
            for (PlaceLocation place : (List<PlaceLocation>) places) {
                String distance = null;
                if (currentLocation != null) {
                    // `formatDistance` returns text that is parsed as a Double. That text must be
                    // numeric, or `parseDouble` throws `NumberFormatException`. With no current
                    // location, every place gets a null distance.
                    distance = AppUtils.formatDistance(place.location, currentLocation);
                } else {
                    distance = null;
                }

                place.distance = distance != null ? Double.parseDouble(distance) : null;
            }

            // Built from a fresh `getValue` rather than `currentState`. If the value changed in
            // between, the CAS against `currentState` fails and the loop recomputes.
            newState = SearchUIState.copy$default(stateFlow.getValue(), null, null, places, ((VenueRepository) placeRepository).pageSize, ((VenueRepository) placeRepository).getPageSizes(), null, null, 227);
        } while (!stateFlow.compareAndSet(currentState, newState));
    }

    public final void onQueryChanged(String input, Location2 currentLocation) {

        Intrinsics.checkNotNullParameter(input, "input");

        // Two characters is the threshold. For example, "a" launches the reset, while "ab" sets
        // loading and searches.
        if (input.length() >= 2) {
            MutableStateFlow<SearchUIState> mutableStateFlow;
            SearchUIState currentState;

            do {
                mutableStateFlow = this.mutableState;
                currentState = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(currentState, SearchUIState.copy$default(mutableStateFlow.getValue(), null, null, null, 0, null, null, Boolean.TRUE, 159)));

            // Each qualifying change launches its own `LoadAndStoreResultCoroutine` with the query
            // and location. Nothing in this method cancels one started earlier.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAndStoreResultCoroutine(this, input, currentLocation, null));
        } else {
            // The loading flag is not touched on this path, and the reset coroutine handles the
            // state.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetSearchCoroutine(this, null));
        }
    }
}

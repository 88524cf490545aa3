/*
 * Holds one venue screen's VenueUIState in a MutableStateFlow and exposes it read-only as state,
 * starting from a placeholder Venue built from an empty string and nulls. loadVenue first updates
 * the state, then launches ArticleFetch in viewModelScope. toggleFavorite flips the venue's
 * favorite status in the settings store and writes the changed venue into both the state and the
 * booking session. Both methods change the state through compareAndSet retry loops, so a
 * concurrent update is retried rather than overwritten.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.booking.api.NavigationHandler;
import app.booking.api.ProfileSource;
import app.booking.api.RemoteService;
import app.model.Location2;
import app.model.Venue;
import app.userdata.AppSettings;
import app.userdata.BookingSession;
import app.userdata.SessionRepository;
import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;

public final class VenueViewModel extends ViewModel {
    public final RemoteService venueSource;
    public final ProfileSource loyaltySource;
    public final AppSettings favoritesStore;
    public final BookingSession preferencesStore;
    public final NavigationHandler userSession;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public VenueViewModel(final RemoteService venueSource, final ProfileSource loyaltySource, final AppSettings favoritesStore, final BookingSession preferencesStore, final ProfileEditor profileEditor, final NavigationHandler userSession) {
        super();
        this.venueSource = venueSource;
        this.loyaltySource = loyaltySource;
        this.favoritesStore = favoritesStore;
        this.preferencesStore = preferencesStore;
        this.userSession = userSession;
        // The cast requires the ProfileEditor to be a ProfileRepository; its userSession goes into
        // the initial state.
        final ProfileRepository profileRepository = (ProfileRepository) profileEditor;
        // Empty venue shown while the real one is loading.
        final Venue venue = new Venue("", null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2, 15);
        final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new VenueUIState(true, venue, null, profileRepository.userSession));
        this.mutableState = mutableState;
        this.state = FlowKt.asStateFlow(mutableState);
    }

    public final void loadVenue(final String venueId, final Location2 location) {
        MutableStateFlow mutableState;
        Object value;
        do {
            mutableState = this.mutableState;
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, VenueUIState.copy((VenueUIState) value, true, null, null, 10)));
        final ArticleFetch loadVenueCoroutine = new ArticleFetch(this, venueId, location, null);
        // ArticleFetch receives this view model, the venue id and the location. Tying the launch
        // to viewModelScope means it is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadVenueCoroutine);
    }

    public final void toggleFavorite(final String venueId) {
        final SessionRepository settings = (SessionRepository) this.favoritesStore;
        final boolean isFavorite;
        // The store, not the current state, decides the new status: a saved venue is removed and
        // any other is added. Calling twice therefore returns to the starting status.
        if (settings.isFavVenue(venueId)) {
            settings.removeFavVenue(venueId);
            isFavorite = false;
        } else {
            // Only adding launches FavoriteAction; removal launches nothing.
            final FavoriteAction favoriteAddedCoroutine = new FavoriteAction(this, null);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, favoriteAddedCoroutine);
            settings.addFavVenue(venueId);
            isFavorite = true;
        }
        MutableStateFlow mutableState;
        Object value;
        VenueUIState venueUIState;
        Venue venue;
        do {
            mutableState = this.mutableState;
            value = mutableState.getValue();
            venueUIState = (VenueUIState) value;
            // Copies the state's current venue with the new favorite flag.
            venue = Venue.copy$default(venueUIState.venue, isFavorite, null, null, null, -67108865);
            // Assigned inside the loop, so after any retry the session holds the same copy that
            // finally went into the state.
            this.preferencesStore.venue = venue;
        } while (!mutableState.compareAndSet(value, VenueUIState.copy(venueUIState, false, venue, null, 13)));
    }

}

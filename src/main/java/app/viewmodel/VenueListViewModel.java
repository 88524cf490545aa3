/*
 * Drives the explore list of venues. `venues` is the full list, and `filteredVenues` is the subset
 * carrying every selected tag. The published `ExploreUIState` shows the first `pageSize` of
 * `filteredVenues` with tag lists and counts. `toggleTag` and `resetVenueSelection` go through
 * `applyFilters`. `toggleFavourite` and `syncFavourites` rewrite favourite flags on copies of
 * `filteredVenues`. `refresh` marks loading and launches `ListCollector`, using `stateListener` as
 * the coroutine context. Every state write uses a CAS retry loop on `mutableState`.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.booking.api.BookingDataSource;
import app.booking.api.NavigationHandler;
import app.booking.api.RemoteService;
import app.model.Location2;
import app.model.Tag;
import app.model.Venue;
import app.userdata.AppSettings;
import app.userdata.BookingSession;
import app.userdata.FavVenueId;
import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;
import app.userdata.SessionRepository;
import handler.ErrorHandler;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VenueListViewModel extends ViewModel {
    public final RemoteService repository;
    public final AppSettings sessionStore;
    public final BookingSession preferences;
    public final NavigationHandler venueRepository;
    public final BookingDataSource filterRepository;
    public final MutableStateFlow<ExploreUIState> mutableState;

    /**
     * Full unfiltered list. Every filter pass starts from it, not from `filteredVenues`.
     */
    public List venues;
    /**
     * Result of the last filter or favourite update. Pages sent to the UI are cut from this list.
     */
    public List filteredVenues;
    /**
     * Fixed at 20 in the constructor. It caps how many filtered venues the state carries.
     */
    public int pageSize;
    public final StateFlow<ExploreUIState> state;
    /**
     * Built around this ViewModel and passed as the context element when `refresh` launches its
     * coroutine.
     */
    public final ErrorHandler stateListener;
    /**
     * Holds copies made with `Tag.copyWithSelected(tag, true)`, in the order they were selected.
     */
    public List selectedTags;
    /**
     * Holds unselected copies, with the most recently deselected tag first.
     */
    public List excludedTags;

    public VenueListViewModel(RemoteService repository, AppSettings sessionStore, BookingSession preferences, ProfileEditor profileEditor, NavigationHandler venueRepository, BookingDataSource filterRepository) {
        this.repository = repository;
        this.sessionStore = sessionStore;
        this.preferences = preferences;
        this.venueRepository = venueRepository;
        this.filterRepository = filterRepository;
        this.venues = EmptyList.INSTANCE;
        this.selectedTags = new ArrayList();
        this.excludedTags = new ArrayList();
        this.pageSize = 20;
        this.filteredVenues = EmptyList.INSTANCE;

        // Starts in the loading state with empty lists, and with the session flow taken from
        // `profileEditor`, which must be a `ProfileRepository`.
        MutableStateFlow<ExploreUIState> _state = StateFlowKt.MutableStateFlow(new ExploreUIState(true, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, -1, false, 0, EmptyList.INSTANCE, null, ((ProfileRepository) profileEditor).userSession, null));
        this.mutableState = _state;
        this.state = FlowKt.asStateFlow(_state);
        this.stateListener = new ErrorHandler(this);
    }

    public final void applyFilters() {

        List filtered = new ArrayList();

        // a venue stays only if it carries every selected tag
        outer:
        for (Object element : (Iterable) this.venues) {
            Venue venue = (Venue) element;
            Iterable iterable = (Iterable) this.selectedTags;
            // With no tags selected, the check is skipped and every venue is kept. Otherwise a
            // venue with null `tagsIds` is dropped. For example, a venue tagged [1, 3] passes for
            // selected ids {1, 3} but fails for {1, 2}.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Tag tag = (Tag) it.next();
                    List tagIds = venue.tagsIds;
                    if (tagIds == null || !CollectionsKt.contains((Iterable) tagIds, tag.id)) {
                        continue outer;
                    }
                }
            }
            filtered.add(element);
        }
        // Always rebuilt from `venues`, so it replaces whatever a caller stored in
        // `filteredVenues` just before.
        this.filteredVenues = filtered;

        MutableStateFlow<ExploreUIState> stateFlow;
        ExploreUIState currentState;
        ExploreUIState newState;
        do {
            stateFlow = this.mutableState;
            currentState = stateFlow.getValue();

            // The page is the first `pageSize` filtered venues, the boolean is whether more than
            // one page passed, and the int is the full filtered count. For example, 45 passing
            // venues give 20 entries, true and 45. The combined tag list puts excluded tags before
            // selected ones. Tag lists are passed as `toList` snapshots, so later edits to the
            // fields do not reach this state through them.
            ExploreUIState copy$default = ExploreUIState.copy$default(
                    stateFlow.getValue(),
                    false,
                    CollectionsKt.take((Iterable) this.filteredVenues, this.pageSize),
                    CollectionsKt.toList((Iterable) this.selectedTags),
                    CollectionsKt.toList((Iterable) this.excludedTags),
                    CollectionsKt.plus((Iterable) this.excludedTags, (Collection) this.selectedTags),
                    0,

                    this.filteredVenues.size() > this.pageSize,
                    this.filteredVenues.size(),
                    null, null, null, 1825
            );
            newState = copy$default;
        } while (!stateFlow.compareAndSet(currentState, newState));
    }

    public final void resetVenueSelection() {

        Iterable<Venue> venueList = this.venues;
        List newList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(venueList, 10));

        // Clears `bookingAvailability` on the same `Venue` objects that `venues` holds. The
        // `applyFilters` call below then rebuilds `filteredVenues` from them.
        for (Venue venue : venueList) {
            venue.bookingAvailability = null;
            newList.add(venue);
        }
        this.filteredVenues = (List<Venue>) newList;
        applyFilters();
    }

    public final void toggleTag(Tag tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");

        // Matching relies on `Tag.equals` against the passed tag. A deselected tag goes to the
        // front of `excludedTags` as an unselected copy. A newly selected tag is appended as a
        // selected copy and removed from `excludedTags`.
        if (this.selectedTags.contains(tag)) {
            this.selectedTags.remove(tag);
            this.excludedTags.add(0, Tag.copyWithSelected(tag, false));
        } else {
            this.selectedTags.add(Tag.copyWithSelected(tag, true));
            this.excludedTags.remove(tag);
        }
        applyFilters();
    }

    public final void toggleFavourite(String venueId) {
        Intrinsics.checkNotNullParameter(venueId, "venueId");
        boolean isFav = false;

        // The favourite set in `sessionStore` changes first. Only when adding is `FavoriteSaver`
        // also launched. `isFav` holds the new state that gets applied to the matching venue.
        if (((SessionRepository) this.sessionStore).isFavVenue(venueId)) {
            ((SessionRepository) this.sessionStore).removeFavVenue(venueId);
        } else {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FavoriteSaver(this, null));
            ((SessionRepository) this.sessionStore).addFavVenue(venueId);
            isFav = true;
        }
        List updated = new ArrayList();
        for (Venue venue : (List<Venue>) this.filteredVenues) {
            // Every filtered venue goes through `Venue.copy$default` with mask -1. Only the one
            // whose id equals `venueId` gets `isFav`, and the rest keep the flag the copy carries.
            Venue copy = Venue.copy$default(venue, false, null, null, null, -1);
            if (Intrinsics.areEqual(copy.id, venueId)) {
                copy.isFavorite = isFav;
            }
            updated.add(copy);
        }
        // `venues` is not updated here. A later `applyFilters` rebuilds `filteredVenues` from
        // `venues`.
        this.filteredVenues = updated;

        MutableStateFlow<ExploreUIState> stateFlow;
        ExploreUIState currentState, newState;
        do {
            stateFlow = this.mutableState;
            currentState = stateFlow.getValue();

            // Mask 4093 differs from the all-twelve-bits 4095 only in the bit for the second
            // argument, the page of the first `pageSize` updated venues.
            ExploreUIState copy$default = ExploreUIState.copy$default(stateFlow.getValue(), false, CollectionsKt.take(updated, this.pageSize), null, null, null, 0, false, 0, null, null, null, 4093);
            newState = copy$default;
        } while (!stateFlow.compareAndSet(currentState, newState));

    }

    public final void syncFavourites() {

        // Favourite ids come from the session store. Each filtered venue copy is then flagged by
        // membership. For example, favourites [a, b] and venues a and c give a true and c false.
        Iterable iterable = (Iterable) ((SessionRepository) this.sessionStore).getFavVenues().venues;

        List venueIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();

        while (it.hasNext()) {
            venueIds.add(((FavVenueId) it.next()).venueId);
        }

        List updated = new ArrayList();
        for (Venue venue : (List<Venue>) this.filteredVenues) {
            Venue copy = Venue.copy$default(venue, false, null, null, null, -1);
            // Unlike `toggleFavourite`, every copy gets its flag set, to true or false.
            copy.isFavorite = venueIds.contains(copy.id);
            updated.add(copy);
        }
        this.filteredVenues = updated;

        MutableStateFlow<ExploreUIState> stateFlow;
        ExploreUIState currentState, newState;
        do {
            stateFlow = this.mutableState;
            currentState = stateFlow.getValue();
            ExploreUIState copy$default = ExploreUIState.copy$default(stateFlow.getValue(), false, CollectionsKt.take(updated, this.pageSize), null, null, null, 0, false, 0, null, null, null, 4093);
            newState = copy$default;
        } while (!stateFlow.compareAndSet(currentState, newState));
    }

    public final void refresh(Location2 currentLocation) {

        MutableStateFlow<ExploreUIState> stateFlow;
        ExploreUIState currentState;
        ExploreUIState newState;
        do {
            stateFlow = this.mutableState;
            currentState = stateFlow.getValue();

            // Mask 2046 leaves clear only the bit for the first argument, so the true loading flag
            // is applied before the load starts.
            ExploreUIState newState2 = ExploreUIState.copy$default(
                    stateFlow.getValue(),
                    true,
                    null,
                    null,
                    null, null,
                    0,
                    false,
                    0,
                    null, null, null,
                    2046
            );
            newState = newState2;
        } while (!stateFlow.compareAndSet(currentState, newState));

        // `ListCollector` gets the location and this ViewModel. Passing `stateListener` as the
        // context element attaches it to the launched coroutine.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                this.stateListener,
                CoroutineStart.DEFAULT,
                new ListCollector(currentLocation, this, null));

    }

}

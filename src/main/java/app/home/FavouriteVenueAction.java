/*
 * Callback of one argument whose behaviour is fixed by the branch chosen at construction. With
 * branch 0 it removes a venue from the favourites: it logs a deselect event, drops the venue id
 * through the view model's session repository, then writes a filtered favourites list into the
 * view model's state flow. With branch 1 it runs on each frame of a snapping animation: it scrolls
 * by the frame's delta, stores the latest value and velocity in shared FloatRefs, and cancels the
 * animation when it should stop. The Object fields hold different types per branch, so invoke's
 * casts only hold for the matching constructor.
 */
package app.home;

import app.analytics.AnalyticsEvent;
import app.analytics.ScreenName;

import android.content.Context;

import animation.AnimationScope;

import common.Common;

import core.Unit;

import app.userdata.SessionRepository;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Function1;

import app.viewmodel.HomeUIState;
import app.viewmodel.HomeViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Ref.FloatRef;
import lang.Lambda;

import app.model.Venue;

import androidx.compose.runtime.State;
import runtime.SuggestedValueDtoSerializer;

import scroll.OpeningHours;

import snapping.SnapController;
import snapping.SnapItem;

import tracking.Analytics;

import uikit.ScrollCallback;

public final class FavouriteVenueAction extends Lambda implements Function1
{
    /**
     * Set to 0 by the venue constructor and to 1 by the snapping one; invoke treats any value
     * other than 0 as the snapping path.
     */
    public final int branch;

    public FavouriteVenueAction(final Venue venue, final Context context, final HomeViewModel homeViewModel, final int index, final State homeState) {
        super(1);
        this.branch = 0;
        this.venue = venue;
        this.context = context;
        this.favouriteRepo = homeViewModel;
        this.index = index;
        this.stateFlow = homeState;
    }

    /**
     * The two FloatRefs are written on every frame, so any holder of the same references sees the
     * last animated value and the latest velocity once the animation stops.
     */
    public FavouriteVenueAction(final FloatRef lastValue, final OpeningHours scrollable, final FloatRef velocity, final SnapController snapController, final int index) {
        super(1);
        this.branch = 1;
        this.venue = lastValue;
        this.context = scrollable;
        this.favouriteRepo = velocity;
        this.stateFlow = snapController;
        this.index = index;
    }

    /**
     * Shared slots: branch 0 keeps the Venue, Context, HomeViewModel and home State here, while
     * branch 1 keeps the last-value FloatRef, the scrollable, the velocity FloatRef and the
     * SnapController.
     */
    public final Object venue;
    public final Object context;
    public final Object favouriteRepo;
    public final int index;
    public final Object stateFlow;

    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        final int branch = this.branch;
        final int index = this.index;
        switch (branch) {
            case 0: {
                // The argument is only null-checked; the logged venue is the captured one, and the
                // removed id is read from the state at index.
                Common.checkParameterNotNull((Venue) o, "it");
                final Map map = new LinkedHashMap<>();
                final Venue venue = (Venue) this.venue;
                final String name = venue.name;
                if (name != null) {
                    // For a site id 12 and the name "Bar" the entry is "12 - Bar"; with a null
                    // name the map stays empty.
                    map.put("venueName", venue.sg1SiteId + " - " + name);
                }
                Analytics.trackEvent(AnalyticsEvent.FAVOURITE_DESELECT, (Context) this.context, ScreenName.HOME_SCREEN, "Favourite", map, null, 32);
                final HomeViewModel homeViewModel = (HomeViewModel) this.favouriteRepo;
                // Read from the observed home state at click time, so index must still fall within
                // favouritesVenues or get throws.
                final String venueId = ((Venue) ((HomeUIState) ((State) this.stateFlow).getValue()).favouritesVenues.get(index)).id;
                homeViewModel.getClass();
                Common.checkParameterNotNull(venueId, "venueId");
                ((SessionRepository) homeViewModel.preferences).removeFavVenue(venueId);
                final MutableStateFlow mutableState = homeViewModel.mutableState;
                // Filtered from the view model's own state rather than the observed one; every
                // entry with that id is dropped, so duplicates go too, and an unknown id leaves
                // the list as it was.
                final Iterable favourites = (Iterable) ((HomeUIState) mutableState.getValue()).favouritesVenues;
                final ArrayList list = new ArrayList<>();
                for (final Object favourite : favourites) {
                    if (!Common.areEqual(((Venue) favourite).id, venueId)) {
                        list.add(favourite);
                    }
                }
                // Replace the favourites list, retrying until the state update wins
                Object current;
                HomeUIState uiState;
                // Each attempt re-reads the current value, so the copy carries the latest other
                // fields; the filtered list is built once before the loop and reused on every
                // attempt.
                do {
                    current = mutableState.getValue();
                    uiState = (HomeUIState) current;
                } while (!mutableState.compareAndSet(current,
                        HomeUIState.copy(uiState, false, null, null, false, null, null, false, list, null, false, null, null,
                        false, null, null, null, null, 262015)));
                return unit;
            }
            default: {
                final AnimationScope scope = (AnimationScope) o;
                Common.checkParameterNotNull(scope, "$this$animateTo");
                final SuggestedValueDtoSerializer valueState = scope.valueState;
                final float value = ((Number) valueState.getValue()).floatValue();
                final FloatRef lastValue = (FloatRef) this.venue;
                // Frame delta: if the animated value is 130 and the last seen value was 100, the
                // list is asked to scroll by 30.
                final float delta = value - lastValue.element;
                final OpeningHours scrollable = (OpeningHours) this.context;
                final float consumed = scrollable.scrollBy(delta);
                // Stored after scrollBy so that the next frame's delta is measured from this
                // frame's value.
                lastValue.element = ((Number) valueState.getValue()).floatValue();
                ((FloatRef) this.favouriteRepo).element = ((Number) scope.velocity()).floatValue();
                final SnapController snapController = (SnapController) this.stateFlow;
                final SnapItem item = snapController.layoutInfo.currentItem();
                // The animation stops when there is no current item, when the snap target is
                // reached, or when the scroll consumed too little of the delta.
                if (item == null) {
                    scope.cancelAnimation();
                }
                else if (SnapController.reachedTarget(snapController, scope, item, index, new ScrollCallback(5, scrollable))) {
                    scope.cancelAnimation();
                }
                else if (Math.abs(delta - consumed) > 0.5F) {
                    scope.cancelAnimation();
                }
                return unit;
            }
        }
    }
}

/*
 * Starts a location lookup from a coroutine. L builds a fresh copy through b, carrying every
 * captured value over with the new Continuation, and runs that copy's i with Unit. i does nothing
 * when $isFirstLoad passes the gh.i_2.C check against Boolean.TRUE. Otherwise it builds two
 * callbacks over the autocomplete results, view model and place, the second also over the UI
 * state, and hands them with the context to AppUtils.getLastLocation.
 */
package app.checkavailability;

import android.content.Context;

import app.places.Place;
import app.ui.shared.AppUtils;
import app.viewmodel.VenueListViewModel;

import app.ui.register.i1_2;
import androidx.compose.runtime.MutableState;

import app.flow.n0_2;

public final class PlacesSearchEffect extends oi.i_2 implements vi.e_2 {
    public final Boolean $isFirstLoad;
    public final Context $context;
    public final i1_2 $autocompleteResults;
    public final VenueListViewModel $viewModel;
    public final Place $place;
    public final MutableState $uiState$delegate;

    public PlacesSearchEffect(Boolean isFirstLoad, Context context, i1_2 autocompleteResults,
            VenueListViewModel venueListViewModel, Place place, MutableState uiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$isFirstLoad = isFirstLoad;
        this.$context = context;
        this.$autocompleteResults = autocompleteResults;
        this.$viewModel = venueListViewModel;
        this.$place = place;
        this.$uiState$delegate = uiState;
    }

    @Override
    public final Object L(Object o, Object o1) {
        PlacesSearchEffect effect = (PlacesSearchEffect) b((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.i(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object o, kotlin.coroutines.Continuation continuation) {
        // Every captured field is copied in constructor order, so a new field must be added here
        // as well or the copy run by L loses it.
        return new PlacesSearchEffect($isFirstLoad, $context, $autocompleteResults, $viewModel,
                $place, $uiState$delegate, continuation);
    }

    @Override
    public final Object i(Object o) {
        gh.i_2.U0(o);
        Boolean isTrue = Boolean.TRUE;
        // Only a true result of gh.i_2.C against Boolean.TRUE skips the lookup; any other result
        // runs it.
        if (!gh.i_2.C($isFirstLoad, isTrue)) {
            i1_2 autocompleteResults;
            VenueListViewModel viewModel;
            Place place;
            // b.g_2 gets results, view model and place with 22; n0_2 gets results, uiState, place
            // and view model with 6, a different order that must match each constructor.
            b.g_2 onSuccess = new b.g_2(autocompleteResults = $autocompleteResults, viewModel = $viewModel,
                    place = $place, 22);
            n0_2 onFailure = new n0_2(autocompleteResults, $uiState$delegate, place, viewModel, 6);
            // i returns Unit as soon as getLastLocation returns; nothing here waits for either
            // callback.
            AppUtils.getLastLocation($context, onSuccess, onFailure);
        }
        return kotlin.Unit.INSTANCE;
    }
}

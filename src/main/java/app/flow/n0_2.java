package app.flow;

import app.places.Place;
import app.ui.register.i1_2;
import androidx.compose.runtime.MutableState;
import app.viewmodel.VenueListViewModel;

import kotlin.Unit;

/**
 * A no-argument lambda of the app, its body chosen by kind. Kind 6 is the
 * explore list's answer when the phone's location can't be had (app.checkavailability.PlacesSearchEffect hands it
 * to getLastLocation): the venues near the searched place load, or with no place the list loads without a
 * location (the filter tags only). The title and the state are kept as the effect passes them. Only kind 6 is called.
 */
public final class n0_2 implements vi.a_2 {
    public final i1_2 titleRes;
    public final MutableState uiState;
    public final Place place;
    public final VenueListViewModel viewModel;
    public final int kind;

    public n0_2(i1_2 titleRes, MutableState uiState, Place place, VenueListViewModel viewModel, int kind) {
        this.titleRes = titleRes;
        this.uiState = uiState;
        this.place = place;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.refresh(place == null ? null : place.location);
        return Unit.INSTANCE;
    }
}

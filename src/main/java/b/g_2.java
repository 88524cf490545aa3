package b;

import android.location.Location;

import app.places.Place;
import app.ui.register.i1_2;
import app.ui.shared.AppUtils;
import app.viewmodel.VenueListViewModel;

import com.drarotec.mixr.R;

import kotlin.Unit;

/**
 * A one-argument lambda of the app, its body chosen by kind. Kind 22 is the
 * explore list's location answer (app.checkavailability.PlacesSearchEffect hands it to getLastLocation): with a
 * searched place the venues near it load; without one the title becomes "Near me" and the venues near the phone
 * load. Only kind 22 is called.
 */
public final class g_2 implements vi.c_2 {
    public final i1_2 titleRes;
    public final VenueListViewModel viewModel;
    public final Place place;
    public final int kind;

    public g_2(i1_2 titleRes, VenueListViewModel viewModel, Place place, int kind) {
        this.titleRes = titleRes;
        this.viewModel = viewModel;
        this.place = place;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object location) {
        if (place != null) {
            viewModel.refresh(place.location);
        } else {
            titleRes.setIntValue(R.string.search_near_me);
            viewModel.refresh(location == null ? null : AppUtils.toLatLng((Location) location));
        }
        return Unit.INSTANCE;
    }
}

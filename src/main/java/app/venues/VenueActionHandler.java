package app.venues;

import android.content.Context;

import app.model.Venue;
import app.ui.register.k1_2;
import app.viewmodel.VenueListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The favourite heart of a venue card in the explore list (used by
 * app.checkavailability.PlaceItemContent, which hands it to the card): the venue is added to or taken off the
 * favourites on the list's view model. Context, state and nav controller are kept as the row passes them.
 */
public final class VenueActionHandler extends Lambda implements Function1 {
    public final Context context;
    public final VenueListViewModel viewModel;
    public final k1_2 stateHolder;
    public final y3.f0_2 navController;

    public VenueActionHandler(Context context, VenueListViewModel viewModel, k1_2 stateHolder, y3.f0_2 navController) {
        super(1);
        this.context = context;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object venue) {
        viewModel.toggleFavourite(((Venue) venue).id);
        return Unit.INSTANCE;
    }
}

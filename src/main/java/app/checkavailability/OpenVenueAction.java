package app.checkavailability;

import app.model.Venue;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A click on a venue card of the explore list (called by PlaceItemContent, which
 * hands it to the card): opens the venue's details, venue_details/{id}/false. The state the row passes along is
 * kept as it is given (the call site does not show what the card does with it).
 */
public final class OpenVenueAction extends Lambda implements Function1 {
    public final MutableState stateHolder;
    public final y3.f0_2 navController;

    public OpenVenueAction(MutableState stateHolder, y3.f0_2 navController) {
        super(1);
        this.stateHolder = stateHolder;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object venue) {
        String id = ((Venue) venue).id;
        y3.r_2.o(navController, "venue_details/" + id + "/false", null, 6);
        return Unit.INSTANCE;
    }
}

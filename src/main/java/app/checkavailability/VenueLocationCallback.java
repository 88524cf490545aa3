/*
 * Handles a single value: either opens a venue's details screen or sends the user to Explore
 * around a device location, depending on `mode`. Mode 0 takes a Venue, sets the shared loading
 * state to true, and navigates to the venue route with the jump-to-availability segment set to
 * false. Any other mode takes a Location, navigates to Explore with a near-me place built from it,
 * and then sets the loading state to false. The loading state and navigation controller come from
 * the caller and are fixed at construction.
 */
package app.checkavailability;

import android.location.Location;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.model.Venue;

import app.search.screen.ExploreKt;

import app.ui.shared.AppUtils;

public final class VenueLocationCallback extends Lambda<Object> implements vi.c_2 {
    /**
     * 0 expects a Venue argument; every other value expects a Location.
     */
    public final /* synthetic */ int mode;
    public final /* synthetic */ MutableState loadingState;
    public final /* synthetic */ y3.f0_2 navController;

    /**
     * Takes the mode first; the state and controller are stored in that order whatever the
     * argument order.
     */
    public VenueLocationCallback(int i, MutableState mutableState, y3.f0_2 navController) {
        super(1);
        this.mode = i;
        this.navController = navController;
        this.loadingState = mutableState;
    }

    /**
     * The same with the state and controller under their real types, as Kotlin callers (app.ui2.BranchLambda) pass them.
     */
    public VenueLocationCallback(int i, androidx.compose.runtime.MutableState mutableState, androidx.navigation.NavController navController) {
        // The cast to `y3.f0_2` throws ClassCastException if the controller passed in is not of
        // that type.
        this(i, (MutableState) mutableState, (y3.f0_2) navController);
    }

    /**
     * Always creates the venue-navigation mode.
     */
    public VenueLocationCallback(MutableState mutableState, y3.f0_2 navController) {
        super(1);
        this.mode = 0;
        this.loadingState = mutableState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Venue venue = (Venue) obj;
                gh.i_2.M(venue, "venue");
                // Loading is set to true before navigating. Nothing in this branch sets it back.
                this.loadingState.setValue(Boolean.TRUE);
                String id = venue.id;
                gh.i_2.M(id, "venueId");
                String route = ej.k_2.N1("venue_details/{venueId}/{venueJumpToAvailability}", "{venueId}", id);
                // `String.valueOf(false)` yields "false", the value given for the
                // `{venueJumpToAvailability}` placeholder after `{venueId}` has been filled with
                // the venue id.
                String jumpToAvailability = String.valueOf(false);
                y3.r_2.o(this.navController, ej.k_2.N1(route, "{venueJumpToAvailability}", jumpToAvailability), null, 6);
                break;
            case 1:
                onLocation((Location) obj);
                break;
            default:
                onLocation((Location) obj);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Both branches are identical. The loading state is cleared only after `navigateToExplore`
     * returns, so an exception there leaves it unchanged.
     */
    public final void onLocation(Location location) {
        int mode2 = this.mode;
        final MutableState mutableState = this.loadingState;
        y3.f0_2 navigator = this.navController;
        switch (mode2) {
            case 1:
                gh.i_2.M(location, "location");
                ExploreKt.navigateToExplore(navigator, AppUtils.createNearMePlace(location));
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                gh.i_2.M(location, "location");
                ExploreKt.navigateToExplore(navigator, AppUtils.createNearMePlace(location));
                mutableState.setValue(Boolean.FALSE);
                break;
        }
    }
}

/*
 * Runs one pass of view-model upkeep in a coroutine. L makes a fresh copy through b, bound to the
 * same VenueListViewModel and the given Continuation, and calls that copy's i with Unit. i syncs
 * favourites and then checks the booking session's syncInProgress against Boolean.TRUE with
 * gh.i_2.C. When that check returns true, it resets the venue selection.
 */
package app.checkavailability;

import app.userdata.BookingSession;
import app.viewmodel.VenueListViewModel;

public final class ClearSearchEffect extends oi.i_2 implements vi.e_2 {
    public final VenueListViewModel $stateHolder;

    public ClearSearchEffect(VenueListViewModel venueListViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$stateHolder = venueListViewModel;
    }

    @Override
    public final Object L(Object o, Object o1) {
        ClearSearchEffect effect = (ClearSearchEffect) b((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.i(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object o, kotlin.coroutines.Continuation continuation) {
        return new ClearSearchEffect($stateHolder, continuation);
    }

    @Override
    public final Object i(Object o) {
        gh.i_2.U0(o);
        VenueListViewModel venueListViewModel = this.$stateHolder;
        venueListViewModel.syncFavourites();
        BookingSession session = venueListViewModel.preferences;
        if (gh.i_2.C(session.syncInProgress, Boolean.TRUE)) {
            venueListViewModel.resetVenueSelection();
            // Setting the flag to null stops a later run from resetting the selection again until
            // the flag is set back to TRUE.
            session.syncInProgress = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}

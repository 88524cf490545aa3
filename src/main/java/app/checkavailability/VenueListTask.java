package app.checkavailability;

import app.viewmodel.VenueListViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The "show more" launch block (ActionRunner kind 27): runs BookingDetailsState's body (ten more venues) in the
 * launched coroutine.
 */
public final class VenueListTask implements Function2<Object, Object, Object> {
    private final VenueListViewModel viewModel;

    public VenueListTask(VenueListViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new BookingDetailsState(viewModel).run((Continuation) continuation);
    }
}

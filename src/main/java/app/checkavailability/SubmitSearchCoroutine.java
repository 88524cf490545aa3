/*
 * Consumes a search left in the view model's BookingSession: it removes the search from the
 * session, writes a new UI state marked as fully selected that carries a copy of the search, and
 * then starts a StateRefresher for the view model. When the session holds no search, nothing
 * happens.
 */
package app.checkavailability;

import app.model.MultiAvailability;
import app.userdata.BookingSession;
import app.viewmodel.AllSelected;
import app.viewmodel.AllSelected2;
import runtime.KotlinRuntime;
import app.viewmodel.BookingSearchViewModel;
import app.viewmodel.MultiAvailabilityUIState;
import app.viewmodel.StateRefresher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SubmitSearchCoroutine extends SuspendLambda implements vi.e_2 {
    public final BookingSearchViewModel viewModel;

    public SubmitSearchCoroutine(BookingSearchViewModel bookingSearchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bookingSearchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitSearchCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitSearchCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MultiAvailabilityUIState copy;
        MultiAvailability multiAvailability;
        BookingSearchViewModel bookingSearchViewModel = viewModel;
        BookingSession session = bookingSearchViewModel.navigator;
        MultiAvailability pendingSearch = session.multiAvailability;
        if (pendingSearch != null) {
            // The session field is cleared before the state is updated, so the same pending search
            // is applied only once even if this runs again.
            session.multiAvailability = null;
            kotlinx.coroutines.flow.MutableStateFlow stateFlow;
            Object value;
            // repeat until the compare-and-set of the new state succeeds
            do {
                // The flow value is read again on each pass, so a write by another coroutine
                // between the read and compareAndSet makes the loop rebuild the copy from the
                // newer state instead of overwriting it.
                stateFlow = bookingSearchViewModel.mutableState;
                value = stateFlow.getValue();
                MultiAvailabilityUIState multiAvailabilityUIState = (MultiAvailabilityUIState) value;
                Integer numPeople = pendingSearch.numPeople;
                String date = pendingSearch.date;
                String time = pendingSearch.time;
                // The new MultiAvailability takes date, numPeople, category and time in that
                // order, which differs from the order the fields are read above.
                multiAvailability = new MultiAvailability(date, numPeople, pendingSearch.category, time);
                // The copy passes true twice, AllSelected2.INSTANCE as the selection, the date
                // text parsed by KotlinRuntime.parseDate, and the new search; the parse runs on
                // every retry of the loop.
                copy = MultiAvailabilityUIState.copy(multiAvailabilityUIState, true, AllSelected2.INSTANCE, null, KotlinRuntime.parseDate(date), 0, multiAvailability, true, null, 148);
            } while (!stateFlow.compareAndSet(value, copy));
            // The refresher starts only after the compare-and-set succeeds, so it sees the updated
            // state. It is handed to gh.i_2.z0 together with the view model's own scope.
            gh.i_2.z0(androidx.lifecycle.ViewModelKt.getViewModelScope(bookingSearchViewModel), null, 0, new StateRefresher(bookingSearchViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}

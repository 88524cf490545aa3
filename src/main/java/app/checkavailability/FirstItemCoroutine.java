/*
 * Copies the first entry of the UI state's availableTimes list into result when that list is
 * non-empty. invoke creates a fresh instance and runs invokeSuspend, which returns Unit without
 * suspending.
 */
package app.checkavailability;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.viewmodel.MultiAvailabilityUIState;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FirstItemCoroutine extends SuspendLambda implements vi.e_2 {
    public final MutableState result;
    public final State stateFlow;

    public FirstItemCoroutine(MutableState result, State stateFlow, Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FirstItemCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FirstItemCoroutine(result, stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LocalDate localDate = CheckAvailabilityScreenKt.maxBookingDate;
        // stateFlow must hold a MultiAvailabilityUIState, or the cast throws. The state is read
        // twice, once for the emptiness check and once for the element.
        if (!((MultiAvailabilityUIState) stateFlow.getValue()).availableTimes.isEmpty()) {
            // With times [a, b, c] result becomes a; with an empty list result keeps whatever it
            // held before.
            result.setValue(((MultiAvailabilityUIState) stateFlow.getValue()).availableTimes.get(0));
        }
        return Unit.INSTANCE;
    }
}

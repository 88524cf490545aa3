/*
 * Copies the date held in one state into the selectedDate field of the DateRangeSelection objects
 * held in three other states. create builds a fresh instance over the same four captured states
 * with a new continuation. invoke creates one of these and runs its body at once with Unit as the
 * input. The body has no suspension point, so one call performs all three writes and returns Unit.
 */
package app.register;

import java.time.LocalDate;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.ui.register.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.rewards.ui.DateRangeSelection;

public final class DateSyncEffect extends SuspendLambda implements vi.e_2 {
    public final MutableState $firstDateState;
    public final MutableState $selectedDate;
    public final MutableState $secondDateState;
    public final MutableState $thirdDateState;

    public DateSyncEffect(MutableState mutableState, MutableState state, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        // Arity 2 matches invoke, which takes the coroutine scope and the continuation.
        super(2, continuation);
        this.$firstDateState = mutableState;
        this.$selectedDate = state;
        this.$secondDateState = mutableState2;
        this.$thirdDateState = mutableState3;
    }

    /** The same with the states typed as AccountScreenLambda (caseIndex 3) holds them. */
    public DateSyncEffect(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, Continuation continuation) {
        // Each argument is cast to the app's MutableState type, so an object of any other type
        // fails here with ClassCastException.
        this((MutableState) mutableState, (MutableState) state, (MutableState) mutableState2, (MutableState) mutableState3, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DateSyncEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DateSyncEffect(this.$firstDateState, this.$selectedDate, this.$secondDateState, this.$thirdDateState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gh.i_2.U0(obj);
        DateRangeSelection value = (DateRangeSelection) this.$firstDateState.getValue();
        LocalDate selectedDate = (LocalDate) this.$selectedDate.getValue();
        // The write changes the DateRangeSelection object in place; the first state still holds
        // the same reference, and nothing is set on the state itself.
        value.selectedDate = selectedDate;
        DateRangeSelection value2 = (DateRangeSelection) this.$secondDateState.getValue();
        // The date state is read again for each target rather than once, so each target gets
        // whatever that state holds at the moment of its own read.
        LocalDate selectedDate2 = (LocalDate) this.$selectedDate.getValue();
        value2.selectedDate = selectedDate2;
        DateRangeSelection value3 = (DateRangeSelection) this.$thirdDateState.getValue();
        LocalDate selectedDate3 = (LocalDate) this.$selectedDate.getValue();
        value3.selectedDate = selectedDate3;
        return Unit.INSTANCE;
    }
}

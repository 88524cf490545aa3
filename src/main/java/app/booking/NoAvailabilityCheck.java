/*
 * Suspend lambda that, each time it runs, sets the captured MutableState to true when the booking
 * summary's error has type NO_AVAILABILITY. It never sets that state back to false.
 */
package app.booking;

import app.model.SGError;
import app.model.ErrorType;

import app.viewmodel.BookingSummaryUIState;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import oi.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class NoAvailabilityCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State $bookingState;
    public final MutableState $unavailableState;

    public NoAvailabilityCheck(MutableState mutableState, androidx.compose.runtime.State readableState, Continuation continuation) {
        super(2, continuation);
        this.$unavailableState = mutableState;
        this.$bookingState = readableState;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        gh.i_2.U0(object);
        SGError error = ((BookingSummaryUIState) this.$bookingState.getValue()).error;
        // A null error counts as no match, as does any other ErrorType.
        if ((error != null ? error.type : null) == ErrorType.NO_AVAILABILITY) {
            this.$unavailableState.setValue(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Each new continuation gets its own instance over the same two states.
     */
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new NoAvailabilityCheck(this.$unavailableState, this.$bookingState, continuation);
    }

    /**
     * Runs a fresh copy straight through with Unit and answers Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        NoAvailabilityCheck check = (NoAvailabilityCheck) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }
}

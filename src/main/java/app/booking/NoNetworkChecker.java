/*
 * A two-argument coroutine body that reads the current availability UI state once. When that
 * state's error is of type NO_NETWORK, it sets a shared mutable flag to true. invoke builds a
 * fresh instance through create, which shares the same two state holders, and then runs
 * invokeSuspend on that instance directly.
 */
package app.booking;

import app.model.SGError;
import app.model.ErrorType;
import kotlin.ResultKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import app.viewmodel.AvailabilityUIState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Raises the no-network flag when the current UI state carries a NO_NETWORK error.
public final class NoNetworkChecker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State configState;
    public final MutableState noNetworkFlag;

    public NoNetworkChecker(MutableState noNetworkFlag, State configState, Continuation continuation) {
        super(2, continuation);
        this.configState = configState;
        this.noNetworkFlag = noNetworkFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument and carries only the continuation into the copy.
        NoNetworkChecker booking = (NoNetworkChecker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit value = Unit.INSTANCE;
        booking.invokeSuspend(value);
        return value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        State configState = this.configState;
        return new NoNetworkChecker(noNetworkFlag, configState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failed Kotlin Result; otherwise the value is not
        // used.
        ResultKt.throwOnFailure(obj);
        SGError value = ((AvailabilityUIState) configState.getValue()).error;
        // A missing error or any other error type leaves the flag untouched, and nothing here ever
        // resets it to false.
        if (value == null || value.type != ErrorType.NO_NETWORK) {
            return Unit.INSTANCE;
        }
        Boolean isNoNetwork = Boolean.TRUE;
        noNetworkFlag.setValue(isNoNetwork);
        return Unit.INSTANCE;
    }
}

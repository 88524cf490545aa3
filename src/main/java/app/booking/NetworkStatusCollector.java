/*
 * Checks the MyPlansUIState held in networkState once per run and sets isOffline to true when its
 * error has type NO_NETWORK. invoke builds a fresh instance through create, which passes on the
 * same two states with the new continuation, and runs its body with Unit. The body can only set
 * the flag to true, never back to false.
 */
package app.booking;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.model.ErrorType;
import app.model.SGError;
import app.viewmodel.MyPlansUIState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NetworkStatusCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State networkState;
    public final MutableState isOffline;

    public NetworkStatusCollector(MutableState isOffline, State networkState, Continuation continuation) {
        super(2, continuation);
        this.networkState = networkState;
        this.isOffline = isOffline;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body always runs on the new instance from create, never on this receiver.
        NetworkStatusCollector collector = (NetworkStatusCollector) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        State networkState = this.networkState;
        return new NetworkStatusCollector(this.isOffline, networkState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        gh.i_2.U0(result);
        MyPlansUIState uiState = (MyPlansUIState) this.networkState.getValue();
        SGError error = uiState.error;
        // A null error or any other error type leaves isOffline as it was.
        if (error != null && error.type == ErrorType.NO_NETWORK) {
            this.isOffline.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

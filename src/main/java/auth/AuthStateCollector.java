/*
 * Runs as a suspend block with access to two Compose states. Each run reads the customer from the
 * observed UI state and, when one is present, sets the logged-in state to true. invoke builds a
 * fresh copy through create, sharing the same two state objects, and runs it at once with Unit. It
 * only ever writes true, so a null customer leaves the flag unchanged.
 */
package auth;

import app.viewmodel.MyCardsUIState;

import async.TaskScope;

import coro.Resumable;

import fn.TwoArgFunction;

import kt.UnitValue;

import runtime.RuntimeChecks;

import suspend.SuspendBlock;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class AuthStateCollector extends SuspendBlock implements TwoArgFunction {
    public final MutableState $loggedInState;
    public final State $customerState;

    public AuthStateCollector(MutableState loggedInState, State customerState, Resumable continuation) {
        // The 2 matches the two arguments that invoke takes.
        super(2, continuation);
        this.$loggedInState = loggedInState;
        this.$customerState = customerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AuthStateCollector collector = (AuthStateCollector) create((TaskScope) scope, (Resumable) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new AuthStateCollector(this.$loggedInState, this.$customerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is touched.
        RuntimeChecks.throwOnFailure(obj);
        // A known customer means the user is logged in
        if (((MyCardsUIState) this.$customerState.getValue()).customer != null) {
            this.$loggedInState.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}

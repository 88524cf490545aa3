package auth;

import app.viewmodel.MyCardsUIState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Two-argument suspend block that marks the user as logged in when the customer state holds a
 * customer.
 */
public final class AuthStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $loggedInState;
    public final State $customerState;

    public AuthStateCollector(MutableState loggedInState, State customerState, Continuation continuation) {
        super(2, continuation);
        this.$loggedInState = loggedInState;
        this.$customerState = customerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy bound to the given continuation is run directly with Unit, and Unit is
        // returned.
        AuthStateCollector collector = (AuthStateCollector) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AuthStateCollector(this.$loggedInState, this.$customerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any state is read.
        ResultKt.throwOnFailure(obj);
        // A known customer means the user is logged in
        if (((MyCardsUIState) this.$customerState.getValue()).customer != null) {
            // Only ever sets true, so a missing customer leaves the logged-in state as it was.
            this.$loggedInState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

package app.rewards.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Copies of this effect share one stateHolder. b builds a fresh instance for each continuation,
 * and L runs that instance at once with the unit value.
 */
public final class StateResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableIntState stateHolder;

    public StateResetEffect(androidx.compose.runtime.MutableIntState stateHolder, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateResetEffect(this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateResetEffect stateResetEffect = (StateResetEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        stateResetEffect.invokeSuspend(unit);
        return unit;
    }

    /**
     * stateHolder is cast to k0.a3_2 before the write, so any other androidx.compose.runtime.MutableIntState throws
     * ClassCastException. Running it again simply writes 0 again.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Reset the held int state back to zero
        ((k0.a3_2) this.stateHolder).f(0);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that runs one captured zero-argument action when launched. invoke makes a fresh
 * instance through create, carrying the same action and the given continuation, and runs
 * invokeSuspend on it straight away.
 */
package app.rewards.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeActionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public InvokeActionEffect(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        InvokeActionEffect created = (InvokeActionEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        created.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each launch gets its own instance; only the action reference is shared between them.
        return new InvokeActionEffect(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A failed resume result is rethrown here, so the action never runs on a failed start.
        ResultKt.throwOnFailure(value);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that runs a captured Function0 once and completes with Unit. invoke builds a
 * fresh instance through create, holding the same action and the given continuation, and runs its
 * invokeSuspend at once.
 */
package app.rewards.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public InvokeSuspendAction(Function0 action, Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw.
        return ((InvokeSuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new InvokeSuspendAction(this.action, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown here, so in that case the action never runs.
        ResultKt.throwOnFailure(obj);
        // There is no suspension point, so the body finishes in its first step.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}

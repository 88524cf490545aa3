/*
 * A coroutine block that calls its stored action once when it is launched. Nothing in it suspends,
 * so the launch finishes in a single step.
 */
package app.rewards.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launch block of LaunchActionLambda's kind 0: runs action once in the
 * launching scope.
 */
public final class RunActionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public RunActionEffect(Function0 action, Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each launch works on a fresh copy bound to the given completion. That copy runs straight
        // away with Unit as its result.
        return ((RunActionEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new RunActionEffect(this.action, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This rethrows if the block was resumed with a failure, and then the action is not
        // called.
        ResultKt.throwOnFailure(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}

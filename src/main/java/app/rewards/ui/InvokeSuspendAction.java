package app.rewards.ui;

import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function0;
import functions.Function2;
import kotlinutil.KotlinUtils;
import lang.Unit;
import scopes.CoroutineScope;

/**
 * Coroutine body that runs action once, with no suspension. Anything action throws goes to the
 * launching scope.
 */
public final class InvokeSuspendAction extends SuspendLambda implements Function2 {
    public final Function0 action;

    public InvokeSuspendAction(Function0 action, Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvokeSuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new InvokeSuspendAction(this.action, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before action runs.
        KotlinUtils.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}

package app.rewards.ui;

/**
 * Coroutine that calls the captured action once per run.
 */
public final class InvokeActionEffect extends coroutines.SuspendLambda implements functions.Function2 {
    public final functions.ClickAction action;

    public InvokeActionEffect(functions.ClickAction action, continuations.Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance with its own continuation. The action itself is shared
        // between runs.
        InvokeActionEffect created = (InvokeActionEffect) create((scopes.CoroutineScope) scope, (continuations.Continuation) continuation);
        results.Unit result = results.Unit.INSTANCE;
        created.invokeSuspend(result);
        return result;
    }

    @Override
    public final continuations.Continuation create(Object scope, continuations.Continuation continuation) {
        return new InvokeActionEffect(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        intrinsics.Intrinsics.throwOnFailure(value);
        // Anything the action throws propagates out of this coroutine uncaught.
        this.action.invoke();
        return results.Unit.INSTANCE;
    }
}

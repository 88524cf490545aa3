/*
 * Coroutine body that copies the current value of source.state into target once and returns Unit.
 * invoke creates a fresh copy bound to the given continuation and runs it right away. It reads a
 * single value and does not follow later changes.
 */
package app.rewards.ui;

public final class StateCollector extends suspending.SuspendLambda implements functions.Function2 {
    public final app.ui.register.MutableState target;
    public final app.screens.StateSource source;

    public StateCollector(app.ui.register.MutableState target, app.screens.StateSource source, continuations.Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        app.rewards.ui.StateCollector collector = (app.rewards.ui.StateCollector) create((coroutines.CoroutineScope) scope, (continuations.Continuation) continuation);
        core.Unit result = core.Unit.INSTANCE;
        collector.invokeSuspend(result);
        return result;
    }

    @Override
    public final continuations.Continuation create(Object receiver, continuations.Continuation continuation) {
        return new app.rewards.ui.StateCollector(this.target, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the source is read, so target is left
        // unchanged.
        intrinsics.Intrinsics.throwOnFailure(result);
        // Whatever the source state holds, null included, is written to target as it is.
        Object value = this.source.state.getValue();
        this.target.setValue(value);
        return core.Unit.INSTANCE;
    }
}

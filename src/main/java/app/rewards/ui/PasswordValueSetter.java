package app.rewards.ui;

import app.ui.register.MutableState;

/**
 * Coroutine body that copies a captured value into a state once each time it runs.
 */
public final class PasswordValueSetter extends coroutines.SuspendLambda implements functions.Function2 {
    public final Object value;
    public final MutableState state;

    public PasswordValueSetter(Object value, MutableState state, continuations.Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PasswordValueSetter created = (PasswordValueSetter) create((scopes.CoroutineScope) scope, (continuations.Continuation) continuation);
        results.Unit result = results.Unit.INSTANCE;
        created.invokeSuspend(result);
        return result;
    }

    @Override
    public final continuations.Continuation create(Object scope, continuations.Continuation continuation) {
        return new PasswordValueSetter(this.value, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // If the coroutine is resumed with a failure, that failure is thrown here before the state
        // is touched.
        intrinsics.Intrinsics.throwOnFailure(value);
        Object obj = this.value;
        // A null value leaves the state unchanged, so this setter can never clear it.
        if (obj != null) {
            this.state.setValue(obj);
        }
        return results.Unit.INSTANCE;
    }
}

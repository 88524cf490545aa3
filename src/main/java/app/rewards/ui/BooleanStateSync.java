/*
 * Coroutine body that writes four captured booleans into positions 0 to 3 of a shared state list
 * in one pass, then finishes with Unit. invoke builds a fresh copy through create, binding the
 * given continuation, and runs its body at once.
 */
package app.rewards.ui;

public final class BooleanStateSync extends suspending.SuspendLambda implements functions.Function2 {
    public final snapshots.StateList values;
    public final boolean enabledA;
    public final boolean enabledB;
    public final boolean enabledC;
    public final boolean enabledD;

    public BooleanStateSync(
            snapshots.StateList values,
            boolean enabledA,
            boolean enabledB,
            boolean enabledC,
            boolean enabledD,
            continuations.Continuation continuation) {
        super(2, continuation);
        this.values = values;
        this.enabledA = enabledA;
        this.enabledB = enabledB;
        this.enabledC = enabledC;
        this.enabledD = enabledD;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        app.rewards.ui.BooleanStateSync sync = (app.rewards.ui.BooleanStateSync) create((coroutines.CoroutineScope) scope, (continuations.Continuation) continuation);
        core.Unit result = core.Unit.INSTANCE;
        sync.invokeSuspend(result);
        return result;
    }

    @Override
    public final continuations.Continuation create(Object receiver, continuations.Continuation continuation) {
        return new app.rewards.ui.BooleanStateSync(
                this.values,
                this.enabledA,
                this.enabledB,
                this.enabledC,
                this.enabledD,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any position of the list is written.
        intrinsics.Intrinsics.throwOnFailure(result);
        // The order follows the fields: enabledA goes to index 0 and so on, up to enabledD at
        // index 3; the list needs at least four positions.
        this.values.set(0, this.enabledA);
        this.values.set(1, this.enabledB);
        this.values.set(2, this.enabledC);
        this.values.set(3, this.enabledD);
        return core.Unit.INSTANCE;
    }
}

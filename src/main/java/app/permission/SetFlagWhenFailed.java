/*
 * A one-shot coroutine body: each run reads the permissions state once and may update the flag. It
 * does not observe later changes unless the coroutine runs again. create copies both captured
 * states into a fresh instance for each continuation, and invoke creates one and runs
 * invokeSuspend with Unit.
 */
package app.permission;

import app.ui.register.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.viewmodel.PermissionsUIState;

/**
 * Sets the captured flag to TRUE when the permissions state read from $permissionsState has a
 * non-null error. It never clears the flag.
 */
public final class SetFlagWhenFailed extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State $permissionsState;
    public final MutableState $success$delegate;

    public SetFlagWhenFailed(MutableState mutableState, State readableState, Continuation continuation) {
        super(2, continuation);
        // The constructor takes the flag state first and the permissions state second, and create
        // keeps that order; swapping them would write the flag into the wrong state.
        this.$success$delegate = mutableState;
        this.$permissionsState = readableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetFlagWhenFailed(this.$success$delegate, this.$permissionsState, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFlagWhenFailed) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows the exception held in a failed resume value before any state is
        // read.
        kotlin.ResultKt.throwOnFailure(obj);
        // The cast assumes the state holds a PermissionsUIState; any other value type throws a
        // ClassCastException.
        if (((PermissionsUIState) this.$permissionsState.getValue()).error != null) {
            this.$success$delegate.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

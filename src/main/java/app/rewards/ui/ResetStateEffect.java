/*
 * Coroutine body that sets a MutableState to null when the captured enabled flag is true, and
 * otherwise does nothing. invoke makes a fresh instance through create with the same flag and
 * state, then runs invokeSuspend directly.
 */
package app.rewards.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.register.MutableState;

public final class ResetStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final MutableState state;

    public ResetStateEffect(boolean flag, MutableState state, Continuation completion) {
        super(2, completion);
        this.enabled = flag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ResetStateEffect(this.enabled, this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before the state is touched.
        ResultKt.throwOnFailure(obj);
        // With enabled false the effect completes without writing, so the state keeps whatever
        // value it held.
        if (this.enabled) {
            this.state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}

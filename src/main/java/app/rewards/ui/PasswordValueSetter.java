/*
 * Coroutine body that writes a captured value into a MutableState when launched. invoke builds a
 * fresh instance through create, carrying the same value and state, and runs invokeSuspend at
 * once; a failed resume result is rethrown before any write.
 */
package app.rewards.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.ui.register.MutableState;

public final class PasswordValueSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object value;
    public final MutableState state;

    public PasswordValueSetter(Object value, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PasswordValueSetter created = (PasswordValueSetter) create((CoroutineScope) scope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        created.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each launch shares the same value and state references.
        return new PasswordValueSetter(this.value, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        Object obj = this.value;
        // A null value leaves the state untouched; for example value "abc" sets the state to
        // "abc", while null changes nothing.
        if (obj != null) {
            this.state.setValue(obj);
        }
        return Unit.INSTANCE;
    }
}

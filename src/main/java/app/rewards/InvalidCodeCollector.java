/*
 * Coroutine body that raises an invalid-code flag when the welcome-gift code UI state carries an
 * error of type INVALID_CODE. The caller supplies the flag and the state. create copies them into
 * a fresh instance, and invoke runs its body once and returns Unit.
 */
package app.rewards;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.model.ErrorType;
import app.model.SGError;
import app.viewmodel.WelcomeGiftCodeUIState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InvalidCodeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * A mutable flag written by this body, which only ever receives TRUE.
     */
    public final MutableState $invalidCodeError$delegate;
    public final State $state$delegate;

    public InvalidCodeCollector(MutableState mutableState, State state, Continuation continuation) {
        super(2, continuation);
        this.$invalidCodeError$delegate = mutableState;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InvalidCodeCollector invalidCodeCollector = (InvalidCodeCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        invalidCodeCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvalidCodeCollector(this.$invalidCodeError$delegate, this.$state$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SGError sGError = ((WelcomeGiftCodeUIState) this.$state$delegate.getValue()).error;
        // A null error maps to a null type, so the comparison fails and the flag is left as it
        // was. Any other error type also leaves it unchanged.
        if ((sGError != null ? sGError.type : null) == ErrorType.INVALID_CODE) {
            Boolean trueValue = Boolean.TRUE;
            this.$invalidCodeError$delegate.setValue(trueValue);
        }
        return Unit.INSTANCE;
    }
}

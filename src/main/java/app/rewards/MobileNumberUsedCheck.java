/*
 * Coroutine body that raises a phone-already-used flag when the welcome-gift mobile UI state holds
 * an error of type MOBILE_NUMBER_ALREADY_USED. create copies the flag and state into a new
 * instance per run, and invoke executes its body once and returns Unit.
 */
package app.rewards;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.model.ErrorType;
import app.model.SGError;
import app.viewmodel.WelcomeGiftMobileUIState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MobileNumberUsedCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The flag this body writes; it is only ever set to TRUE here, never cleared.
     */
    public final MutableState $phoneAlreadyUsedError$delegate;
    public final State $state$delegate;

    public MobileNumberUsedCheck(MutableState mutableState, State state, Continuation continuation) {
        super(2, continuation);
        this.$phoneAlreadyUsedError$delegate = mutableState;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MobileNumberUsedCheck mobileNumberUsedCheck = (MobileNumberUsedCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        mobileNumberUsedCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MobileNumberUsedCheck(this.$phoneAlreadyUsedError$delegate, this.$state$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SGError sGError = ((WelcomeGiftMobileUIState) this.$state$delegate.getValue()).error;
        // A missing error gives a null type, which fails the comparison just as any other error
        // type does. In that case the flag keeps its current value.
        if ((sGError != null ? sGError.type : null) == ErrorType.MOBILE_NUMBER_ALREADY_USED) {
            Boolean trueValue = Boolean.TRUE;
            this.$phoneAlreadyUsedError$delegate.setValue(trueValue);
        }
        return Unit.INSTANCE;
    }
}

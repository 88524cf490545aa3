/*
 * Coroutine body that turns the reset-code check in the splash UI state into a deep-link state.
 * create copies the two holders into a fresh instance, and invoke runs it at once without
 * suspending.
 */
package app.deeplink;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.viewmodel.SplashUIState;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ResetPasswordDeeplinkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState stateHolder;
    public final State userState;

    public ResetPasswordDeeplinkCoroutine(MutableState stateHolder, State userState, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((ResetPasswordDeeplinkCoroutine) this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new ResetPasswordDeeplinkCoroutine(this.stateHolder, this.userState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);

        State state = this.userState;

        SplashUIState uiState = (SplashUIState) state.getValue();
        // isResetCodeValid true gives DEEPLINK_RESET_PWD_VALID and false gives
        // DEEPLINK_RESET_PWD_NO_VALID. Null writes nothing and leaves the holder as it was.
        if (Intrinsics.areEqual(uiState.isResetCodeValid, true)) {
            this.stateHolder.setValue(DeepLinkState.DEEPLINK_RESET_PWD_VALID);
        } else if (Intrinsics.areEqual(((SplashUIState) this.userState.getValue()).isResetCodeValid, false)) {
            this.stateHolder.setValue(DeepLinkState.DEEPLINK_RESET_PWD_NO_VALID);
        }

        return Unit.INSTANCE;
    }
}

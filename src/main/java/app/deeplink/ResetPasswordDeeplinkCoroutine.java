package app.deeplink;

import app.ui.register.MutableState;
import app.ui.register.ReadableState;

import app.viewmodel.SignInUiState;

import support.Intrinsics;

import coroutinescope.CoroutineScope;

import core.Unit;

import coroutines.Continuation;

import suspending.SuspendLambda;

import functions.Function2;

/**
 * Turns the reset-code check into a deep-link state.
 */
public final class ResetPasswordDeeplinkCoroutine extends SuspendLambda implements Function2 {

    public final MutableState stateHolder;
    public final ReadableState userState;

    public ResetPasswordDeeplinkCoroutine(MutableState stateHolder, ReadableState userState, Continuation continuation) {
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
        Intrinsics.throwOnFailure(result);

        ReadableState state = this.userState;

        SignInUiState uiState = (SignInUiState) state.getValue();
        // True gives VALID and false gives NO_VALID; null leaves the state unchanged, so this may
        // run again later.
        if (Intrinsics.areEqual(uiState.isResetCodeValid, true)) {
            this.stateHolder.setValue(DeepLinkState.DEEPLINK_RESET_PWD_VALID);
        } else if (Intrinsics.areEqual(((SignInUiState) this.userState.getValue()).isResetCodeValid, false)) {
            this.stateHolder.setValue(DeepLinkState.DEEPLINK_RESET_PWD_NO_VALID);
        }

        return Unit.INSTANCE;
    }
}

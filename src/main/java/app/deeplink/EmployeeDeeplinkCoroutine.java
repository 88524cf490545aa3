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
 * Turns the employee lookup state into a deep-link state, but only once loading is known to be
 * false.
 */
public final class EmployeeDeeplinkCoroutine extends SuspendLambda implements Function2 {

    public final MutableState stateHolder;
    public final ReadableState userState;

    public EmployeeDeeplinkCoroutine(MutableState stateHolder, ReadableState userState, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((EmployeeDeeplinkCoroutine) this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new EmployeeDeeplinkCoroutine(this.stateHolder, this.userState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);

        ReadableState state = this.userState;
        SignInUiState uiState = (SignInUiState) state.getValue();

        // A null loading flag fails this check, so it counts as still loading and nothing is set.
        if (Intrinsics.areEqual(uiState.isLoadingEmployeeData, false)) {
            // The state is read again before each check, so each check sees the latest value.
            SignInUiState uiState2 = (SignInUiState) state.getValue();

            if (Intrinsics.areEqual(uiState2.isEmployeeAndNotRegistered, true)) {
                this.stateHolder.setValue(DeepLinkState.DEEPLINK_EMPLOYEE_NOT_REGISTERED);
            }
            
            // After NOT_REGISTERED was set for true, this second step leaves it in place; null or
            // false gives DEEPLINK_EMPLOYEE_ERROR.
            SignInUiState uiState3 = (SignInUiState) state.getValue();
            if (uiState3.isEmployeeAndNotRegistered == null) {
                this.stateHolder.setValue(DeepLinkState.DEEPLINK_EMPLOYEE_ERROR);
            } else {
                SignInUiState uiState4 = (SignInUiState) state.getValue();

                if (Intrinsics.areEqual(uiState4.isEmployeeAndNotRegistered, false))
                    this.stateHolder.setValue(DeepLinkState.DEEPLINK_EMPLOYEE_ERROR);
            }
        }
        return Unit.INSTANCE;
    }
}

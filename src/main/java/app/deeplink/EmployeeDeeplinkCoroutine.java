/*
 * Coroutine body that maps the employee fields of the splash UI state to a DeepLinkState and
 * writes it to the shared state holder. create copies both holders into a fresh instance for each
 * run, and invoke builds that instance and runs invokeSuspend at once. The body has no suspension
 * point.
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

public final class EmployeeDeeplinkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState stateHolder;
    public final State userState;

    public EmployeeDeeplinkCoroutine(MutableState stateHolder, State userState, Continuation continuation) {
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
        kotlin.ResultKt.throwOnFailure(result);

        State state = this.userState;
        SplashUIState uiState = (SplashUIState) state.getValue();

        // Nothing is written unless isLoadingEmployeeData is exactly false, so true or null leaves
        // the holder as it was.
        if (Intrinsics.areEqual(uiState.isLoadingEmployeeData, false)) {
            SplashUIState uiState2 = (SplashUIState) state.getValue();

            if (Intrinsics.areEqual(uiState2.isEmployeeAndNotRegistered, true)) {
                this.stateHolder.setValue(DeepLinkState.DEEPLINK_EMPLOYEE_NOT_REGISTERED);
            }
            
            // The state is read again for each check. With isEmployeeAndNotRegistered true the
            // holder ends at DEEPLINK_EMPLOYEE_NOT_REGISTERED, and with null or false it ends at
            // DEEPLINK_EMPLOYEE_ERROR.
            SplashUIState uiState3 = (SplashUIState) state.getValue();
            if (uiState3.isEmployeeAndNotRegistered == null) {
                this.stateHolder.setValue(DeepLinkState.DEEPLINK_EMPLOYEE_ERROR);
            } else {
                SplashUIState uiState4 = (SplashUIState) state.getValue();

                if (Intrinsics.areEqual(uiState4.isEmployeeAndNotRegistered, false))
                    this.stateHolder.setValue(DeepLinkState.DEEPLINK_EMPLOYEE_ERROR);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * A suspend lambda that sets notFoundState to true when the employee registration state carries a
 * USER_NOT_FOUND or USER_EMPLOYEE_WRONG_PARAMS error. This code never sets the flag back to false.
 * create rebuilds the lambda with the same two states for a new continuation, and invoke runs that
 * new instance right away with Unit.
 */
package app.register;

import app.model.SGError;
import app.model.ErrorType;
import app.ui.register.MutableState;
import androidx.compose.runtime.State;
import app.viewmodel.EmployeeRegistrationUIState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import gh.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UserNotFoundCheck extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState notFoundState;
    public final State userState;

    public UserNotFoundCheck(final MutableState notFoundState, final State userState, final Continuation continuation) {
        super(2, continuation);
        this.userState = userState;
        this.notFoundState = notFoundState;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        Intrinsics.throwOnFailure($result);
        SGError error = ((EmployeeRegistrationUIState) userState.getValue()).error;
        // A null error, or any other error type, leaves the flag as it is.
        if (error != null) {
            ErrorType type = error.type;
            if (type == ErrorType.USER_NOT_FOUND || type == ErrorType.USER_EMPLOYEE_WRONG_PARAMS) {
                this.notFoundState.setValue(true);
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new UserNotFoundCheck(this.notFoundState, this.userState, completion);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((UserNotFoundCheck) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}

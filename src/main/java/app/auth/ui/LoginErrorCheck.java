/*
 * L obtains a fresh copy through b and runs its body i at once with Unit, so each launch checks
 * the login state a single time and never suspends.
 */
package app.auth.ui;

import app.ui.register.MutableState;
import androidx.compose.runtime.State;
import app.viewmodel.LoginUIState;

import app.model.SGError;
import app.model.ErrorType;

import gh.i_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import oi.SuspendLambda;

import kotlin.jvm.functions.Function2;

/** Sets [showError] when login failed with a wrong-password / unknown-user error. */
public final class LoginErrorCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State loginState;
    public final MutableState showError;

    /**
     * The parameter order (showError first, then loginState) differs from the order in which the
     * fields are assigned, and b relies on that order.
     */
    public LoginErrorCheck(MutableState mutableState, State readableState, Continuation continuation) {
        super(2, continuation);
        this.loginState = readableState;
        this.showError = mutableState;
    }

    @Override
    public final Object L(Object scope, Object continuation) {
        LoginErrorCheck loginErrorCheck = (LoginErrorCheck) b((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loginErrorCheck.i(unit);
        return unit;
    }

    @Override
    public final Continuation b(Object value, Continuation continuation) {
        return new LoginErrorCheck(this.showError, this.loginState, continuation);
    }

    @Override
    public final Object i(Object result) {
        i_2.U0(result);
        // A loginState value that is not a LoginUIState throws ClassCastException. A null error
        // leaves showError untouched.
        SGError error = ((LoginUIState) this.loginState.getValue()).error;
        if (error != null) {
            ErrorType errorType = error.type;
            if (errorType == ErrorType.WRONG_PASSWORD || errorType == ErrorType.USER_NOT_FOUND) {
                // showError is only ever set to true here. A later success or a different error
                // type leaves it true.
                this.showError.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs the login and register error effects directly, with nulls for their remaining arguments,
 * and reads the flag state each one may set. Only specific error types may raise the login dialog
 * or the already-exists flag.
 */
package app.auth.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotStateKt;

import app.model.ErrorType;
import app.ui.register.MutableState;
import app.model.SGError;
import app.register.UserExistsCheckEffect;
import app.viewmodel.LoginUIState;
import app.viewmodel.RegisterLoginUIState;

import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;

public class LoginErrorCheckTest {
    /**
     * Wraps a value in Compose snapshot state with structural equality, cast to the state type the
     * effect constructors take.
     */
    private static MutableState of(Object value) {
        return (MutableState) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Builds a login UI state holding only the given error, runs the check once and returns the
     * dialog flag. The flag starts false, so a true result means the check raised it.
     */
    private static Object loginDialogAfter(ErrorType type) {
        MutableState showError = of(Boolean.FALSE);
        // A null type means the UI state carries no error at all.
        SGError error = type == null ? null : new SGError(type, "x");
        new LoginErrorCheck(showError, of(new LoginUIState(false, error, false, null, false, StateFlowKt.MutableStateFlow(null))), null).invoke(null, null);
        return showError.getValue();
    }

    @Test
    public void loginDialogOpensOnlyForWrongPasswordOrUnknownUser() {
        assertEquals(Boolean.TRUE, loginDialogAfter(ErrorType.WRONG_PASSWORD));
        assertEquals(Boolean.TRUE, loginDialogAfter(ErrorType.USER_NOT_FOUND));
        // A network error is still an error, yet it leaves the dialog closed.
        assertEquals(Boolean.FALSE, loginDialogAfter(ErrorType.NO_NETWORK));
        assertEquals(Boolean.FALSE, loginDialogAfter(null));
    }

    @Test
    public void registerAlreadyExistsFlagRisesOnlyForThatError() {
        MutableState exists = of(Boolean.FALSE);
        // The same flag is reused across both runs. A generic register error leaves it false, and
        // only the already-exists error then turns it true.
        new UserExistsCheckEffect(exists, of(new RegisterLoginUIState(StateFlowKt.MutableStateFlow(null), new SGError(ErrorType.REGISTER_USER_ERROR, "x"))), null).invoke(null, null);
        assertEquals(Boolean.FALSE, exists.getValue());
        new UserExistsCheckEffect(exists, of(new RegisterLoginUIState(StateFlowKt.MutableStateFlow(null), new SGError(ErrorType.USER_ALREADY_EXIST, "x"))), null).invoke(null, null);
        assertEquals(Boolean.TRUE, exists.getValue());
    }
}

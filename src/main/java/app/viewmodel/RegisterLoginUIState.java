/*
 * Immutable screen state for register and login, pairing the live user session flow with an
 * optional error. A null error means none to show. Equality and hashing cover both fields, with
 * null errors compared and hashed safely.
 */
package app.viewmodel;

import kotlinx.coroutines.flow.StateFlow;
import app.model.SGError;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterLoginUIState {
    public final StateFlow userSessionState;
    public final SGError error;

    public RegisterLoginUIState(StateFlow userSessionState, SGError error) {
        // The session flow is required. Only `error` may be null.
        Intrinsics.checkNotNullParameter(userSessionState, "userSessionState");
        this.userSessionState = userSessionState;
        this.error = error;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterLoginUIState)) {
            return false;
        }
        RegisterLoginUIState registerLoginUIState = (RegisterLoginUIState) other;
        return Intrinsics.areEqual(this.userSessionState, registerLoginUIState.userSessionState) && Intrinsics.areEqual(this.error, registerLoginUIState.error);
    }

    public int hashCode() {
        // The flow's hash times 31, plus the error's hash, or 0 when there is no error.
        int iHashCode = this.userSessionState.hashCode() * 31;
        SGError sGError = this.error;
        return iHashCode + (sGError == null ? 0 : sGError.hashCode());
    }

    public String toString() {
        return "RegisterLoginUIState(userSessionState=" + this.userSessionState + ", error=" + this.error + ')';
    }
}

/*
 * Immutable login state: loading flag, error, success flag, the email and password-length checks,
 * and the user session flow it carries along. copy derives new instances by bit mask. equals and
 * hashCode cover all six fields, so a state flow treats equal states as unchanged.
 */
package app.viewmodel;

import kotlinx.coroutines.flow.StateFlow;
import app.model.SGError;
import kotlin.jvm.internal.Intrinsics;

public final class LoginUIState {
    public final boolean isLoading;
    public final SGError error;
    public final boolean loginSuccess;
    /**
     * Nullable, so it can be true, false or unset; an unset value hashes as 0.
     */
    public final Boolean isValidEmail;
    public final boolean isValidPwdMinLength;
    public final StateFlow userSessionState;

    public LoginUIState(boolean isLoading, SGError error, boolean loginSuccess, Boolean isValidEmail, boolean isValidPwdMinLength, StateFlow userSessionState) {
        // The session flow is required, and hashCode relies on it being non-null.
        Intrinsics.checkNotNullParameter(userSessionState, "userSessionState");
        this.isLoading = isLoading;
        this.error = error;
        this.loginSuccess = loginSuccess;
        this.isValidEmail = isValidEmail;
        this.isValidPwdMinLength = isValidPwdMinLength;
        this.userSessionState = userSessionState;
    }

    /**
     * Each bit from 1 to 32 picks, field by field, current's value when set or the argument when
     * clear. For example, i = 62 (binary 111110) replaces only isLoading.
     */
    public static LoginUIState copy(LoginUIState current, boolean isLoading, SGError error, boolean loginSuccess, Boolean isValidEmail, boolean isValidPwdMinLength, int i) {
        boolean isLoading2 = (i & 1) != 0 ? current.isLoading : isLoading;
        SGError error2 = (i & 2) != 0 ? current.error : error;
        boolean loginSuccess2 = (i & 4) != 0 ? current.loginSuccess : loginSuccess;
        Boolean isValidEmail2 = (i & 8) != 0 ? current.isValidEmail : isValidEmail;
        boolean isValidPwdMinLength2 = (i & 16) != 0 ? current.isValidPwdMinLength : isValidPwdMinLength;
        // There is no argument for the session flow. With bit 32 clear it becomes null and the
        // check below throws, so callers must always set bit 32.
        StateFlow userSessionState = (i & 32) != 0 ? current.userSessionState : null;
        current.getClass();
        Intrinsics.checkNotNullParameter(userSessionState, "userSessionState");
        return new LoginUIState(isLoading2, error2, loginSuccess2, isValidEmail2, isValidPwdMinLength2, userSessionState);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginUIState)) return false;
        LoginUIState other = (LoginUIState) o;
        boolean a = this.isLoading;
        boolean b = other.isLoading;
        if (a != b) return false;
        if (!Intrinsics.areEqual(this.error, other.error)) return false;
        a = this.loginSuccess;
        b = other.loginSuccess;
        if (a != b) return false;
        if (!Intrinsics.areEqual(this.isValidEmail, other.isValidEmail)) return false;
        a = this.isValidPwdMinLength;
        b = other.isValidPwdMinLength;
        if (a != b) return false;
        if (!Intrinsics.areEqual(this.userSessionState, other.userSessionState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading);
        result = (result * 31) + (this.error == null ? 0 : this.error.hashCode());
        result = (result * 31) + Boolean.hashCode(this.loginSuccess);
        result = (result * 31) + (this.isValidEmail == null ? 0 : this.isValidEmail.hashCode());
        result = (result * 31) + Boolean.hashCode(this.isValidPwdMinLength);
        // No null guard is needed here, because the constructor rejects a null session flow.
        result = (result * 31) + this.userSessionState.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LoginUIState(isLoading=").append(this.isLoading);
        sb.append(", error=").append(this.error);
        sb.append(", loginSuccess=").append(this.loginSuccess);
        sb.append(", isValidEmail=").append(this.isValidEmail);
        sb.append(", isValidPwdMinLength=").append(this.isValidPwdMinLength);
        sb.append(", userSessionState=").append(this.userSessionState);
        sb.append(')');
        return sb.toString();
    }
}

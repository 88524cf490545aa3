/*
 * Immutable state for a registration screen: a loading flag, optional email and phone validity,
 * required password-rule results, an optional registration result and error, and the user session
 * flow. copy derives a new state from a mask, and equals, hashCode and toString cover all seven
 * fields.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import app.model.PasswordValidation;
import app.model.SGError;

public final class RegisterUIState {
    public final boolean isLoading;
    public final Boolean isValidEmail;
    public final Boolean isValidPhoneNumber;
    /**
     * Required; the constructor rejects null here, as it does for userSessionState.
     */
    public final PasswordValidation passwordValidation;
    public final Boolean isRegisterSuccessful;
    public final SGError error;
    /**
     * Has no copy parameter of its own, so a copy can only carry the source's flow forward.
     */
    public final StateFlow userSessionState;

    /**
     * isValidEmail, isValidPhoneNumber, isRegisterSuccessful and error may be null. For the
     * Booleans, null is distinct from false: null hashes to 0, while false hashes to 1237.
     */
    public RegisterUIState(boolean isLoading, Boolean isValidEmail, Boolean isValidPhoneNumber, PasswordValidation passwordValidation, Boolean isRegisterSuccessful, SGError error,
            StateFlow userSessionState) {
        Intrinsics.checkNotNullParameter(passwordValidation, "passwordValidation");
        Intrinsics.checkNotNullParameter(userSessionState, "userSessionState");
        this.isLoading = isLoading;
        this.isValidEmail = isValidEmail;
        this.isValidPhoneNumber = isValidPhoneNumber;
        this.passwordValidation = passwordValidation;
        this.isRegisterSuccessful = isRegisterSuccessful;
        this.error = error;
        this.userSessionState = userSessionState;
    }

    /**
     * A set mask bit keeps the source field and a clear bit takes the argument: 1 isLoading, 2
     * isValidEmail, 4 isValidPhoneNumber, 8 passwordValidation, 16 isRegisterSuccessful, 32 error,
     * 64 userSessionState. For example, mask 126 with isLoading true yields a loading copy that
     * keeps the other six fields.
     */
    public static RegisterUIState copy(RegisterUIState source, boolean isLoading, Boolean isValidEmail, Boolean isValidPhoneNumber, PasswordValidation passwordValidation, Boolean isRegisterSuccessful, SGError error, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? source.isLoading : isLoading;
        Boolean newIsValidEmail = (mask & 2) != 0 ? source.isValidEmail : isValidEmail;
        Boolean newIsValidPhoneNumber = (mask & 4) != 0 ? source.isValidPhoneNumber : isValidPhoneNumber;
        PasswordValidation newPasswordValidation = (mask & 8) != 0 ? source.passwordValidation : passwordValidation;
        Boolean newIsRegisterSuccessful = (mask & 16) != 0 ? source.isRegisterSuccessful : isRegisterSuccessful;
        SGError newError = (mask & 32) != 0 ? source.error : error;
        // With bit 64 clear this value is null and the check below throws, so a copy succeeds only
        // with bit 64 set.
        StateFlow newUserSessionState = (mask & 64) != 0 ? source.userSessionState : null;
        // Dereferences source so that a null source fails before either check.
        source.getClass();
        // With bit 8 clear, the passwordValidation argument must be non-null.
        Intrinsics.checkNotNullParameter(newPasswordValidation, "passwordValidation");
        Intrinsics.checkNotNullParameter(newUserSessionState, "userSessionState");
        return new RegisterUIState(newIsLoading, newIsValidEmail, newIsValidPhoneNumber, newPasswordValidation, newIsRegisterSuccessful, newError, newUserSessionState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterUIState)) {
            return false;
        }
        RegisterUIState that = (RegisterUIState) other;
        boolean isLoading = that.isLoading;
        if (this.isLoading != isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(isValidEmail, that.isValidEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(isValidPhoneNumber, that.isValidPhoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(passwordValidation, that.passwordValidation)) {
            return false;
        }
        if (!Intrinsics.areEqual(isRegisterSuccessful, that.isRegisterSuccessful)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(userSessionState, that.userSessionState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all seven fields in declaration order with multiplier 31 and 0 for null.
        // passwordValidation and userSessionState are hashed without a null guard because the
        // constructor rejects null for both.
        int result = Boolean.hashCode(isLoading) * 31;
        Boolean isValidEmail = this.isValidEmail;
        int result1 = (result + (isValidEmail == null ? 0 : isValidEmail.hashCode())) * 31;
        Boolean isValidPhoneNumber = this.isValidPhoneNumber;
        int result2 = (result1 + (isValidPhoneNumber == null ? 0 : isValidPhoneNumber.hashCode())) * 31;
        int result3 = (passwordValidation.hashCode() + result2) * 31;
        Boolean isRegisterSuccessful = this.isRegisterSuccessful;
        int result4 = (result3 + (isRegisterSuccessful == null ? 0 : isRegisterSuccessful.hashCode())) * 31;
        SGError error = this.error;
        int result5 = (result4 + (error != null ? error.hashCode() : 0)) * 31;
        return userSessionState.hashCode() + result5;
    }

    @Override
    public final String toString() {
        return "RegisterUIState(isLoading=" + isLoading + ", isValidEmail=" + isValidEmail + ", isValidPhoneNumber=" + isValidPhoneNumber
                + ", passwordValidation=" + passwordValidation + ", isRegisterSuccessful=" + isRegisterSuccessful + ", error=" + error + ", userSessionState="
                + userSessionState + ")";
    }
}

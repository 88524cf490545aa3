/*
 * Immutable state for a password-reset screen: a loading flag, an optional error and reset result,
 * and required password-rule results. copy overwrites its own parameters from the source where the
 * mask asks, and equals, hashCode and toString work over all four fields.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.model.PasswordValidation;
import app.model.SGError;

public final class ResetPasswordUIState {
    public final boolean isLoading;
    public final SGError error;
    public final Boolean passwordResetSuccess;
    public final PasswordValidation passwordValidation;

    /**
     * Only passwordValidation is checked; error and passwordResetSuccess may be null.
     */
    public ResetPasswordUIState(boolean isLoading, SGError error, Boolean passwordResetSuccess, PasswordValidation passwordValidation) {
        Intrinsics.checkNotNullParameter(passwordValidation, "passwordValidation");
        this.isLoading = isLoading;
        this.error = error;
        this.passwordResetSuccess = passwordResetSuccess;
        this.passwordValidation = passwordValidation;
    }

    /**
     * Mask bits 1, 2, 4 and 8 replace isLoading, error, passwordResetSuccess and
     * passwordValidation with the source's value, and a clear bit keeps the argument. For
     * instance, mask 14 with isLoading false ends loading and keeps the rest.
     */
    public static ResetPasswordUIState copy(ResetPasswordUIState source, boolean isLoading, SGError error, Boolean passwordResetSuccess, PasswordValidation passwordValidation, int mask) {
        if ((mask & 1) != 0) {
            isLoading = source.isLoading;
        }
        if ((mask & 2) != 0) {
            error = source.error;
        }
        if ((mask & 4) != 0) {
            passwordResetSuccess = source.passwordResetSuccess;
        }
        // If bit 8 is clear, the passwordValidation argument must be non-null, or the check below
        // fails.
        if ((mask & 8) != 0) {
            passwordValidation = source.passwordValidation;
        }
        // Dereferences source so that a null source fails even with mask 0.
        source.getClass();
        Intrinsics.checkNotNullParameter(passwordValidation, "passwordValidation");
        return new ResetPasswordUIState(isLoading, error, passwordResetSuccess, passwordValidation);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordUIState)) {
            return false;
        }
        ResetPasswordUIState that = (ResetPasswordUIState) other;
        boolean isLoading = that.isLoading;
        if (this.isLoading != isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(passwordResetSuccess, that.passwordResetSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(passwordValidation, that.passwordValidation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three leading fields with multiplier 31 and 0 for nulls, then adds
        // passwordValidation's hash last without a null guard, since the constructor ensures it is
        // set.
        int result = Boolean.hashCode(isLoading) * 31;
        SGError error = this.error;
        int result1 = (result + (error == null ? 0 : error.hashCode())) * 31;
        Boolean passwordResetSuccess = this.passwordResetSuccess;
        int result2 = (result1 + (passwordResetSuccess != null ? passwordResetSuccess.hashCode() : 0)) * 31;
        return passwordValidation.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "ResetPasswordUIState(isLoading=" + isLoading + ", error=" + error + ", passwordResetSuccess=" + passwordResetSuccess
                + ", passwordValidation=" + passwordValidation + ")";
    }
}

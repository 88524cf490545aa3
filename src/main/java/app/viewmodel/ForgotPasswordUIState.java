/*
 * Immutable state for a forgot-password screen: a loading flag plus three optional values (error,
 * email validity and whether the email was sent). copy builds a new state from an existing one,
 * and equals, hashCode and toString cover all four fields.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.model.SGError;

public final class ForgotPasswordUIState {
    public final boolean isLoading;
    public final SGError error;
    public final Boolean isValidEmail;
    public final Boolean emailSent;

    /**
     * Every field except isLoading may be null, and no argument is checked.
     */
    public ForgotPasswordUIState(boolean isLoading, SGError error, Boolean isValidEmail, Boolean emailSent) {
        this.isLoading = isLoading;
        this.error = error;
        this.isValidEmail = isValidEmail;
        this.emailSent = emailSent;
    }

    /**
     * Each set mask bit keeps the source field and each clear bit takes the argument: 1 isLoading,
     * 2 error, 4 isValidEmail, 8 emailSent. For example, mask 14 with isLoading true yields a
     * loading copy that keeps the other three values.
     */
    public static ForgotPasswordUIState copy(ForgotPasswordUIState source, boolean isLoading, SGError error, Boolean isValidEmail, Boolean emailSent, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? source.isLoading : isLoading;
        SGError newError = (mask & 2) != 0 ? source.error : error;
        Boolean newIsValidEmail = (mask & 4) != 0 ? source.isValidEmail : isValidEmail;
        Boolean newEmailSent = (mask & 8) != 0 ? source.emailSent : emailSent;
        // Dereferences source so that a null source fails even with mask 0.
        source.getClass();
        return new ForgotPasswordUIState(newIsLoading, newError, newIsValidEmail, newEmailSent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordUIState)) {
            return false;
        }
        ForgotPasswordUIState that = (ForgotPasswordUIState) other;
        boolean isLoading = that.isLoading;
        if (this.isLoading != isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(isValidEmail, that.isValidEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(emailSent, that.emailSent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31 and 0 for nulls, covering
        // the same fields equals compares.
        int result = Boolean.hashCode(isLoading) * 31;
        SGError error = this.error;
        int result1 = (result + (error == null ? 0 : error.hashCode())) * 31;
        Boolean isValidEmail = this.isValidEmail;
        int result2 = (result1 + (isValidEmail == null ? 0 : isValidEmail.hashCode())) * 31;
        Boolean emailSent = this.emailSent;
        return result2 + (emailSent != null ? emailSent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ForgotPasswordUIState(isLoading=" + isLoading + ", error=" + error + ", isValidEmail=" + isValidEmail + ", emailSent=" + emailSent
                + ")";
    }
}

/*
 * Immutable state for an employee registration screen, holding a loading flag, an optional error,
 * a tri-state password-created result and a required PasswordValidation. copy$default builds a
 * changed copy by choosing each field from the old state or an argument under a bit mask. equals,
 * hashCode and toString cover all four fields in the same order.
 */
package app.viewmodel;

import app.model.PasswordValidation;
import app.model.SGError;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterEmployeeUIState {
    public final boolean isLoading;

    @Nullable
    public final SGError error;

    /**
     * null, true and false are three distinct values here; equals tells them apart and a null
     * hashes as 0.
     */
    @Nullable
    public final Boolean passwordCreatedSuccess;

    @NotNull
    public final PasswordValidation passwordValidation;

    public RegisterEmployeeUIState(boolean isLoading, @Nullable SGError error, @Nullable Boolean passwordCreatedSuccess, @NotNull PasswordValidation passwordValidation) {
        Intrinsics.checkNotNullParameter(passwordValidation, "passwordValidation");
        this.isLoading = isLoading;
        this.error = error;
        this.passwordCreatedSuccess = passwordCreatedSuccess;
        this.passwordValidation = passwordValidation;
    }

    /**
     * Bits 1, 2, 4 and 8 keep isLoading, error, passwordCreatedSuccess and passwordValidation from
     * state. For example, mask 14 keeps the last three and takes only the isLoading argument,
     * while mask 0 takes every argument.
     */
    public static RegisterEmployeeUIState copy$default(RegisterEmployeeUIState state, boolean isLoading, SGError error, Boolean passwordCreatedSuccess, PasswordValidation passwordValidation, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            passwordCreatedSuccess = state.passwordCreatedSuccess;
        }
        if ((mask & 8) != 0) {
            passwordValidation = state.passwordValidation;
        }
        // Dereferences state so a null state throws even when the mask read nothing from it. The
        // check below rejects a null passwordValidation.
        state.getClass();
        Intrinsics.checkNotNullParameter(passwordValidation, "passwordValidation");
        return new RegisterEmployeeUIState(isLoading, error, passwordCreatedSuccess, passwordValidation);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterEmployeeUIState)) {
            return false;
        }
        RegisterEmployeeUIState registerEmployeeUIState = (RegisterEmployeeUIState) obj;
        if (this.isLoading != registerEmployeeUIState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, registerEmployeeUIState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordCreatedSuccess, registerEmployeeUIState.passwordCreatedSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordValidation, registerEmployeeUIState.passwordValidation)) {
            return false;
        }
        return true;
    }

    /**
     * Folds with multiplier 31 in field order, so equal states hash alike; a null error or a null
     * passwordCreatedSuccess contributes 0.
     */
    public int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        SGError error = this.error;
        int i = 0;
        int hashCode2 = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        Boolean passwordCreatedSuccess = this.passwordCreatedSuccess;
        if (passwordCreatedSuccess != null) {
            i = passwordCreatedSuccess.hashCode();
        }
        return this.passwordValidation.hashCode() + ((hashCode2 + i) * 31);
    }

    @NotNull
    public String toString() {
        return "RegisterEmployeeUIState(isLoading=" + this.isLoading + ", error=" + this.error + ", passwordCreatedSuccess=" + this.passwordCreatedSuccess + ", passwordValidation=" + this.passwordValidation + ")";
    }
}

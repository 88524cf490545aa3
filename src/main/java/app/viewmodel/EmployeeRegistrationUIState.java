/*
 * Immutable state for employee registration: three nullable Boolean flags and an error. copy
 * builds a changed instance from a bit mask, and equals, hashCode and toString cover all four
 * fields. Because the flags are boxed, null is a third value next to true and false, and it takes
 * part in equality and hashing like the other two.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.model.SGError;

public final class EmployeeRegistrationUIState {
    public final Boolean isEmployeeAndNotRegistered;
    public final Boolean isLoadingEmployeeData;
    public final Boolean isValidEmail;
    public final SGError error;

    /**
     * The constructor takes error first, but copy takes it last; copy reorders the values when it
     * builds the result.
     */
    public EmployeeRegistrationUIState(SGError error, Boolean isEmployeeAndNotRegistered,
            Boolean isLoadingEmployeeData, Boolean isValidEmail) {
        this.isEmployeeAndNotRegistered = isEmployeeAndNotRegistered;
        this.isLoadingEmployeeData = isLoadingEmployeeData;
        this.isValidEmail = isValidEmail;
        this.error = error;
    }

    // A set bit in mask keeps the value of the given state instead of the argument.
    public static EmployeeRegistrationUIState copy(EmployeeRegistrationUIState state,
            Boolean isEmployeeAndNotRegistered, Boolean isLoadingEmployeeData, Boolean isValidEmail, SGError error,
            int mask) {
        // Example: mask 9 (1 + 8) keeps isEmployeeAndNotRegistered and error from state and takes
        // isLoadingEmployeeData and isValidEmail from the arguments. Mask 0 uses only the
        // arguments.
        Boolean newIsEmployeeAndNotRegistered = (mask & 1) != 0 ? state.isEmployeeAndNotRegistered
                : isEmployeeAndNotRegistered;
        Boolean newIsLoadingEmployeeData = (mask & 2) != 0 ? state.isLoadingEmployeeData : isLoadingEmployeeData;
        Boolean newIsValidEmail = (mask & 4) != 0 ? state.isValidEmail : isValidEmail;
        SGError newError = (mask & 8) != 0 ? state.error : error;
        return new EmployeeRegistrationUIState(newError, newIsEmployeeAndNotRegistered, newIsLoadingEmployeeData,
                newIsValidEmail);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeRegistrationUIState)) {
            return false;
        }
        EmployeeRegistrationUIState state = (EmployeeRegistrationUIState) other;
        // Each field is compared with the null-safe Intrinsics.areEqual, so two states whose
        // fields are all null are equal.
        if (!Intrinsics.areEqual(isEmployeeAndNotRegistered, state.isEmployeeAndNotRegistered)) {
            return false;
        }
        if (!Intrinsics.areEqual(isLoadingEmployeeData, state.isLoadingEmployeeData)) {
            return false;
        }
        if (!Intrinsics.areEqual(isValidEmail, state.isValidEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0, and each term is added and then multiplied by 31. A state with
        // all four fields null therefore hashes to 0.
        int result = (isEmployeeAndNotRegistered == null ? 0 : isEmployeeAndNotRegistered.hashCode()) * 31;
        result = (result + (isLoadingEmployeeData == null ? 0 : isLoadingEmployeeData.hashCode())) * 31;
        result = (result + (isValidEmail == null ? 0 : isValidEmail.hashCode())) * 31;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EmployeeRegistrationUIState(isEmployeeAndNotRegistered=" + isEmployeeAndNotRegistered
                + ", isLoadingEmployeeData=" + isLoadingEmployeeData + ", isValidEmail=" + isValidEmail
                + ", error=" + error + ")";
    }
}

/*
 * Immutable state for the permissions screen: a loading flag, the SMS and email opt-ins first
 * loaded, the save result, whether to show SMS opt-in, an error and the user session flow. copy
 * derives a changed instance from a bit mask, and equals, hashCode and toString cover all seven
 * fields. The primitive flags hold true or false, while the boxed ones may also be null.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import app.model.SGError;

public final class PermissionsUIState {
    public final boolean isLoading;
    public final boolean initialSMSOptIn;
    public final boolean initialEmailOptIn;
    public final Boolean changesSavedSuccessfully;
    public final Boolean shouldShowSMSOptIn;
    public final SGError error;
    public final StateFlow userSessionState;

    public PermissionsUIState(boolean isLoading, boolean initialSMSOptIn, boolean initialEmailOptIn,
            Boolean changesSavedSuccessfully, Boolean shouldShowSMSOptIn, SGError error,
            StateFlow userSessionState) {
        this.isLoading = isLoading;
        this.initialSMSOptIn = initialSMSOptIn;
        this.initialEmailOptIn = initialEmailOptIn;
        this.changesSavedSuccessfully = changesSavedSuccessfully;
        this.shouldShowSMSOptIn = shouldShowSMSOptIn;
        this.error = error;
        this.userSessionState = userSessionState;
    }

    // A set bit in mask keeps the value of the given state instead of the argument.
    public static PermissionsUIState copy(PermissionsUIState state, boolean isLoading, boolean initialSMSOptIn,
            boolean initialEmailOptIn, Boolean changesSavedSuccessfully, Boolean shouldShowSMSOptIn, SGError error,
            int mask) {
        // Example: mask 0x3E keeps bits 1 to 5 from state and takes isLoading from the argument.
        // Because bit 0x40 is clear, userSessionState becomes null.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newInitialSMSOptIn = (mask & 2) != 0 ? state.initialSMSOptIn : initialSMSOptIn;
        boolean newInitialEmailOptIn = (mask & 4) != 0 ? state.initialEmailOptIn : initialEmailOptIn;
        Boolean newChangesSavedSuccessfully = (mask & 8) != 0 ? state.changesSavedSuccessfully : changesSavedSuccessfully;
        Boolean newShouldShowSMSOptIn = (mask & 0x10) != 0 ? state.shouldShowSMSOptIn : shouldShowSMSOptIn;
        SGError newError = (mask & 0x20) != 0 ? state.error : error;
        // userSessionState has no parameter: a set bit 0x40 keeps state's flow, and a clear bit
        // gives null.
        StateFlow newUserSessionState = (mask & 0x40) != 0 ? state.userSessionState : null;
        return new PermissionsUIState(newIsLoading, newInitialSMSOptIn, newInitialEmailOptIn,
                newChangesSavedSuccessfully, newShouldShowSMSOptIn, newError, newUserSessionState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionsUIState)) {
            return false;
        }
        PermissionsUIState state = (PermissionsUIState) other;
        // The primitive flags are compared with !=, and the nullable fields with the null-safe
        // Intrinsics.areEqual.
        if (isLoading != state.isLoading) {
            return false;
        }
        if (initialSMSOptIn != state.initialSMSOptIn) {
            return false;
        }
        if (initialEmailOptIn != state.initialEmailOptIn) {
            return false;
        }
        if (!Intrinsics.areEqual(changesSavedSuccessfully, state.changesSavedSuccessfully)) {
            return false;
        }
        if (!Intrinsics.areEqual(shouldShowSMSOptIn, state.shouldShowSMSOptIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(userSessionState, state.userSessionState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Each term is added and then
        // multiplied by 31, so earlier fields carry higher powers of 31.
        int result = Boolean.hashCode(isLoading) * 31;
        result = (result + Boolean.hashCode(initialSMSOptIn)) * 31;
        result = (result + Boolean.hashCode(initialEmailOptIn)) * 31;
        result = (result + (changesSavedSuccessfully == null ? 0 : changesSavedSuccessfully.hashCode())) * 31;
        result = (result + (shouldShowSMSOptIn == null ? 0 : shouldShowSMSOptIn.hashCode())) * 31;
        result = (result + (error != null ? error.hashCode() : 0)) * 31;
        // The userSessionState hash is added after the sixth multiply by 31, so it enters with
        // weight 1.
        return userSessionState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PermissionsUIState(isLoading=" + isLoading + ", initialSMSOptIn=" + initialSMSOptIn
                + ", initialEmailOptIn=" + initialEmailOptIn + ", changesSavedSuccessfully=" + changesSavedSuccessfully
                + ", shouldShowSMSOptIn=" + shouldShowSMSOptIn + ", error=" + error
                + ", userSessionState=" + userSessionState + ")";
    }
}

/*
 * Immutable state for the welcome gift mobile screen: the entered phone number, loading and
 * SMS-sent flags, a nullable validity flag and an error. copy replaces fields chosen by a bit
 * mask, and equals, hashCode and toString cover all five fields. Every field has a copy parameter,
 * so mask 0 builds a state from the arguments alone.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.model.SGError;

public final class WelcomeGiftMobileUIState {
    public final String currentPhoneNumber;
    public final boolean isLoading;
    public final boolean smsSuccessfullySent;
    /**
     * Being boxed, isValidPhoneNumber may be null, a value distinct from false in equals and
     * hashCode.
     */
    public final Boolean isValidPhoneNumber;
    public final SGError error;

    public WelcomeGiftMobileUIState(String currentPhoneNumber, boolean isLoading, boolean smsSuccessfullySent,
            Boolean isValidPhoneNumber, SGError error) {
        this.currentPhoneNumber = currentPhoneNumber;
        this.isLoading = isLoading;
        this.smsSuccessfullySent = smsSuccessfullySent;
        this.isValidPhoneNumber = isValidPhoneNumber;
        this.error = error;
    }

    // A set bit in mask keeps the value of the given state instead of the argument.
    public static WelcomeGiftMobileUIState copy(WelcomeGiftMobileUIState state, String currentPhoneNumber,
            boolean isLoading, boolean smsSuccessfullySent, Boolean isValidPhoneNumber, SGError error, int mask) {
        // Example: mask 0x1E (30) keeps every field from state except currentPhoneNumber, which
        // comes from the argument. Mask 0x1F returns a state equal to the input.
        String newCurrentPhoneNumber = (mask & 1) != 0 ? state.currentPhoneNumber : currentPhoneNumber;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newSmsSuccessfullySent = (mask & 4) != 0 ? state.smsSuccessfullySent : smsSuccessfullySent;
        Boolean newIsValidPhoneNumber = (mask & 8) != 0 ? state.isValidPhoneNumber : isValidPhoneNumber;
        SGError newError = (mask & 0x10) != 0 ? state.error : error;
        return new WelcomeGiftMobileUIState(newCurrentPhoneNumber, newIsLoading, newSmsSuccessfullySent,
                newIsValidPhoneNumber, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelcomeGiftMobileUIState)) {
            return false;
        }
        WelcomeGiftMobileUIState state = (WelcomeGiftMobileUIState) other;
        // The strings and boxed values are compared with the null-safe Intrinsics.areEqual, and
        // the two boolean flags with !=.
        if (!Intrinsics.areEqual(currentPhoneNumber, state.currentPhoneNumber)) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (smsSuccessfullySent != state.smsSuccessfullySent) {
            return false;
        }
        if (!Intrinsics.areEqual(isValidPhoneNumber, state.isValidPhoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null or empty phone number contributes 0. With both flags false and the rest null: (0
        // + 1237) * 31 = 38347, then (38347 + 1237) * 31 = 1227104, then * 31 = 38040224.
        int result = (currentPhoneNumber == null ? 0 : currentPhoneNumber.hashCode()) * 31;
        result = (result + Boolean.hashCode(isLoading)) * 31;
        result = (result + Boolean.hashCode(smsSuccessfullySent)) * 31;
        result = (result + (isValidPhoneNumber == null ? 0 : isValidPhoneNumber.hashCode())) * 31;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WelcomeGiftMobileUIState(currentPhoneNumber=" + currentPhoneNumber + ", isLoading=" + isLoading
                + ", smsSuccessfullySent=" + smsSuccessfullySent + ", isValidPhoneNumber=" + isValidPhoneNumber
                + ", error=" + error + ")";
    }
}

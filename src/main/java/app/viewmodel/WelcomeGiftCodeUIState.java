/*
 * Immutable state for the welcome gift code screen: whether the code is valid, a loading flag, an
 * error and the first-time voucher. copy changes fields through a bit mask, and equals, hashCode
 * and toString compare and print all four fields.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.account.Voucher;
import app.model.SGError;

public final class WelcomeGiftCodeUIState {
    public final boolean isValidCode;
    public final boolean isLoading;
    public final SGError error;
    public final Voucher firstTimeVoucher;

    public WelcomeGiftCodeUIState(boolean isValidCode, boolean isLoading, SGError error, Voucher firstTimeVoucher) {
        this.isValidCode = isValidCode;
        this.isLoading = isLoading;
        this.error = error;
        this.firstTimeVoucher = firstTimeVoucher;
    }

    // A set bit in mask keeps the value of the given state instead of the argument.
    public static WelcomeGiftCodeUIState copy(WelcomeGiftCodeUIState state, boolean isValidCode, boolean isLoading,
            SGError error, int mask) {
        // Example: mask 8 keeps firstTimeVoucher and takes isValidCode, isLoading and error from
        // the arguments. Mask 15 returns a state equal to the input.
        boolean newIsValidCode = (mask & 1) != 0 ? state.isValidCode : isValidCode;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        SGError newError = (mask & 4) != 0 ? state.error : error;
        // firstTimeVoucher has no parameter, so a clear bit 8 sets it to null.
        Voucher newFirstTimeVoucher = (mask & 8) != 0 ? state.firstTimeVoucher : null;
        return new WelcomeGiftCodeUIState(newIsValidCode, newIsLoading, newError, newFirstTimeVoucher);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelcomeGiftCodeUIState)) {
            return false;
        }
        WelcomeGiftCodeUIState state = (WelcomeGiftCodeUIState) other;
        // The boolean flags are compared with !=, and error and firstTimeVoucher with the
        // null-safe Intrinsics.areEqual.
        if (isValidCode != state.isValidCode) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstTimeVoucher, state.firstTimeVoucher)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With both flags false and null error and voucher: 1237 * 31 = 38347, (38347 + 1237) * 31
        // = 1227104, then * 31 = 38040224, plus 0.
        int result = Boolean.hashCode(isValidCode) * 31;
        result = (result + Boolean.hashCode(isLoading)) * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        return result + (firstTimeVoucher != null ? firstTimeVoucher.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WelcomeGiftCodeUIState(isValidCode=" + isValidCode + ", isLoading=" + isLoading + ", error=" + error
                + ", firstTimeVoucher=" + firstTimeVoucher + ")";
    }
}

/*
 * Immutable state pairing a loading flag and error with a Voucher. copy builds modified instances,
 * and equals, hashCode and toString cover all three fields, with null counting as equal to null
 * and hashing as 0.
 */
package app.viewmodel;

import app.account.Voucher;
import app.model.SGError;
import kotlin.jvm.internal.Intrinsics;

public final class VoucherDetailsUIState {
    public final boolean isLoading;
    public final SGError error;
    public final Voucher voucher;

    public VoucherDetailsUIState(boolean isLoading, SGError error, Voucher voucher) {
        this.isLoading = isLoading;
        this.error = error;
        this.voucher = voucher;
    }

    /**
     * Bit 1 keeps isLoading, bit 2 keeps error and bit 4 keeps voucher. For example, i = 1 keeps
     * isLoading and takes error and voucher from the arguments.
     */
    public static VoucherDetailsUIState copy(VoucherDetailsUIState current, boolean isLoading, SGError error, Voucher voucher, int i) {
        boolean isLoading2 = (i & 1) != 0 ? current.isLoading : isLoading;
        SGError error2 = (i & 2) != 0 ? current.error : error;
        Voucher voucher2 = (i & 4) != 0 ? current.voucher : voucher;
        current.getClass();
        return new VoucherDetailsUIState(isLoading2, error2, voucher2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VoucherDetailsUIState)) return false;
        VoucherDetailsUIState other = (VoucherDetailsUIState) o;
        boolean a = isLoading;
        boolean b = other.isLoading;
        if (a != b) return false;
        if (!Intrinsics.areEqual(error, other.error)) return false;
        if (!Intrinsics.areEqual(voucher, other.voucher)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isLoading);
        result = (result * 31) + (error == null ? 0 : error.hashCode());
        result = (result * 31) + (voucher != null ? voucher.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "VoucherDetailsUIState(isLoading=" + isLoading + ", error=" + error + ", voucher=" + voucher + ")";
    }
}

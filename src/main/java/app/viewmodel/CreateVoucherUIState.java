/*
 * Immutable snapshot of the voucher-creation screen. It holds the loyalty-data loading flag,
 * points and error, the voucher and experience lists, and the create-button flag. It also holds
 * the create request's loading flag, error and resulting code. Holders never change an instance;
 * they call copy to derive a new one and publish that through a MutableStateFlow. equals and
 * hashCode cover all nine fields. This matters because a state flow drops a new value that is
 * equal to its current one.
 */
package app.viewmodel;

import app.model.SGError;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CreateVoucherUIState {
    public final List getExperiences() {
        return experiences;
    }

    public final List getVouchers() {
        return vouchers;
    }

    public final boolean isEnabledCreateVoucherCTA() {
        return isEnabledCreateVoucherCTA;
    }

    public final boolean isLoadingLoyaltyData() {
        return isLoadingLoyaltyData;
    }

    public final boolean isLoadingLoyaltyData;
    public final Integer loyaltyPoints;
    public final SGError errorLoyaltyData;
    public final List vouchers;
    public final List experiences;
    /**
     * CreateVoucherViewModel.selectOffer sets this to whether an offer is currently selected.
     */
    public final boolean isEnabledCreateVoucherCTA;
    public final boolean isLoadingCreateVoucher;
    public final SGError errorCreateVoucher;
    public final String createdVoucherCode;

    public CreateVoucherUIState(boolean isLoadingLoyaltyData, Integer loyaltyPoints, SGError errorLoyaltyData, List vouchers, List experiences, boolean isEnabledCreateVoucherCTA, boolean isLoadingCreateVoucher, SGError errorCreateVoucher, String createdVoucherCode) {
        this.isLoadingLoyaltyData = isLoadingLoyaltyData;
        this.loyaltyPoints = loyaltyPoints;
        this.errorLoyaltyData = errorLoyaltyData;
        this.vouchers = vouchers;
        this.experiences = experiences;
        this.isEnabledCreateVoucherCTA = isEnabledCreateVoucherCTA;
        this.isLoadingCreateVoucher = isLoadingCreateVoucher;
        this.errorCreateVoucher = errorCreateVoucher;
        this.createdVoucherCode = createdVoucherCode;
    }

    /**
     * Each bit of i picks a source for one field, in declaration order: a set bit keeps current's
     * value and a clear bit takes the argument. For example, loadData passes 506, binary
     * 111111010. Only bits 0 and 2 are clear, so isLoadingLoyaltyData becomes true and
     * errorLoyaltyData becomes null, while the other seven fields are kept.
     */
    public static CreateVoucherUIState copy(CreateVoucherUIState current, boolean isLoadingLoyaltyData, Integer loyaltyPoints, SGError errorLoyaltyData, List vouchers, List experiences, boolean isEnabledCreateVoucherCTA, boolean isLoadingCreateVoucher, SGError errorCreateVoucher, String createdVoucherCode, int i) {
        boolean isLoadingLoyaltyData2 = (i & 1) != 0 ? current.isLoadingLoyaltyData : isLoadingLoyaltyData;
        Integer loyaltyPoints2 = (i & 2) != 0 ? current.loyaltyPoints : loyaltyPoints;
        SGError errorLoyaltyData2 = (i & 4) != 0 ? current.errorLoyaltyData : errorLoyaltyData;
        List vouchers2 = (i & 8) != 0 ? current.vouchers : vouchers;
        List experiences2 = (i & 16) != 0 ? current.experiences : experiences;
        boolean isEnabledCreateVoucher2 = (i & 32) != 0 ? current.isEnabledCreateVoucherCTA : isEnabledCreateVoucherCTA;
        boolean isLoadingCreateVoucher2 = (i & 64) != 0 ? current.isLoadingCreateVoucher : isLoadingCreateVoucher;
        SGError errorCreateVoucher2 = (i & 128) != 0 ? current.errorCreateVoucher : errorCreateVoucher;
        String createdVoucherCode2 = (i & 256) != 0 ? current.createdVoucherCode : createdVoucherCode;
        current.getClass();
        return new CreateVoucherUIState(isLoadingLoyaltyData2, loyaltyPoints2, errorLoyaltyData2, vouchers2, experiences2, isEnabledCreateVoucher2, isLoadingCreateVoucher2, errorCreateVoucher2, createdVoucherCode2);
    }

    /**
     * Booleans are compared directly and object fields with Intrinsics.areEqual, which treats two
     * nulls as equal. So two states whose lists are both null still compare equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreateVoucherUIState)) return false;
        CreateVoucherUIState other = (CreateVoucherUIState) o;
        boolean a = isLoadingLoyaltyData;
        boolean b = other.isLoadingLoyaltyData;
        if (a != b) return false;
        if (!Intrinsics.areEqual(loyaltyPoints, other.loyaltyPoints)) return false;
        if (!Intrinsics.areEqual(errorLoyaltyData, other.errorLoyaltyData)) return false;
        if (!Intrinsics.areEqual(vouchers, other.vouchers)) return false;
        if (!Intrinsics.areEqual(experiences, other.experiences)) return false;
        a = isEnabledCreateVoucherCTA;
        b = other.isEnabledCreateVoucherCTA;
        if (a != b) return false;
        a = isLoadingCreateVoucher;
        b = other.isLoadingCreateVoucher;
        if (a != b) return false;
        if (!Intrinsics.areEqual(errorCreateVoucher, other.errorCreateVoucher)) return false;
        if (!Intrinsics.areEqual(createdVoucherCode, other.createdVoucherCode)) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order with the usual multiplier of 31, counting a null as 0.
     * States that are equal under equals therefore hash the same.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isLoadingLoyaltyData);
        result = (result * 31) + (loyaltyPoints == null ? 0 : loyaltyPoints.hashCode());
        result = (result * 31) + (errorLoyaltyData == null ? 0 : errorLoyaltyData.hashCode());
        result = (result * 31) + (vouchers == null ? 0 : vouchers.hashCode());
        result = (result * 31) + (experiences == null ? 0 : experiences.hashCode());
        result = (result * 31) + Boolean.hashCode(isEnabledCreateVoucherCTA);
        result = (result * 31) + Boolean.hashCode(isLoadingCreateVoucher);
        result = (result * 31) + (errorCreateVoucher == null ? 0 : errorCreateVoucher.hashCode());
        result = (result * 31) + (createdVoucherCode != null ? createdVoucherCode.hashCode() : 0);
        return result;
    }

    /**
     * Prints every field in declaration order inside CreateVoucherUIState(...).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreateVoucherUIState(isLoadingLoyaltyData=").append(isLoadingLoyaltyData);
        sb.append(", loyaltyPoints=").append(loyaltyPoints);
        sb.append(", errorLoyaltyData=").append(errorLoyaltyData);
        sb.append(", vouchers=").append(vouchers);
        sb.append(", experiences=").append(experiences);
        sb.append(", isEnabledCreateVouchertCTA=").append(isEnabledCreateVoucherCTA);
        sb.append(", isLoadingCreateVoucher=").append(isLoadingCreateVoucher);
        sb.append(", errorCreateVoucher=").append(errorCreateVoucher);
        sb.append(", createdVoucherCode=");
        return sb.append(createdVoucherCode).append(')').toString();
    }
}

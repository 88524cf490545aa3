/*
 * Immutable list item wrapping an Offer with two flags, whether it is active and whether it is
 * selected. withSelected re-flags an item, and equals and hashCode compare the offer and both
 * flags.
 */
package app.viewmodel;

import app.model.Offer;
import kotlin.jvm.internal.Intrinsics;

public final class VoucherUI {
    public final Offer getOffer() {
        return offer;
    }

    public final boolean isActive() {
        return isActive;
    }

    public final boolean isSelected() {
        return isSelected;
    }

    public final Offer offer;
    public final boolean isActive;
    public final boolean isSelected;

    public VoucherUI(Offer offer, boolean isActive, boolean isSelected) {
        this.offer = offer;
        this.isActive = isActive;
        this.isSelected = isSelected;
    }

    /**
     * Keeps offer and isActive and replaces only isSelected; selectOffer uses it to re-flag every
     * item.
     */
    public static VoucherUI withSelected(VoucherUI voucher, boolean isSelected) {
        Offer offer = voucher.offer;
        boolean isActive = voucher.isActive;
        voucher.getClass();

        // Throws if the source item's offer is null; the constructor itself does not check this.
        Intrinsics.checkNotNullParameter(offer, "offer");
        return new VoucherUI(offer, isActive, isSelected);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VoucherUI)) return false;
        VoucherUI other = (VoucherUI) o;
        if (!Intrinsics.areEqual(this.offer, other.offer)) return false;
        boolean a = this.isActive;
        boolean b = other.isActive;
        if (a != b) return false;
        a = this.isSelected;
        b = other.isSelected;
        if (a != b) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls offer.hashCode() directly, so an item with a null offer throws here.
        int result = this.offer.hashCode();
        result = (result * 31) + Boolean.hashCode(this.isActive);
        result = (result * 31) + Boolean.hashCode(this.isSelected);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VoucherUI(offer=").append(this.offer);
        sb.append(", isActive=").append(this.isActive);
        sb.append(", isSelected=");
        return sb.append(this.isSelected).append(')').toString();
    }
}

/*
 * Immutable popup options built from a bit mask, with equality and hashing over all five fields.
 */
package app.popup;

import androidx.compose.ui.window.SecureFlagPolicy;
import app.util.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class PopupProperties {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final SecureFlagPolicy securePolicy;
    public final boolean dismissOnClickOutside, clippingEnabled;


    /**
     * i is a bit mask: 1 sets focusable, 2 sets dismissOnBackPress, and 4 selects
     * SecureFlagPolicy.Inherit. dismissOnClickOutside and clippingEnabled are always true.
     */
    public PopupProperties(int i) {
        boolean z2 = (i & 2) != 0;

        SecureFlagPolicy securePolicy = (i & 4) != 0 ? SecureFlagPolicy.Inherit : null;
        Intrinsics.checkNotNullParameter(securePolicy, "securePolicy");

        // Example: i = 7 gives focusable and dismissOnBackPress true with Inherit, while i = 5
        // gives focusable true and dismissOnBackPress false with Inherit.
        this.focusable = (i & 1) != 0;
        this.dismissOnBackPress = z2;
        this.securePolicy = securePolicy;
        this.dismissOnClickOutside = true;
        this.clippingEnabled = true;
    }


    /**
     * Two instances are equal only when all five fields match; the policy is compared by identity,
     * which is sound for enum constants.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupProperties)) {
            return false;
        }
        PopupProperties other = (PopupProperties) obj;
        if (!(this.focusable == other.focusable && this.dismissOnBackPress == other.dismissOnBackPress && this.securePolicy == other.securePolicy && this.dismissOnClickOutside == other.dismissOnClickOutside)) {
            return false;
        }
        return this.clippingEnabled == other.clippingEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields as equals through HashHelper.combine and multiplication by
        // 31, so instances that are equal get the same hash.
        return Boolean.hashCode(this.clippingEnabled) + HashHelper.combine(this.dismissOnClickOutside, (this.securePolicy.hashCode() + HashHelper.combine(this.dismissOnBackPress, Boolean.hashCode(this.focusable) * 31, 31)) * 31, 31);
    }
}

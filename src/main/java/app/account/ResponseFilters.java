/*
 * Immutable holder of five nullable Boolean flags, filled either from decoded input through the
 * mask constructor or directly through the five-argument constructor. Equality, hashing and
 * toString all cover the five flags in declaration order, and in each of them a null flag is
 * distinct from false.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ResponseFilters {
    public static final ResponseFiltersCompanion Companion = new ResponseFiltersCompanion();
    /**
     * Boxed Boolean, so null can mark input that was absent, as the mask constructor sets it.
     */
    public final Boolean supInfo;
    public final Boolean marketingOptIn;
    public final Boolean staffDetails;
    public final Boolean referrerDetails;
    public final Boolean loyaltyDetails;

    // Each bit of the mask tells whether the matching field was present in the input
    public ResponseFilters(int mask, Boolean supInfo, Boolean marketingOptIn, Boolean staffDetails, Boolean referrerDetails, Boolean loyaltyDetails) {
        // Example: a mask of 9 (bits 1 and 8) keeps supInfo and referrerDetails and leaves the
        // other three null.
        if ((mask & 1) == 0) {
            this.supInfo = null;
        } else {
            this.supInfo = supInfo;
        }
        if ((mask & 2) == 0) {
            this.marketingOptIn = null;
        } else {
            this.marketingOptIn = marketingOptIn;
        }
        if ((mask & 4) == 0) {
            this.staffDetails = null;
        } else {
            this.staffDetails = staffDetails;
        }
        if ((mask & 8) == 0) {
            this.referrerDetails = null;
        } else {
            this.referrerDetails = referrerDetails;
        }
        if ((mask & 16) == 0) {
            this.loyaltyDetails = null;
        } else {
            this.loyaltyDetails = loyaltyDetails;
        }
    }

    /**
     * Stores each argument as given, nulls included, with no mask check.
     */
    public ResponseFilters(Boolean supInfo, Boolean marketingOptIn, Boolean staffDetails, Boolean referrerDetails, Boolean loyaltyDetails) {
        this.supInfo = supInfo;
        this.marketingOptIn = marketingOptIn;
        this.staffDetails = staffDetails;
        this.referrerDetails = referrerDetails;
        this.loyaltyDetails = loyaltyDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResponseFilters)) {
            return false;
        }
        ResponseFilters obj = (ResponseFilters) other;
        // areEqual treats two nulls as equal but null and false as different.
        if (!Intrinsics.areEqual(this.supInfo, obj.supInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketingOptIn, obj.marketingOptIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staffDetails, obj.staffDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referrerDetails, obj.referrerDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loyaltyDetails, obj.loyaltyDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean supInfo = this.supInfo;
        // With only supInfo set to true, this gives 1231 times 31 to the fourth power, 1231 *
        // 923521 = 1136854351, which still fits in an int; with all five flags null the hash is 0.
        int result = ((supInfo == null ? 0 : supInfo.hashCode()) * 31);
        Boolean marketingOptIn = this.marketingOptIn;
        result = ((result + (marketingOptIn == null ? 0 : marketingOptIn.hashCode())) * 31);
        Boolean staffDetails = this.staffDetails;
        result = ((result + (staffDetails == null ? 0 : staffDetails.hashCode())) * 31);
        Boolean referrerDetails = this.referrerDetails;
        result = ((result + (referrerDetails == null ? 0 : referrerDetails.hashCode())) * 31);
        Boolean loyaltyDetails = this.loyaltyDetails;
        // The last flag is added without a further multiply, so loyaltyDetails true on its own
        // hashes to 1231.
        return result + (loyaltyDetails != null ? loyaltyDetails.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Boolean supInfo = this.supInfo;
        Boolean marketingOptIn = this.marketingOptIn;
        Boolean staffDetails = this.staffDetails;
        Boolean referrerDetails = this.referrerDetails;
        // Nulls print as the word null, so an unset flag shows as distinct from false.
        return "ResponseFilters(supInfo=" + supInfo + ", marketingOptIn=" + marketingOptIn + ", staffDetails=" + staffDetails + ", referrerDetails=" + referrerDetails + ", loyaltyDetails=" + this.loyaltyDetails + ")";
    }
}

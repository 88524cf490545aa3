/*
 * Carries five UTM tracking values for a reservation, each an optional string. The only
 * constructor takes a bitmask from decoding and keeps a value only where its bit is set, so absent
 * entries stay null. Equality, hashing and the text form all cover the same five fields in the
 * same order.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class ReservationAnalytics {
    @NotNull
    public static final ReservationAnalyticsCompanion Companion = new ReservationAnalyticsCompanion();

    /**
     * Fields are declared alphabetically, which differs from the order used by the constructor,
     * its mask, equals and hashCode.
     */
    @Nullable
    public final String utmCampaign;


    @Nullable
    public final String utmContent;


    @Nullable
    public final String utmMedium;


    @Nullable
    public final String utmSource;


    @Nullable
    public final String utmTerm;

    /**
     * Bits follow the parameter order: 0x01 utmSource, 0x02 utmMedium, 0x04 utmCampaign, 0x08
     * utmTerm, 0x10 utmContent. With seen = 0x05, only utmSource and utmCampaign keep their
     * arguments and the other three become null.
     */
    public ReservationAnalytics(
            int seen, String utmSource, String utmMedium, String utmCampaign, String utmTerm, String utmContent
    ) {
        if ((seen & 0x00000001) == 0) {
            this.utmSource = null;
        } else this.utmSource = utmSource;
        if ((seen & 0x00000002) == 0) {
            this.utmMedium = null;
        } else this.utmMedium = utmMedium;
        if ((seen & 0x00000004) == 0) {
            this.utmCampaign = null;
        } else this.utmCampaign = utmCampaign;
        if ((seen & 0x00000008) == 0) {
            this.utmTerm = null;
        } else this.utmTerm = utmTerm;
        if ((seen & 0x00000010) == 0) {
            this.utmContent = null;
        } else this.utmContent = utmContent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReservationAnalytics)) {
            return false;
        }
        final ReservationAnalytics other = (ReservationAnalytics) o;
        // Each field is compared null-aware, in the same order the constructor assigns them.
        if (!Intrinsics.areEqual(this.utmSource, other.utmSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.utmMedium, other.utmMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.utmCampaign, other.utmCampaign)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.utmTerm, other.utmTerm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.utmContent, other.utmContent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds source, medium, campaign, term and content in that order with multiplier 31,
        // counting null as 0. The last hash is added after the final multiply, so an instance with
        // all fields null hashes to 0.
        Object object = this.utmSource;
        int lastHash = 0;
        int result = (object == null) ? 0 : object.hashCode();
        result *= 31;
        object = this.utmMedium;
        result = (result + ((object == null) ? 0 : object.hashCode())) * 31;
        object = this.utmCampaign;
        result = (result + ((object == null) ? 0 : object.hashCode())) * 31;
        object = this.utmTerm;
        result = (result + ((object == null) ? 0 : object.hashCode())) * 31;
        object = this.utmContent;
        if (object != null) {
            lastHash = object.hashCode();
        }
        return result + lastHash;
    }

    @NotNull
    public String toString() {
        return "ReservationAnalytics(utmSource=" + this.utmSource + ", utmMedium=" + this.utmMedium + ", utmCampaign=" + this.utmCampaign + ", utmTerm=" + this.utmTerm + ", utmContent=" + this.utmContent + ')';
    }
}

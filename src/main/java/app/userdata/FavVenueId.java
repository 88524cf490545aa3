/*
 * Holds one favourite-venue entry: a venue id with a double timestamp. It is built either directly
 * or by FavVenueIdSerializer, which passes a mask of the fields it decoded. Equality, hashing and
 * toString cover both fields.
 */
package app.userdata;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class FavVenueId {
    public static final FavVenueIdCompanion Companion = new FavVenueIdCompanion();
    public final double timestamp;
    public final String venueId;

    /**
     * Decoder constructor: bit 1 means venueId was read and bit 2 means timestamp was read.
     * Anything short of both (mask 3) throws a missing-field exception, so a mask of 1 fails.
     */
    public FavVenueId(int i, String venueId, double d) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, FavVenueIdSerializer.descriptor);
            throw null;
        }
        this.venueId = venueId;
        this.timestamp = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavVenueId)) {
            return false;
        }
        FavVenueId favVenueId = (FavVenueId) obj;
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        return Intrinsics.areEqual(this.venueId, favVenueId.venueId) && Double.compare(this.timestamp, favVenueId.timestamp) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.timestamp) + (this.venueId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FavVenueId(venueId=" + this.venueId + ", timestamp=" + this.timestamp + ")";
    }

    public FavVenueId(String venueId, double d) {
        Intrinsics.checkNotNullParameter(venueId, "venueId");
        this.venueId = venueId;
        this.timestamp = d;
    }
}

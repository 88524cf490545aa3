/*
 * Wraps the list of favourite-venue entries for storage, with kotlinx serialization and with
 * equality, hashing and text form taken from the list. The serializers array holds the list
 * serializer, built from FavVenueIdSerializer, that FavVenuesSerializer uses for element 0.
 */
package app.userdata;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class FavVenues {
    public static final FavVenuesCompanion Companion = new FavVenuesCompanion();
    /**
     * One shared list serializer, so encoding, decoding and childSerializers all use the same
     * instance.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(FavVenueIdSerializer.INSTANCE)};
    public final List<FavVenueId> venues;

    /**
     * Bit 1 marks venues as decoded; without it a missing-field exception is thrown.
     */
    public FavVenues(int i, List list) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, FavVenuesSerializer.descriptor);
            throw null;
        }
        this.venues = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavVenues)) {
            return false;
        }
        return Intrinsics.areEqual(this.venues, ((FavVenues) obj).venues);
    }

    @Override
    public final int hashCode() {
        return this.venues.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("FavVenues(venues=").append(this.venues).append(')').toString();
    }

    public FavVenues(List list) {
        this.venues = list;
    }
}

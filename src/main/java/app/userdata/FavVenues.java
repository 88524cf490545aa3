package app.userdata;

import gh.Intrinsics;
import java.util.List;
import qj.KSerializer;
import qj.Serializable;
import tj.ArrayListSerializer;
import unnamed.ComposerUtilKt;

@Serializable
public final class FavVenues {
    public static final FavVenuesCompanion Companion = new FavVenuesCompanion();
    /**
     * Indexed like the descriptor's elements. Index 0 reads and writes the list through
     * FavVenueIdSerializer.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(FavVenueIdSerializer.INSTANCE, 0)};
    public final List venues;

    /**
     * Serializer constructor. Bit 0 of i must be set, or the missing venues element is reported.
     */
    public FavVenues(int i, List list) {
        if (1 != (i & 1)) {
            Intrinsics.throwMissingFieldException(i, 1, FavVenuesSerializer.descriptor);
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
        return ComposerUtilKt.appendAndClose(new StringBuilder("FavVenues(venues="), this.venues, ')');
    }

    /**
     * No null check, but hashCode needs venues to be non-null.
     */
    public FavVenues(List list) {
        this.venues = list;
    }
}

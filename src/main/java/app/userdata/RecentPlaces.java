package app.userdata;

import app.model.PlaceLocationSerializer;
import gh.Intrinsics;
import java.util.List;
import qj.KSerializer;
import qj.Serializable;
import tj.ArrayListSerializer;
import unnamed.ComposerUtilKt;

@Serializable
public final class RecentPlaces {
    public static final RecentPlacesCompanion Companion = new RecentPlacesCompanion();
    /**
     * Indexed like the descriptor's elements. Index 0 reads and writes the list through
     * PlaceLocationSerializer.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(PlaceLocationSerializer.INSTANCE, 0)};
    public final List places;

    /**
     * Serializer constructor. Bit 0 of i must be set, or the missing places element is reported.
     */
    public RecentPlaces(int i, List list) {
        if (1 != (i & 1)) {
            Intrinsics.throwMissingFieldException(i, 1, RecentPlacesSerializer.descriptor);
            throw null;
        }
        this.places = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentPlaces)) {
            return false;
        }
        return Intrinsics.areEqual(this.places, ((RecentPlaces) obj).places);
    }

    @Override
    public final int hashCode() {
        return this.places.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerUtilKt.appendAndClose(new StringBuilder("RecentPlaces(places="), this.places, ')');
    }

    /**
     * No null check, but hashCode needs places to be non-null.
     */
    public RecentPlaces(List list) {
        this.places = list;
    }
}

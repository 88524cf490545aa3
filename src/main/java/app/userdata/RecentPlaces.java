/*
 * Wraps the list of recent place locations for storage, with kotlinx serialization and with
 * equality, hashing and text form taken from the list. SessionRepository.addRecentPlace writes it
 * newest first and capped at ten entries.
 */
package app.userdata;

import app.model.PlaceLocationSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class RecentPlaces {
    public static final RecentPlacesCompanion Companion = new RecentPlacesCompanion();
    /**
     * List serializer over PlaceLocationSerializer, shared with RecentPlacesSerializer for element
     * 0.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(PlaceLocationSerializer.INSTANCE)};
    public final List places;

    /**
     * Bit 1 marks places as decoded; without it a missing-field exception is thrown.
     */
    public RecentPlaces(int i, List list) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, RecentPlacesSerializer.descriptor);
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
        return new StringBuilder("RecentPlaces(places=").append(this.places).append(')').toString();
    }

    /**
     * Stores the given list as is; callers decide its order and length.
     */
    public RecentPlaces(List list) {
        this.places = list;
    }
}

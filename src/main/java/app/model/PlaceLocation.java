/*
 * Describes a named place with an id, a Location2 position and an optional mutable distance, and
 * can be written to an Android Parcel or built by a serializer. Identity rests on placeId alone:
 * equals and hashCode ignore the name, position and distance, so changing distance never changes
 * the hash.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

@kotlinx.serialization.Serializable
public final class PlaceLocation implements Parcelable {
    public static final Parcelable.Creator<PlaceLocation> CREATOR;
    public static final PlaceLocationCompanion Companion;
    public Double distance;
    public final Location2 location;
    public final String placeId;
    public final String placeName;

    static {
        Companion = new PlaceLocationCompanion();
        CREATOR = new ParcelCreator(9);
    }

    /**
     * Each non-null parameter is passed to gh.i_2.M with its name before it is assigned; distance
     * is not.
     */
    public PlaceLocation(String placeName, String placeId, Location2 location, Double distance) {
        gh.i_2.M(placeName, "placeName");
        gh.i_2.M(placeId, "placeId");
        gh.i_2.M(location, "location");
        this.placeName = placeName;
        this.placeId = placeId;
        this.location = location;
        this.distance = distance;
    }

    // Used by the serializer; bits in seen mark the fields that were read, distance defaults to 0.0.
    public PlaceLocation(int seen, String placeName, String placeId, Location2 location, Double distance) {
        // Bits 1, 2 and 4 (placeName, placeId, location) are required, so seen & 7 must be 7, and
        // bit 8 marks distance. Example: seen = 7 sets distance to 0.0, while seen = 15 keeps the
        // decoded distance.
        if (7 != (seen & 7)) {
            gh.i_2.T0(seen, 7, PlaceLocationSerializer.descriptor);
            throw null;
        } else {
            this.placeName = placeName;
            this.placeId = placeId;
            this.location = location;
            if ((seen & 8) == 0) {
                this.distance = 0.0;
            } else {
                this.distance = distance;
            }
        }
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceLocation)) {
            return false;
        }
        PlaceLocation that = (PlaceLocation) obj;
        // Two places with the same placeId are equal even when their names, locations or distances
        // differ.
        return gh.i_2.C(this.placeId, that.placeId);
    }

    public final int hashCode() {
        return this.placeId.hashCode();
    }

    public final String toString() {
        return "PlaceLocation(placeName=" + this.placeName + ", placeId=" + this.placeId + ", location=" + this.location + ", distance=" + this.distance + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        gh.i_2.M(out, "out");
        out.writeString(this.placeName);
        out.writeString(this.placeId);
        // Location2 writes its two doubles inline, so location needs no marker; only distance,
        // which may be null, gets the 0/1 marker.
        this.location.writeToParcel(out, flags);
        Double distance = this.distance;
        if (distance == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(distance);
        }
    }
}

/*
 * Holds a latitude/longitude pair of doubles as an immutable value that can be written to an
 * Android Parcel and built by a serializer. The serializer constructor requires both coordinates
 * to have been read. Equality, hashing and parcel output all use the two doubles, latitude first
 * and longitude second.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

@kotlinx.serialization.Serializable
public final class Location2 implements Parcelable {
    public static final Parcelable.Creator<Location2> CREATOR;
    public static final LocationCompanion Companion;
    public final double latitude;
    public final double longitude;

    static {
        Companion = new LocationCompanion();
        CREATOR = new ParcelCreator(0);
    }

    public Location2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    // Used by the serializer; bits in seen mark the fields that were read.
    public Location2(int seen, double latitude, double longitude) {
        // Both bit 1 and bit 2 must be set. For example, seen = 1 (latitude only) gives 1 != 3, so
        // the call goes to gh.i_2.T0 with the expected mask 3 and LocationSerializer.descriptor.
        if (3 == (seen & 3)) {
            this.latitude = latitude;
            this.longitude = longitude;
        } else {
            gh.i_2.T0(seen, 3, LocationSerializer.descriptor);
            throw null;
        }
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location2)) {
            return false;
        }
        Location2 other = (Location2) obj;
        if (this.latitude != other.latitude) {
            return false;
        }
        return this.longitude == other.longitude;
    }

    public final int hashCode() {
        // Combines Double.hashCode of each coordinate as lat * 31 + lon, using the same two fields
        // that equals compares.
        return (Double.hashCode(this.latitude) * 31) + Double.hashCode(this.longitude);
    }

    public final String toString() {
        return "Location(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        gh.i_2.M(out, "out");
        // Writes two doubles, latitude first; PlaceLocation places this output inline inside its
        // own parcel.
        out.writeDouble(this.latitude);
        out.writeDouble(this.longitude);
    }
}

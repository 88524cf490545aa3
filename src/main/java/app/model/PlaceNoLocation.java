/*
 * Holds a place name, an id and an optional distance, and can be built either from a serialized
 * form with a presence mask or directly from values. It writes itself to an Android Parcel as
 * name, then id, then a 0 or 1 presence int followed by the distance when present. equals,
 * hashCode and toString all use the same three fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import gh.i_2;
import q.u0_2;

@kotlinx.serialization.Serializable
public final class PlaceNoLocation implements Parcelable {
    public static final PlaceNoLocationCompanion Companion = new PlaceNoLocationCompanion();
    public static final Parcelable.Creator<PlaceNoLocation> CREATOR = new ParcelCreator(10);
    public final Double distance;
    public final String placeId;
    public final String placeName;

    // Bits of seen mark the fields present in the serialized form; placeName and placeId are required.
    public PlaceNoLocation(int seen, String placeName, String placeId, Double distance) {
        // seen & 3 keeps bits 1 and 2; a mask such as 5 lacks bit 2 and fails. The throw null
        // means the constructor never completes on this path.
        if (3 != (seen & 3)) {
            i_2.T0(seen, 3, PlaceNoLocationSerializer.descriptor);
            throw null;
        }
        this.placeName = placeName;
        this.placeId = placeId;
        // Without bit 4, distance becomes 0.0 rather than null, so a decoded place lacking
        // distance differs from one built directly with null.
        if ((seen & 4) == 0) {
            this.distance = Double.valueOf(0.0d);
        } else {
            this.distance = distance;
        }
    }

    public PlaceNoLocation(String placeName, String placeId, Double distance) {
        i_2.M(placeName, "placeName");
        i_2.M(placeId, "placeId");
        this.placeName = placeName;
        this.placeId = placeId;
        this.distance = distance;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceNoLocation)) {
            return false;
        }
        PlaceNoLocation placeNoLocation = (PlaceNoLocation) obj;
        return i_2.C(this.placeName, placeNoLocation.placeName) && i_2.C(this.placeId, placeNoLocation.placeId) && i_2.C(this.distance, placeNoLocation.distance);
    }

    @Override
    public final int hashCode() {
        int result = u0_2.g(this.placeId, this.placeName.hashCode() * 31, 31);
        Double distance = this.distance;
        return result + (distance == null ? 0 : distance.hashCode());
    }

    @Override
    public final String toString() {
        return "PlaceNoLocation(placeName=" + this.placeName + ", placeId=" + this.placeId + ", distance=" + this.distance + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        i_2.M(parcel, "out");
        parcel.writeString(this.placeName);
        parcel.writeString(this.placeId);
        Double distance = this.distance;
        // The 0 or 1 int before the double lets a reader tell null from a value; the field order
        // here must match whatever reads the parcel.
        if (distance == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeDouble(distance.doubleValue());
    }
}

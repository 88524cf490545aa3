/*
 * Holds a facility's name and icon URL, either of which may be null, and moves them through Parcel
 * and through FacilitySerializer.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import bink.dtos.MultiParcelCreator;

@qj.Serializable
public final class Facility implements Parcelable
{
    public static final FacilityCompanion Companion;
    public static final Creator<Facility> CREATOR;
    public final String iconUrl;
    public final String name;

    static {
        Companion = new FacilityCompanion();
        CREATOR = new MultiParcelCreator(26);
    }

    // Used by the serializer: bit 1 marks a decoded name, bit 2 a decoded icon URL.
    public Facility(final int n, final String name, final String iconUrl)
    {
        if ((n & 0x1) == 0x0) {
            this.name = null;
        }
        else {
            this.name = name;
        }
        if ((n & 0x2) == 0x0) {
            this.iconUrl = null;
        }
        else {
            this.iconUrl = iconUrl;
        }
    }

    /**
     * Stores both values as given, nulls included, unlike the mask constructor, which drops any
     * value whose bit is clear.
     */
    public Facility(final String name, final String iconUrl)
    {
        this.name = name;
        this.iconUrl = iconUrl;
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n)
    {
        gh.i_2.M(parcel, "out");
        // The name goes first and iconUrl second; writeString accepts null, so either field can be
        // absent.
        parcel.writeString(this.name);
        parcel.writeString(this.iconUrl);
    }
}

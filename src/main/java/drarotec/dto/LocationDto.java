/*
 * Holds one location record of eleven nullable, final values: five Doubles, four strings, a tag
 * list and a country code. Instances come either from the serializer, through the seen1
 * constructor where a bitmask picks which arguments are kept, or from the plain constructor. For
 * Android, the record writes itself into a Parcel field by field in a fixed order, and the static
 * CREATOR rebuilds it from that stream.
 */
package drarotec.dto;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import bink.dtos.MultiParcelCreator;

@Serializable
public final class LocationDto implements Parcelable {
    public static final LocationDtoCompanion Companion = new LocationDtoCompanion();

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel;
     * ReferrerDetailsDto builds the same MultiParcelCreator class with a different argument.
     */
    public static final Parcelable.Creator<LocationDto> CREATOR = new MultiParcelCreator(9);
    /**
     * One slot per field in declaration order. Only index 9, which lines up with tags, holds a
     * serializer: StringSerializer wrapped in tj.d_2. The other ten slots are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, new tj.d_2(StringSerializer.INSTANCE, 0), null};
    public final Double latitude;
    public final Double longitude;
    public final Double altitude;
    public final Double accuracy;
    public final Double heading;
    public final String name;
    public final String street;
    public final String city;
    public final String postcode;
    public final List tags;
    public final String countryCode;

    // Used by the serializer; each bit of seen1 marks a field that was present in the input.
    public LocationDto(int seen1, Double latitude, Double longitude, Double altitude, Double accuracy, Double heading, String name, String street, String city, String postcode, List tags, String countryCode) {
        // Bit n stands for the nth declared field, from latitude at bit 0 (value 1) to countryCode
        // at bit 10 (value 1024). A cleared bit stores null even when the matching argument is
        // non-null. Example: seen1 = 3 keeps latitude and longitude and nulls the other nine.
        if ((seen1 & 1) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen1 & 2) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seen1 & 4) == 0) {
            this.altitude = null;
        } else {
            this.altitude = altitude;
        }
        if ((seen1 & 8) == 0) {
            this.accuracy = null;
        } else {
            this.accuracy = accuracy;
        }
        if ((seen1 & 16) == 0) {
            this.heading = null;
        } else {
            this.heading = heading;
        }
        if ((seen1 & 32) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 64) == 0) {
            this.street = null;
        } else {
            this.street = street;
        }
        if ((seen1 & 128) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen1 & 256) == 0) {
            this.postcode = null;
        } else {
            this.postcode = postcode;
        }
        if ((seen1 & 512) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((seen1 & 1024) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = countryCode;
        }
    }

    /**
     * Stores every argument as given with no checks, so any field may be null; tags is typed as
     * ArrayList here but held through the List field.
     */
    public LocationDto(Double latitude, Double longitude, Double altitude, Double accuracy, Double heading, String name, String street, String city, String postcode, ArrayList tags, String countryCode) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.accuracy = accuracy;
        this.heading = heading;
        this.name = name;
        this.street = street;
        this.city = city;
        this.postcode = postcode;
        this.tags = tags;
        this.countryCode = countryCode;
    }

    @Override
    public final int describeContents() {
        // Zero declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // A null Parcel throws a NullPointerException before anything is written.
        Intrinsics.checkNotNullParameter(out, "out");
        Double latitude = this.latitude;
        // Each Double is written as an int marker, 0 for null, or 1 followed by the value.
        // Example: latitude 51.5 writes 1 then 51.5, while a null latitude writes only 0. A reader
        // must take the marker first to know whether a double follows.
        if (latitude == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(latitude.doubleValue());
        }
        Double longitude = this.longitude;
        if (longitude == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(longitude.doubleValue());
        }
        Double altitude = this.altitude;
        if (altitude == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(altitude.doubleValue());
        }
        Double accuracy = this.accuracy;
        if (accuracy == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(accuracy.doubleValue());
        }
        Double heading = this.heading;
        if (heading == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(heading.doubleValue());
        }
        // Strings go in without markers because Parcel.writeString accepts null. Any reader must
        // follow this exact order: five marked doubles, four strings, the tag list, then the
        // country code.
        out.writeString(this.name);
        out.writeString(this.street);
        out.writeString(this.city);
        out.writeString(this.postcode);
        out.writeStringList(this.tags);
        out.writeString(this.countryCode);
    }
}

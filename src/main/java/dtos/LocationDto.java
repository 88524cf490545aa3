/*
 * Holds a latitude and a longitude as nullable Double values, with value equality, hashing and a
 * text form. LocationDtoSerializer fills it, and GeometryDto and ViewportDto hold it as fields.
 */
package dtos;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class LocationDto {
    public static final LocationDtoCompanion Companion = new LocationDtoCompanion();
    public final Double lat;
    public final Double lng;

    // Each bit of i marks a field that was present; the others stay null.
    public LocationDto(int i, Double lat, Double lng) {
        // Bit 1 keeps lat and bit 2 keeps lng; a cleared bit sets the field to null even when a
        // value is passed.
        if ((i & 1) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((i & 2) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationDto)) {
            return false;
        }
        LocationDto locationDto = (LocationDto) obj;
        // The comparison goes through Double.equals, so two NaN values count as equal while 0.0
        // and -0.0 do not.
        return Intrinsics.areEqual(this.lat, locationDto.lat) && Intrinsics.areEqual(this.lng, locationDto.lng);
    }

    public int hashCode() {
        Double lat = this.lat;
        int i = 0;
        int hashCode = (lat == null ? 0 : lat.hashCode()) * 31;
        Double lng = this.lng;
        if (lng != null) {
            i = lng.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "LocationDto(lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}

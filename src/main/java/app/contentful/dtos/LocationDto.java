/*
 * Holds a coordinate pair as nullable lon and lat doubles, each kept only when its constructor
 * mask bit is set. Equality, hashing and the text form use lon first, then lat. The Companion
 * returns LocationDtoSerializer.INSTANCE.
 */
package app.contentful.dtos;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LocationDto {

    public static final LocationDtoCompanion Companion = new LocationDtoCompanion();
    public final Double lat;
    public final Double lon;

    // Each bit of presentMask tells whether the matching field was read; absent fields stay null.
    public LocationDto(int presentMask, Double lon, Double lat) {
        // Bit 1 is lon and bit 2 is lat, and lon comes before lat in the arguments. A mask of 2
        // keeps lat and drops lon.
        if ((presentMask & 1) == 0) {
            this.lon = null;
        } else {
            this.lon = lon;
        }
        if ((presentMask & 2) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationDto)) {
            return false;
        }
        LocationDto locationDto = (LocationDto) obj;
        // Boxed Double values are compared through equals, so NaN matches NaN while 0.0 and -0.0
        // differ.
        if (!Intrinsics.areEqual(this.lon, locationDto.lon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lat, locationDto.lat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double lon = this.lon;
        int lastHash = 0;
        // Computes h(lon)*31 + h(lat), with null as 0, so both null gives 0.
        int hashCode = (lon == null ? 0 : lon.hashCode()) * 31;
        Double lat = this.lat;
        if (lat != null) {
            lastHash = lat.hashCode();
        }
        return hashCode + lastHash;
    }

    @Override
    public final String toString() {
        return "LocationDto(lon=" + this.lon + ", lat=" + this.lat + ")";
    }
}

/*
 * Pairs a nullable location with a nullable viewport and gives the pair value equality, a hash and
 * a readable text form. GeometryDtoSerializer builds it, passing a mask of which elements
 * appeared.
 */
package dtos;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class GeometryDto {
    public static final GeometryDtoCompanion Companion = new GeometryDtoCompanion();
    public final LocationDto location;
    public final ViewportDto viewport;

    // Each bit of i marks a field that was present; the others stay null.
    public GeometryDto(int i, LocationDto location, ViewportDto viewport) {
        // Bit 1 keeps location and bit 2 keeps viewport; for example, i = 1 keeps location and
        // sets viewport to null.
        if ((i & 1) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((i & 2) == 0) {
            this.viewport = null;
        } else {
            this.viewport = viewport;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeometryDto)) {
            return false;
        }
        GeometryDto geometryDto = (GeometryDto) obj;
        return Intrinsics.areEqual(this.location, geometryDto.location) && Intrinsics.areEqual(this.viewport, geometryDto.viewport);
    }

    public int hashCode() {
        LocationDto locationDto = this.location;
        int i = 0;
        // The hashes of the nested DTOs feed in, so the result depends on LocationDto.hashCode and
        // ViewportDto.hashCode; with both fields null the result is 0.
        int hashCode = (locationDto == null ? 0 : locationDto.hashCode()) * 31;
        ViewportDto viewportDto = this.viewport;
        if (viewportDto != null) {
            i = viewportDto.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        // String concatenation prints a null field as "null".
        return "GeometryDto(location=" + this.location + ", viewport=" + this.viewport + ")";
    }
}

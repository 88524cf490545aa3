/*
 * Pairs a northeast and a southwest LocationDto, each nullable, with value equality, hashing and a
 * text form. ViewportDtoSerializer fills it, and GeometryDto holds it as a field.
 */
package dtos;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ViewportDto {
    public static final ViewportDtoCompanion Companion = new ViewportDtoCompanion();
    public final LocationDto northeast;
    public final LocationDto southwest;

    // Each bit of i marks a field that was present; the others stay null.
    public ViewportDto(int i, LocationDto northeast, LocationDto southwest) {
        // Bit 1 keeps northeast and bit 2 keeps southwest; for example, i = 2 keeps only
        // southwest.
        if ((i & 1) == 0) {
            this.northeast = null;
        } else {
            this.northeast = northeast;
        }
        if ((i & 2) == 0) {
            this.southwest = null;
        } else {
            this.southwest = southwest;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewportDto)) {
            return false;
        }
        ViewportDto viewportDto = (ViewportDto) obj;
        // Equality delegates to LocationDto.equals, so the corners compare by their lat and lng
        // values.
        return Intrinsics.areEqual(this.northeast, viewportDto.northeast) && Intrinsics.areEqual(this.southwest, viewportDto.southwest);
    }

    public int hashCode() {
        LocationDto northeast = this.northeast;
        int i = 0;
        // Swapping the two corners changes the hash, because the northeast hash is multiplied by
        // 31 first.
        int hashCode = (northeast == null ? 0 : northeast.hashCode()) * 31;
        LocationDto southwest = this.southwest;
        if (southwest != null) {
            i = southwest.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "ViewportDto(northeast=" + this.northeast + ", southwest=" + this.southwest + ")";
    }
}

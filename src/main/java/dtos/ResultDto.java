/*
 * Holds sixteen nullable fields, set through a constructor that takes a presence bit mask and a
 * static serializers array indexed like the fields. equals, hashCode and toString all cover the
 * sixteen fields in declaration order. A new field therefore needs a mask bit, a slot in the array
 * at the matching index, and an entry in each of those three methods.
 */
package dtos;

import java.util.List;

import app.util.StringBuilderUtil;

import tj.r1_2;

@kotlinx.serialization.Serializable
public final class ResultDto {
    public static final ResultDtoCompanion Companion = new ResultDtoCompanion();
    /**
     * Index k lines up with the k-th field. Index 0 (addressComponents) uses
     * AddressComponentsDtoSerializer, 8 (photos) uses PhotoDtoSerializer and 11 (types) uses
     * r1_2.a, each wrapped in tj.d_2 with 0. The other thirteen entries are null.
     */
    public static final qj.b_2[] serializers = {new tj.d_2(AddressComponentsDtoSerializer.INSTANCE, 0), null, null, null,
            null, null, null, null, new tj.d_2(PhotoDtoSerializer.INSTANCE, 0), null, null, new tj.d_2(r1_2.a, 0), null,
            null, null, null};
    public final List addressComponents;
    public final String adrAddress;
    public final String formattedAddress;
    public final GeometryDto geometry;
    public final String icon;
    public final String iconBackgroundColor;
    public final String iconMaskBaseUri;
    public final String name;
    public final List photos;
    public final String placeId;
    public final String reference;
    public final List types;
    public final String url;
    /**
     * A boxed Integer, so utcOffset can be null like every other field.
     */
    public final Integer utcOffset;
    public final String vicinity;
    public final String website;

    // Each bit of seen marks a property that was present in the input
    public ResultDto(int seen, List addressComponents, String adrAddress, String formattedAddress, GeometryDto geometry,
            String icon, String iconBackgroundColor, String iconMaskBaseUri, String name, List photos, String placeId,
            String reference, List types, String url, Integer utcOffset, String vicinity, String website) {
        // Bit k of seen guards the k-th parameter, from 1 for addressComponents up to 0x8000 for
        // website, and a parameter whose bit is clear is dropped even if non-null. Example: seen =
        // 0x201 keeps only addressComponents (0x1) and placeId (0x200); the other fourteen fields
        // are null.
        if ((seen & 1) == 0) {
            this.addressComponents = null;
        } else {
            this.addressComponents = addressComponents;
        }
        if ((seen & 2) == 0) {
            this.adrAddress = null;
        } else {
            this.adrAddress = adrAddress;
        }
        if ((seen & 4) == 0) {
            this.formattedAddress = null;
        } else {
            this.formattedAddress = formattedAddress;
        }
        if ((seen & 8) == 0) {
            this.geometry = null;
        } else {
            this.geometry = geometry;
        }
        if ((seen & 0x10) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 0x20) == 0) {
            this.iconBackgroundColor = null;
        } else {
            this.iconBackgroundColor = iconBackgroundColor;
        }
        if ((seen & 0x40) == 0) {
            this.iconMaskBaseUri = null;
        } else {
            this.iconMaskBaseUri = iconMaskBaseUri;
        }
        if ((seen & 0x80) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 0x100) == 0) {
            this.photos = null;
        } else {
            this.photos = photos;
        }
        if ((seen & 0x200) == 0) {
            this.placeId = null;
        } else {
            this.placeId = placeId;
        }
        if ((seen & 0x400) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((seen & 0x800) == 0) {
            this.types = null;
        } else {
            this.types = types;
        }
        if ((seen & 0x1000) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 0x2000) == 0) {
            this.utcOffset = null;
        } else {
            this.utcOffset = utcOffset;
        }
        if ((seen & 0x4000) == 0) {
            this.vicinity = null;
        } else {
            this.vicinity = vicinity;
        }
        if ((seen & 0x8000) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
    }

    @Override
    public final boolean equals(Object object) {
        // Identity returns true at once, and anything that is not a ResultDto, null included,
        // returns false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResultDto)) {
            return false;
        }
        ResultDto other = (ResultDto) object;
        List otherAddressComponents = other.addressComponents;
        // Fields are compared with gh.i_2.C in declaration order, and the first failing pair
        // returns false.
        if (!gh.i_2.C(addressComponents, otherAddressComponents)) {
            return false;
        }
        if (!gh.i_2.C(adrAddress, other.adrAddress)) {
            return false;
        }
        if (!gh.i_2.C(formattedAddress, other.formattedAddress)) {
            return false;
        }
        if (!gh.i_2.C(geometry, other.geometry)) {
            return false;
        }
        if (!gh.i_2.C(icon, other.icon)) {
            return false;
        }
        if (!gh.i_2.C(iconBackgroundColor, other.iconBackgroundColor)) {
            return false;
        }
        if (!gh.i_2.C(iconMaskBaseUri, other.iconMaskBaseUri)) {
            return false;
        }
        if (!gh.i_2.C(name, other.name)) {
            return false;
        }
        if (!gh.i_2.C(photos, other.photos)) {
            return false;
        }
        if (!gh.i_2.C(placeId, other.placeId)) {
            return false;
        }
        if (!gh.i_2.C(reference, other.reference)) {
            return false;
        }
        if (!gh.i_2.C(types, other.types)) {
            return false;
        }
        if (!gh.i_2.C(url, other.url)) {
            return false;
        }
        if (!gh.i_2.C(utcOffset, other.utcOffset)) {
            return false;
        }
        if (!gh.i_2.C(vicinity, other.vicinity)) {
            return false;
        }
        if (!gh.i_2.C(website, other.website)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List addressComponents = this.addressComponents;
        // Each field adds its hashCode, or 0 when null, and the running total is multiplied by 31
        // before the next field; website is added last without a multiply. Example: with only
        // website set, the result is website.hashCode(). All-null gives 0, and int overflow wraps.
        int result = (addressComponents == null ? 0 : addressComponents.hashCode()) * 31;
        String adrAddress = this.adrAddress;
        result = (result + (adrAddress == null ? 0 : adrAddress.hashCode())) * 31;
        String formattedAddress = this.formattedAddress;
        result = (result + (formattedAddress == null ? 0 : formattedAddress.hashCode())) * 31;
        GeometryDto geometry = this.geometry;
        result = (result + (geometry == null ? 0 : geometry.hashCode())) * 31;
        String icon = this.icon;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        String iconBackgroundColor = this.iconBackgroundColor;
        result = (result + (iconBackgroundColor == null ? 0 : iconBackgroundColor.hashCode())) * 31;
        String iconMaskBaseUri = this.iconMaskBaseUri;
        result = (result + (iconMaskBaseUri == null ? 0 : iconMaskBaseUri.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        List photos = this.photos;
        result = (result + (photos == null ? 0 : photos.hashCode())) * 31;
        String placeId = this.placeId;
        result = (result + (placeId == null ? 0 : placeId.hashCode())) * 31;
        String reference = this.reference;
        result = (result + (reference == null ? 0 : reference.hashCode())) * 31;
        List types = this.types;
        result = (result + (types == null ? 0 : types.hashCode())) * 31;
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        Integer utcOffset = this.utcOffset;
        result = (result + (utcOffset == null ? 0 : utcOffset.hashCode())) * 31;
        String vicinity = this.vicinity;
        result = (result + (vicinity == null ? 0 : vicinity.hashCode())) * 31;
        String website = this.website;
        return result + (website != null ? website.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each field is appended as name=value, and a null field prints as null; website and the
        // closing ')' go to StringBuilderUtil.appendAndBuild rather than being appended here.
        return StringBuilderUtil.appendAndBuild(new StringBuilder("ResultDto(addressComponents=").append(addressComponents)
                .append(", adrAddress=").append(adrAddress)
                .append(", formattedAddress=").append(formattedAddress).append(", geometry=").append(geometry)
                .append(", icon=").append(icon)
                .append(", iconBackgroundColor=").append(iconBackgroundColor).append(", iconMaskBaseUri=")
                .append(iconMaskBaseUri).append(", name=")
                .append(name).append(", photos=").append(photos).append(", placeId=").append(placeId)
                .append(", reference=").append(reference)
                .append(", types=").append(types).append(", url=").append(url).append(", utcOffset=").append(utcOffset)
                .append(", vicinity=").append(vicinity).append(", website="), website, ')');
    }
}

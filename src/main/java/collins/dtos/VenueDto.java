/*
 * Holds five nullable final strings: id, type, title, path and pageType. The constructor keeps
 * each argument only when its mask bit is set. equals, hashCode and toString all take the fields
 * in the order id, type, title, path, pageType, which differs from their declaration order.
 */
package collins.dtos;

/**
 * API data class for a venue.
 */
@kotlinx.serialization.Serializable
public final class VenueDto {
    /**
     * Static final, so it is created once when the class is initialised.
     */
    public static final SerializerHolder Companion = new SerializerHolder();
    public final String id;
    public final String path;
    public final String pageType;
    public final String title;
    public final String type;

    // bits of mask tell which fields were present; absent ones stay null
    public VenueDto(int mask, String id, String type, String title, String path, String pageType) {
        // Bit values: id 1, type 2, title 4, path 8, pageType 16. Parameters after the mask come
        // in that same order, not in declaration order. Example: mask 5 keeps id and title and
        // nulls the other three.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((mask & 16) == 0) {
            this.pageType = null;
        } else {
            this.pageType = pageType;
        }
    }

    /**
     * Null or a non-VenueDto returns false; the fields are then compared through gh.i_2.C,
     * stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VenueDto)) {
            return false;
        }
        VenueDto venueDto = (VenueDto) obj;
        return gh.i_2.C(this.id, venueDto.id) && gh.i_2.C(this.type, venueDto.type) && gh.i_2.C(this.title, venueDto.title) && gh.i_2.C(this.path, venueDto.path) && gh.i_2.C(this.pageType, venueDto.pageType);
    }

    /**
     * Folds hashes with a multiplier of 31 in the order id, type, title, path, pageType, with null
     * counting as 0. Example: if only id is set, to "a" (hash 97), the running value goes 97*31 =
     * 3007, then 93217, then 2889727, then 89581537, which is returned.
     */
    @Override
    public final int hashCode() {
        String id = this.id;
        int afterId = (id == null ? 0 : id.hashCode()) * 31;
        String type = this.type;
        int afterType = (afterId + (type == null ? 0 : type.hashCode())) * 31;
        String title = this.title;
        int afterTitle = (afterType + (title == null ? 0 : title.hashCode())) * 31;
        String path = this.path;
        int afterPath = (afterTitle + (path == null ? 0 : path.hashCode())) * 31;
        String pageType = this.pageType;
        return afterPath + (pageType != null ? pageType.hashCode() : 0);
    }

    /**
     * Prints the fields in constructor order; null values appear as "null".
     */
    @Override
    public final String toString() {
        return "VenueDto(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", path=" + this.path + ", pageType=" + this.pageType + ")";
    }
}

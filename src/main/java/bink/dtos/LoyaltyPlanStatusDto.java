/*
 * Holds a loyalty plan status as three nullable strings, state, slug and description. It serves
 * both as a kotlinx.serialization DTO and as an Android Parcelable. Equality, hashing and toString
 * all cover the same three fields in the order state, slug, description.
 */
package bink.dtos;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.Serializable;
import util.StringBuilders;

@Serializable
public final class LoyaltyPlanStatusDto implements Parcelable {
    public static final LoyaltyPlanStatusDtoCompanion Companion = new LoyaltyPlanStatusDtoCompanion();
    /**
     * Parcel reading goes through a shared MultiParcelCreator built with argument 0. It has to
     * read the strings in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<LoyaltyPlanStatusDto> CREATOR = new MultiParcelCreator(0);
    public final String description;

    public final String slug;

    public final String state;

    /**
     * Returning 0 tells Parcelable that no special objects such as file descriptors are written.
     */
    public final int describeContents() {
        return 0;
    }

    /**
     * Bit 1 keeps state, 2 slug and 4 description, and a clear bit stores null. For example, seen
     * 3 leaves description null.
     */
    public LoyaltyPlanStatusDto(int seen, String state, String slug, String description) {
        if ((seen & 1) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    public LoyaltyPlanStatusDto(String state, String slug, String description) {
        this.state = state;
        this.slug = slug;
        this.description = description;
    }

    /**
     * Compares state, then slug, then description through gh.i_2.C, stopping at the first
     * mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyPlanStatusDto)) {
            return false;
        }
        LoyaltyPlanStatusDto other = (LoyaltyPlanStatusDto) obj;
        return gh.i_2.C(this.state, other.state) && gh.i_2.C(this.slug, other.slug) && gh.i_2.C(this.description, other.description);
    }

    public final int hashCode() {
        String state = this.state;
        // Combines the three fields with a multiplier of 31, counting null as 0. For example,
        // state "a" alone gives 97 * 31 * 31 = 93217.
        int withState = (state == null ? 0 : state.hashCode()) * 31;
        String slug = this.slug;
        int withSlug = (withState + (slug == null ? 0 : slug.hashCode())) * 31;
        String description = this.description;
        return withSlug + (description != null ? description.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoyaltyPlanStatusDto(state=");
        sb.append(this.state);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", description=");
        return StringBuilders.appendAndBuild(sb, this.description, ')');
    }

    /**
     * Writes state, slug and description in that order; flags is not used.
     */
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.state);
        out.writeString(this.slug);
        out.writeString(this.description);
    }
}

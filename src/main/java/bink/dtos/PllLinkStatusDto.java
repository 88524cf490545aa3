/*
 * Holds a link status as three optional strings (state, slug and description), read from a
 * kotlinx.serialization format or passed between Android components as a Parcelable.
 * Deserialization uses the mask constructor, which keeps any field whose bit is clear as null; the
 * three-argument constructor is for direct use. writeToParcel emits the strings in the order
 * state, slug, description, and equals, hashCode and toString use that same order.
 */
package bink.dtos;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import outlines.SyntheticOutlines;

import kotlinx.serialization.Serializable;

@Serializable
public final class PllLinkStatusDto implements Parcelable {
    public final String description;
    public final String slug;
    public final String state;

    public static final PllLinkStatusDtoCompanion Companion = new PllLinkStatusDtoCompanion();

    /**
     * The creator receives the parcel written below and must read the three strings back in the
     * same order.
     */
    public static final Parcelable.Creator<PllLinkStatusDto> CREATOR = new MultiParcelCreator(3);

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PllLinkStatusDto)) {
            return false;
        }
        PllLinkStatusDto pllLinkStatusDto = (PllLinkStatusDto) other;
        return Intrinsics.areEqual(this.state, pllLinkStatusDto.state) && Intrinsics.areEqual(this.slug, pllLinkStatusDto.slug) && Intrinsics.areEqual(this.description, pllLinkStatusDto.description);
    }

    public int hashCode() {
        String state = this.state;
        int result = (state == null ? 0 : state.hashCode()) * 31;
        String slug = this.slug;
        // With state and slug null and description "x", this gives (0 * 31 + 0) * 31 + 120 = 120.
        int result2 = (result + (slug == null ? 0 : slug.hashCode())) * 31;
        String description = this.description;
        return result2 + (description != null ? description.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PllLinkStatusDto(state=");
        builder.append(this.state);
        builder.append(", slug=");
        builder.append(this.slug);
        builder.append(", description=");
        return SyntheticOutlines.appendAndClose(builder, this.description, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Parcel.writeString accepts null, so absent fields need no separate presence flag, unlike
        // the integer in JoinDto.
        out.writeString(this.state);
        out.writeString(this.slug);
        out.writeString(this.description);
    }

    // Each bit of the mask tells whether the matching field was present in the decoded input.
    public PllLinkStatusDto(int mask, String state, String slug, String description) {
        // Bit 1 is state, bit 2 is slug and bit 4 is description, the same order as the
        // serializer's element indices.
        if ((mask & 1) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((mask & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((mask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    public PllLinkStatusDto(String state, String slug, String description) {
        this.state = state;
        this.slug = slug;
        this.description = description;
    }
}

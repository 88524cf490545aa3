/*
 * Represents a tag with an id, slug, display name, two optional display orders, category, icon URL
 * and a selected flag, as an immutable value that can be written to an Android Parcel or built by
 * a serializer. Identity rests on the id alone, so a copy with a different selected state still
 * equals the original. Because the fields are final, copyWithSelected is how selection changes.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.util.Outlines;

@kotlinx.serialization.Serializable
public final class Tag implements Parcelable {
    public static final Parcelable.Creator<Tag> CREATOR;
    public static final ModelSerializers2 Companion;
    public final String category;
    public final String id;
    public final String displayName;
    public final String iconUrl;
    public final Integer facilityDisplayOrder;
    public final Integer filterDisplayOrder;
    public final boolean selected;
    public final String slug;

    static {
        Companion = new ModelSerializers2();
        CREATOR = new ParcelCreator(20);
    }

    // Used by the serializer; bits in seen mark the fields that were read, the rest keep their defaults.
    public Tag(int seen, String id, String slug, String displayName, Integer facilityDisplayOrder, Integer filterDisplayOrder, String category, String iconUrl, boolean selected) {
        // Each bit guards one parameter: 1 id, 2 slug, 4 displayName, 8 facilityDisplayOrder, 16
        // filterDisplayOrder, 32 category, 64 iconUrl, 128 selected. Example: seen = 5 keeps id
        // and displayName, leaves the other references null and leaves selected false.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seen & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen & 8) == 0) {
            this.facilityDisplayOrder = null;
        } else {
            this.facilityDisplayOrder = facilityDisplayOrder;
        }
        if ((seen & 16) == 0) {
            this.filterDisplayOrder = null;
        } else {
            this.filterDisplayOrder = filterDisplayOrder;
        }
        if ((seen & 32) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 64) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
        if ((seen & 128) == 0) {
            this.selected = false;
        } else {
            this.selected = selected;
        }
    }

    /**
     * Assigns every argument as given with no checks, so any reference field may be null.
     */
    public Tag(String id, String slug, String displayName, Integer facilityDisplayOrder, Integer filterDisplayOrder, String category, String iconUrl, boolean selected) {
        this.id = id;
        this.slug = slug;
        this.displayName = displayName;
        this.facilityDisplayOrder = facilityDisplayOrder;
        this.filterDisplayOrder = filterDisplayOrder;
        this.category = category;
        this.iconUrl = iconUrl;
        this.selected = selected;
    }

    /**
     * Copies every field from tag except selected, which takes the new value; the result still
     * equals tag because equals compares ids only.
     */
    public static Tag copyWithSelected(Tag tag, boolean selected) {
        return new Tag(tag.id, tag.slug, tag.displayName, tag.facilityDisplayOrder, tag.filterDisplayOrder, tag.category, tag.iconUrl, selected);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Tag)) {
            return false;
        }
        Tag that = (Tag) obj;
        // Every other field, including selected, is ignored, which keeps equals consistent with
        // the id-only hashCode.
        return gh.i_2.C(this.id, that.id);
    }

    public final int hashCode() {
        // By id alone, as equals compares.
        String id = this.id;
        return id == null ? 0 : id.hashCode();
    }

    public final String toString() {
        return "Tag(id=" + this.id + ", slug=" + this.slug + ", displayName=" + this.displayName + ", facilityDisplayOrder=" + this.facilityDisplayOrder + ", filterDisplayOrder=" + this.filterDisplayOrder + ", category=" + this.category + ", iconUrl=" + this.iconUrl + ", isSelected=" + this.selected + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        gh.i_2.M(out, "out");
        out.writeString(this.id);
        out.writeString(this.slug);
        out.writeString(this.displayName);
        Integer facilityDisplayOrder = this.facilityDisplayOrder;
        // Each display order is written as a 0 marker when null, and otherwise through
        // Outlines.writeFlaggedInt with marker 1.
        if (facilityDisplayOrder == null) {
            out.writeInt(0);
        } else {
            Outlines.writeFlaggedInt(out, 1, facilityDisplayOrder);
        }
        Integer filterDisplayOrder = this.filterDisplayOrder;
        if (filterDisplayOrder == null) {
            out.writeInt(0);
        } else {
            Outlines.writeFlaggedInt(out, 1, filterDisplayOrder);
        }
        out.writeString(this.category);
        out.writeString(this.iconUrl);
        // selected is written last, as an int: 1 for true and 0 for false. The order of these
        // writes is the parcel layout.
        out.writeInt(this.selected ? 1 : 0);
    }
}

/*
 * Holds a link reference as three nullable strings, type, linkType and id, each kept only when its
 * constructor mask bit is set. Equality, hashing and the text form all use the fields in the order
 * type, linkType, id. The Companion returns LinkDtoSerializer.INSTANCE.
 */
package app.contentful.dtos;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.StringBuilders;

@Serializable
public final class LinkDto {

    public static final LinkDtoCompanion Companion = new LinkDtoCompanion();
    public final String id;
    public final String linkType;
    public final String type;

    // Each bit of presentMask tells whether the matching field was read; absent fields stay null.
    public LinkDto(int presentMask, String type, String linkType, String id) {
        // Bit 1 is type, 2 linkType and 4 id. A mask of 4 keeps only id, so a link read with just
        // an id compares unequal to one that also carries a type.
        if ((presentMask & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((presentMask & 2) == 0) {
            this.linkType = null;
        } else {
            this.linkType = linkType;
        }
        if ((presentMask & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkDto)) {
            return false;
        }
        LinkDto linkDto = (LinkDto) obj;
        if (!Intrinsics.areEqual(this.type, linkDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkType, linkDto.linkType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, linkDto.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        int lastHash = 0;
        // Folds as (h(type)*31 + h(linkType))*31 + h(id), with nulls as 0. With only id set, the
        // result equals id.hashCode().
        int hashCode = (type == null ? 0 : type.hashCode()) * 31;
        String linkType = this.linkType;
        int hashCode2 = (hashCode + (linkType == null ? 0 : linkType.hashCode())) * 31;
        String id = this.id;
        if (id != null) {
            lastHash = id.hashCode();
        }
        return hashCode2 + lastHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LinkDto(type=").append(this.type).append(", linkType=").append(this.linkType).append(", id=");
        return StringBuilders.appendAndClose(builder, this.id, ')');
    }
}

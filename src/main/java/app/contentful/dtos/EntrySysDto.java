/*
 * Holds the system attributes of an entry in nine nullable fields: three links (space,
 * environment, content type), the id and type, two timestamps as strings, the revision and the
 * locale. The constructor keeps each argument only when its bit in presentMask is set, so the mask
 * built by the serializer decides which fields survive. Equality, hashing and toString all walk
 * the fields in that same bit order. Hashing folds them with multiplier 31.
 */
package app.contentful.dtos;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.StringBuilders;

@Serializable
public final class EntrySysDto {

    public static final EntrySysDtoCompanion Companion = new EntrySysDtoCompanion();
    /**
     * Timestamps stay as raw strings, and nothing here parses or checks them.
     */
    public final String createdAt;
    public final EntryLinkDto environment;
    public final String id;
    public final String locale;
    public final EntryLinkDto space;
    public final EntryLinkDto contentType;
    /**
     * Boxed, so an absent revision is null and stays distinct from 0.
     */
    public final Integer revision;
    public final String type;
    public final String updatedAt;

    // Each bit of presentMask tells whether the matching field was read; absent fields stay null.
    public EntrySysDto(int presentMask, EntryLinkDto space, String id, String type, String createdAt, String updatedAt, EntryLinkDto environment, Integer revision, EntryLinkDto contentType, String locale) {
        // Bits follow argument order: space 1, id 2, type 4, createdAt 8, updatedAt 16,
        // environment 32, revision 64, contentType 128, locale 256. A mask of 6 keeps only id and
        // type, and 511 keeps all nine.
        if ((presentMask & 1) == 0) {
            this.space = null;
        } else {
            this.space = space;
        }
        if ((presentMask & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((presentMask & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((presentMask & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((presentMask & 16) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((presentMask & 32) == 0) {
            this.environment = null;
        } else {
            this.environment = environment;
        }
        if ((presentMask & 64) == 0) {
            this.revision = null;
        } else {
            this.revision = revision;
        }
        if ((presentMask & 128) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }
        if ((presentMask & 256) == 0) {
            this.locale = null;
        } else {
            this.locale = locale;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntrySysDto)) {
            return false;
        }
        EntrySysDto entrySysDto = (EntrySysDto) obj;
        // Fields are compared in bit order and the first mismatch returns false. A null field
        // equals only a null field.
        if (!Intrinsics.areEqual(this.space, entrySysDto.space)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, entrySysDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, entrySysDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, entrySysDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, entrySysDto.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.environment, entrySysDto.environment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revision, entrySysDto.revision)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, entrySysDto.contentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, entrySysDto.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EntryLinkDto space = this.space;
        int lastHash = 0;
        // Each step multiplies the running value by 31 before adding the next field's hash, with
        // null as 0, so the space hash ends up scaled by 31^8 and int overflow wraps. If only
        // locale is set and its hash is 3, the result is 3.
        int hashCode = (space == null ? 0 : space.hashCode()) * 31;
        String id = this.id;
        int hashCode2 = (hashCode + (id == null ? 0 : id.hashCode())) * 31;
        String type = this.type;
        int hashCode3 = (hashCode2 + (type == null ? 0 : type.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hashCode4 = (hashCode3 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int hashCode5 = (hashCode4 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        EntryLinkDto environment = this.environment;
        int hashCode6 = (hashCode5 + (environment == null ? 0 : environment.hashCode())) * 31;
        Integer revision = this.revision;
        int hashCode7 = (hashCode6 + (revision == null ? 0 : revision.hashCode())) * 31;
        EntryLinkDto contentType = this.contentType;
        int hashCode8 = (hashCode7 + (contentType == null ? 0 : contentType.hashCode())) * 31;
        String locale = this.locale;
        if (locale != null) {
            lastHash = locale.hashCode();
        }
        return hashCode8 + lastHash;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor bit order. Locale comes last and is handed to
        // StringBuilders.appendAndClose together with the closing ')'.
        StringBuilder builder = new StringBuilder("EntrySysDto(space=").append(this.space).append(", id=").append(this.id).append(", type=").append(this.type).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(", environment=").append(this.environment).append(", revision=").append(this.revision).append(", contentType=").append(this.contentType).append(", locale=");
        return StringBuilders.appendAndClose(builder, this.locale, ')');
    }
}

/*
 * Holds entry metadata as a nullable list of EntryLinkDto tags, kept only when bit 0 of the
 * constructor mask is set. The static tagSerializers array supplies the serializer that
 * MetadataDtoSerializer uses for the tags element when both reading and writing.
 */
package app.contentful.dtos;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import unnamed.ComposerUtilKt;

@Serializable
public final class MetadataDto {

    public static final MetadataDtoCompanion Companion = new MetadataDtoCompanion();
    /**
     * Slot 0 is built from EntryLinkDtoSerializer.INSTANCE. The serializer indexes this array by
     * element number, so the array's order follows the descriptor.
     */
    public static final KSerializer[] tagSerializers = {new tj.d_2(EntryLinkDtoSerializer.INSTANCE, 0)};
    public final List<EntryLinkDto> tags;

    // Bit 0 of presentMask tells whether tags was read; otherwise it stays null.
    public MetadataDto(int presentMask, List<EntryLinkDto> list) {
        if ((presentMask & 1) == 0) {
            this.tags = null;
        } else {
            this.tags = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetadataDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, ((MetadataDto) obj).tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<EntryLinkDto> list = this.tags;
        // Uses the list's own hashCode, or 0 when tags is null. An empty list (hash 1) and null
        // are not equal.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerUtilKt.appendAndClose(new StringBuilder("MetadataDto(tags="), this.tags, ')');
    }
}

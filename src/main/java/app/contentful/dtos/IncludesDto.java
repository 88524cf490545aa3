/*
 * Holds the two included lists of a response, assets and entries, both nullable. The constructor
 * keeps a list only when its presence bit is set. IncludesDtoSerializer takes its element
 * serializers from the static serializers array by position.
 */
package app.contentful.dtos;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class IncludesDto {
    public static final IncludesDtoCompanion Companion = new IncludesDtoCompanion();
    /**
     * Position 0 serves assets and position 1 serves entries; both are built by tj.d_2, from
     * AssetsDtoSerializer.INSTANCE and EntryDtoSerializer.INSTANCE respectively, each with 0.
     */
    public static final KSerializer[] serializers = {new tj.d_2(AssetsDtoSerializer.INSTANCE, 0), new tj.d_2(EntryDtoSerializer.INSTANCE, 0)};
    public final List assets;
    public final List entries;

    /**
     * Example: seen1 = 2 keeps entries and leaves assets null.
     */
    public IncludesDto(int seen1, List assets2, List entries2) {
        // each bit of seen1 marks a field that was present in the decoded input
        if ((seen1 & 1) == 0) {
            this.assets = null;
        } else {
            this.assets = assets2;
        }
        if ((seen1 & 2) == 0) {
            this.entries = null;
        } else {
            this.entries = entries2;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncludesDto)) {
            return false;
        }
        IncludesDto includesDto = (IncludesDto) other;
        if (!Intrinsics.areEqual(this.assets, includesDto.assets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entries, includesDto.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List list = this.assets;
        int i = 0;
        // With both lists null the result is 0 * 31 + 0 = 0.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.entries;
        if (list2 != null) {
            i = list2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "IncludesDto(assets=" + this.assets + ", entries=" + this.entries + ')';
    }
}

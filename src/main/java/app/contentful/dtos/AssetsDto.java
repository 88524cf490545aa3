/*
 * Groups three optional, nullable parts of one record (metadata, sys and fields), converted by
 * AssetsDtoSerializer, which the Companion returns. The serializer fills it through the mask
 * constructor. equals, hashCode and toString cover all three parts, treating null as a plain
 * value.
 */
package app.contentful.dtos;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AssetsDto {
    public static final AssetsDtoCompanion Companion = new AssetsDtoCompanion();
    public final AssetFieldsDto fields;
    public final MetadataDto metadata;
    public final EntriesSysDto sys;

    // Fields whose bit is not set in the mask were absent and stay null.
    public AssetsDto(int i, MetadataDto metadataDto, EntriesSysDto entriesSysDto, AssetFieldsDto assetFieldsDto) {
        // Bits 1, 2 and 4 match metadata, sys and fields, as set by the serializer. A mask of 5
        // keeps metadata and fields and leaves sys null whatever was passed.
        if ((i & 1) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadataDto;
        }
        if ((i & 2) == 0) {
            this.sys = null;
        } else {
            this.sys = entriesSysDto;
        }
        if ((i & 4) == 0) {
            this.fields = null;
        } else {
            this.fields = assetFieldsDto;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AssetsDto) {
                AssetsDto assetsDto = (AssetsDto) obj;
                if (Intrinsics.areEqual(this.metadata, assetsDto.metadata) && Intrinsics.areEqual(this.sys, assetsDto.sys) && Intrinsics.areEqual(this.fields, assetsDto.fields)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        MetadataDto metadataDto = this.metadata;
        int i = 0;
        // Folds the three hashes left to right, multiplying by 31 before each add and using 0 for
        // null. Hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int hashCode = (metadataDto != null ? metadataDto.hashCode() : 0) * 31;
        EntriesSysDto entriesSysDto = this.sys;
        int hashCode2 = (hashCode + (entriesSysDto != null ? entriesSysDto.hashCode() : 0)) * 31;
        AssetFieldsDto assetFieldsDto = this.fields;
        if (assetFieldsDto != null) {
            i = assetFieldsDto.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AssetsDto(metadata=");
        sb.append(this.metadata);
        sb.append(", sys=");
        sb.append(this.sys);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds an optional title and an optional file, both nullable, read and written by
 * AssetFieldsDtoSerializer, which the static Companion hands out. The serializer builds each
 * instance through the mask constructor. Equality, hashing and the text form all use both fields,
 * with two nulls counting as equal.
 */
package app.contentful.dtos;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AssetFieldsDto {
    public static final AssetFieldsDtoCompanion Companion = new AssetFieldsDtoCompanion();
    public final FileDto file;
    public final String title;

    // Fields whose bit is not set in the mask were absent and stay null.
    public AssetFieldsDto(int i, String str, FileDto fileDto) {
        // Bit 1 stands for title and bit 2 for file, the same bits the serializer sets. With mask
        // 2, any title argument is ignored and title stays null.
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.file = null;
        } else {
            this.file = fileDto;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AssetFieldsDto) {
                AssetFieldsDto assetFieldsDto = (AssetFieldsDto) obj;
                if (Intrinsics.areEqual(this.title, assetFieldsDto.title) && Intrinsics.areEqual(this.file, assetFieldsDto.file)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.title;
        int i = 0;
        // Title hash times 31 plus file hash, with null counting as 0. A null title with a file
        // hashing to 7 gives 0*31+7 = 7.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        FileDto fileDto = this.file;
        if (fileDto != null) {
            i = fileDto.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AssetFieldsDto(title=");
        sb.append(this.title);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(")");
        return sb.toString();
    }
}

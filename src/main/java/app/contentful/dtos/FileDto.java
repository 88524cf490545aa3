/*
 * Describes one file through four optional, nullable values (url, details, fileName and
 * contentType), with size and image data nested in FileDetailsDto. FileDtoSerializer builds it
 * with the mask constructor, and the Companion returns that serializer. equals, hashCode and
 * toString use all four fields in the same order.
 */
package app.contentful.dtos;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FileDto {
    public static final FileDtoCompanion Companion = new FileDtoCompanion();
    public final String contentType;
    public final FileDetailsDto details;
    public final String fileName;
    public final String url;

    // Fields whose bit is not set in the mask were absent and stay null.
    public FileDto(int i, String str, FileDetailsDto fileDetailsDto, String str2, String str3) {
        // Mask bits 1, 2, 4 and 8 map to url, details, fileName and contentType, as the serializer
        // sets them, and the parameters follow that same order. A mask of 9 keeps only url and
        // contentType.
        if ((i & 1) == 0) {
            this.url = null;
        } else {
            this.url = str;
        }
        if ((i & 2) == 0) {
            this.details = null;
        } else {
            this.details = fileDetailsDto;
        }
        if ((i & 4) == 0) {
            this.fileName = null;
        } else {
            this.fileName = str2;
        }
        if ((i & 8) == 0) {
            this.contentType = null;
        } else {
            this.contentType = str3;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FileDto) {
                FileDto fileDto = (FileDto) obj;
                // Equal only when all four fields match under null-aware equality. Any single
                // difference, including null against a value, makes them unequal.
                if (Intrinsics.areEqual(this.url, fileDto.url) && Intrinsics.areEqual(this.details, fileDto.details) && Intrinsics.areEqual(this.fileName, fileDto.fileName) && Intrinsics.areEqual(this.contentType, fileDto.contentType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.url;
        int i = 0;
        // Folds url, details, fileName and contentType with a 31 multiplier and 0 for null. Hashes
        // 1, 0, 0 and 2 give ((1*31+0)*31+0)*31+2 = 29793.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        FileDetailsDto fileDetailsDto = this.details;
        int hashCode2 = (hashCode + (fileDetailsDto != null ? fileDetailsDto.hashCode() : 0)) * 31;
        String str2 = this.fileName;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.contentType;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FileDto(url=");
        sb.append(this.url);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(")");
        return sb.toString();
    }
}

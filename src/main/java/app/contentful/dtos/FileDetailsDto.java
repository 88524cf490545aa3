/*
 * Holds an optional size and optional image details, both nullable, filled through the mask
 * constructor. Equality, hashing and the text form cover both fields, with two nulls counting as
 * equal.
 */
package app.contentful.dtos;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class FileDetailsDto {
    public static final FileDetailsDtoCompanion Companion = new FileDetailsDtoCompanion();
    public final Integer size;
    public final ImageDto image;

    // Fields whose bit is not set in the mask were absent and stay null.
    public FileDetailsDto(int i, Integer size2, ImageDto image2) {
        // Bit 1 guards size and bit 2 guards image. A mask of 1 keeps size and drops any image
        // argument, leaving image null.
        if ((i & 1) == 0) {
            this.size = null;
        } else {
            this.size = size2;
        }
        if ((i & 2) == 0) {
            this.image = null;
        } else {
            this.image = image2;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileDetailsDto)) {
            return false;
        }
        FileDetailsDto fileDetailsDto = (FileDetailsDto) other;
        // Both fields are compared with null-aware equality, so two instances with null size and
        // equal images are equal.
        if (!Intrinsics.areEqual(this.size, fileDetailsDto.size) || !Intrinsics.areEqual(this.image, fileDetailsDto.image)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer num = this.size;
        int i = 0;
        // Size hash times 31 plus image hash, with 0 for each null. A size of 10 with no image
        // gives 10*31+0 = 310.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        ImageDto imageDto = this.image;
        if (imageDto != null) {
            i = imageDto.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "FileDetailsDto(size=" + this.size + ", image=" + this.image + ")";
    }
}

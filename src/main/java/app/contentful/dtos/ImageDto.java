/*
 * Holds optional width and height as nullable integers, set through the mask constructor by
 * ImageDtoSerializer, which the Companion returns. Equality, hashing and the text form use both
 * values, with two nulls counting as equal.
 */
package app.contentful.dtos;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ImageDto {
    public static final ImageDtoCompanion Companion = new ImageDtoCompanion();
    public final Integer height;
    public final Integer width;

    // Fields whose bit is not set in the mask were absent and stay null.
    public ImageDto(int i, Integer width2, Integer height2) {
        // Bit 1 keeps width and bit 2 keeps height. Mask 2 leaves width null whatever was passed.
        if ((i & 1) == 0) {
            this.width = null;
        } else {
            this.width = width2;
        }
        if ((i & 2) == 0) {
            this.height = null;
        } else {
            this.height = height2;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImageDto) {
                ImageDto imageDto = (ImageDto) obj;
                if (Intrinsics.areEqual(this.width, imageDto.width) && Intrinsics.areEqual(this.height, imageDto.height)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer num = this.width;
        int i = 0;
        // Width hash times 31 plus height hash, with null as 0. Width 4 and height 3 give 4*31+3 =
        // 127.
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        Integer num2 = this.height;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "ImageDto(width=" + this.width + ", height=" + this.height + ")";
    }
}

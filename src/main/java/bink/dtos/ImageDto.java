/*
 * Carries an image's id, type, URL, description and encoding as nullable final fields that can
 * move through kotlinx serialization and Android Parcel. One constructor keeps only the fields
 * flagged in a bit mask, and the other sets all five directly. writeToParcel flattens the fields
 * in a fixed order. equals and hashCode use the same five fields, so equal objects hash alike.
 */
package bink.dtos;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.IndexedParcelCreator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.DtoUtils;

@Serializable
public final class ImageDto implements Parcelable {

    public static final ImageDtoCompanion Companion = new ImageDtoCompanion();

    /**
     * Creator that Android uses to rebuild an ImageDto from a Parcel.
     */
    public static final Parcelable.Creator<ImageDto> CREATOR = new IndexedParcelCreator(27);

    public final Integer imageId;

    public final Integer imageType;

    public final String url;

    public final String description;

    public final String encoding;

    /**
     * Bit 0 keeps imageId, bit 1 imageType, bit 2 url, bit 3 description and bit 4 encoding. A
     * cleared bit leaves its field null whatever the argument holds, so seen = 5 (binary 101)
     * keeps only imageId and url.
     */
    public ImageDto(int seen, Integer imageId, Integer imageType, String url, String description, String encoding) {
        if ((seen & 1) == 0) {
            this.imageId = null;
        } else {
            this.imageId = imageId;
        }
        if ((seen & 2) == 0) {
            this.imageType = null;
        } else {
            this.imageType = imageType;
        }
        if ((seen & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            this.encoding = null;
        } else {
            this.encoding = encoding;
        }
    }

    public ImageDto(Integer imageId, Integer imageType, String url, String description, String encoding) {
        this.imageId = imageId;
        this.imageType = imageType;
        this.url = url;
        this.description = description;
        this.encoding = encoding;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Each nullable Integer is written as a 0 int when null, or through DtoUtils.writeIntWithFlag
     * with flag 1 when present. The three strings follow via writeString, which accepts null.
     * Whatever reads the parcel has to read in this same order.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");

        if (this.imageId == null) {
            out.writeInt(0);
        } else {
            DtoUtils.writeIntWithFlag(out, 1, this.imageId);
        }
        if (this.imageType == null) {
            out.writeInt(0);
        } else {
            DtoUtils.writeIntWithFlag(out, 1, this.imageType);
        }
        out.writeString(this.url);
        out.writeString(this.description);
        out.writeString(this.encoding);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageDto)) {
            return false;
        }
        ImageDto imageDto = (ImageDto) obj;
        if (!Intrinsics.areEqual(this.imageId, imageDto.imageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageType, imageDto.imageType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, imageDto.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, imageDto.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.encoding, imageDto.encoding);
    }

    /**
     * Combines the fields in the same order as equals, multiplying by 31 at each step, with a null
     * field adding 0. An object whose fields are all null hashes to 0.
     */
    public int hashCode() {
        Integer num = this.imageId;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.imageType;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.url;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.encoding;
        return hashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * Labels imageId as "id" and imageType as "type". The encoding and the closing ')' are handed
     * to DtoUtils.appendAndClose.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ImageDto(id=");
        sb.append(this.imageId);
        sb.append(", type=");
        sb.append(this.imageType);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", encoding=");
        return DtoUtils.appendAndClose(sb, this.encoding, ')');
    }
}

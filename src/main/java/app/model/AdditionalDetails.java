/*
 * Holds eleven nullable values, seven Strings and four Integers, as final fields, with
 * field-by-field equals, a chained hashCode, a readable text form and Android parcel writing.
 * Instances come from two constructors: a plain one that stores every argument, and one driven by
 * a presence bitmask that keeps only the arguments whose bit is set. writeToParcel fixes the order
 * and the null markers that any parcel reader must follow.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import helpers.Outlines;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import bink.dtos.MultiParcelCreator;

@kotlinx.serialization.Serializable
public final class AdditionalDetails implements Parcelable {

    @NotNull
    public static final ModelSerializers Companion = new ModelSerializers();

    @NotNull
    public static final Parcelable.Creator<AdditionalDetails> CREATOR = new MultiParcelCreator(13);

    @Nullable
    public final String siteName;

    @Nullable
    public final String websiteUrl;

    @Nullable
    public final String instagramUrl;

    @Nullable
    public final String facebookUrl;

    @Nullable
    public final Integer numberOfInternalSeatedCovers;

    @Nullable
    public final Integer numberOfGardenSeatedCovers;

    @Nullable
    public final String gardenSize;

    @Nullable
    public final Integer numberOfStandardTvScreens;

    @Nullable
    public final Integer numberOfLargeTvScreens;

    @Nullable
    public final String contactEmailAddress;

    @Nullable
    public final String contactPhoneNumber;

    // Each bit of seen marks a field that was present when deserialized.
    public AdditionalDetails(int seen, String siteName, String websiteUrl, String instagramUrl, String facebookUrl,
            Integer numberOfInternalSeatedCovers, Integer numberOfGardenSeatedCovers, String gardenSize,
            Integer numberOfStandardTvScreens, Integer numberOfLargeTvScreens, String contactEmailAddress,
            String contactPhoneNumber) {
        // Bits follow declaration order, from 1 for siteName up to 0x400 for contactPhoneNumber,
        // and a cleared bit stores null even if an argument was passed. For seen = 0x3, only
        // siteName and websiteUrl keep their arguments and the other nine fields end up null. seen
        // = 0 gives an all-null instance, since no field here is required.
        if ((seen & 1) == 0) {
            this.siteName = null;
        } else {
            this.siteName = siteName;
        }
        if ((seen & 2) == 0) {
            this.websiteUrl = null;
        } else {
            this.websiteUrl = websiteUrl;
        }
        if ((seen & 4) == 0) {
            this.instagramUrl = null;
        } else {
            this.instagramUrl = instagramUrl;
        }
        if ((seen & 8) == 0) {
            this.facebookUrl = null;
        } else {
            this.facebookUrl = facebookUrl;
        }
        // The Integer fields follow the same rule. numberOfInternalSeatedCovers is the fifth
        // field, so it needs bit 0x10, and a value passed with seen = 0xF is dropped.
        if ((seen & 0x10) == 0) {
            this.numberOfInternalSeatedCovers = null;
        } else {
            this.numberOfInternalSeatedCovers = numberOfInternalSeatedCovers;
        }
        if ((seen & 0x20) == 0) {
            this.numberOfGardenSeatedCovers = null;
        } else {
            this.numberOfGardenSeatedCovers = numberOfGardenSeatedCovers;
        }
        if ((seen & 0x40) == 0) {
            this.gardenSize = null;
        } else {
            this.gardenSize = gardenSize;
        }
        if ((seen & 0x80) == 0) {
            this.numberOfStandardTvScreens = null;
        } else {
            this.numberOfStandardTvScreens = numberOfStandardTvScreens;
        }
        if ((seen & 0x100) == 0) {
            this.numberOfLargeTvScreens = null;
        } else {
            this.numberOfLargeTvScreens = numberOfLargeTvScreens;
        }
        if ((seen & 0x200) == 0) {
            this.contactEmailAddress = null;
        } else {
            this.contactEmailAddress = contactEmailAddress;
        }
        if ((seen & 0x400) == 0) {
            this.contactPhoneNumber = null;
        } else {
            this.contactPhoneNumber = contactPhoneNumber;
        }
    }

    /**
     * Stores every argument as given, with no presence mask and no null checks, so any of the
     * eleven values may be null.
     */
    public AdditionalDetails(String siteName, String websiteUrl, String instagramUrl, String facebookUrl,
            Integer numberOfInternalSeatedCovers, Integer numberOfGardenSeatedCovers, String gardenSize,
            Integer numberOfStandardTvScreens, Integer numberOfLargeTvScreens, String contactEmailAddress,
            String contactPhoneNumber) {
        this.siteName = siteName;
        this.websiteUrl = websiteUrl;
        this.instagramUrl = instagramUrl;
        this.facebookUrl = facebookUrl;
        this.numberOfInternalSeatedCovers = numberOfInternalSeatedCovers;
        this.numberOfGardenSeatedCovers = numberOfGardenSeatedCovers;
        this.gardenSize = gardenSize;
        this.numberOfStandardTvScreens = numberOfStandardTvScreens;
        this.numberOfLargeTvScreens = numberOfLargeTvScreens;
        this.contactEmailAddress = contactEmailAddress;
        this.contactPhoneNumber = contactPhoneNumber;
    }

    @Override
    public final int describeContents() {
        // Only Strings and ints are written, with no file descriptors, so no content flags are
        // reported.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once. The instanceof test rejects null and any other
        // type before the cast.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdditionalDetails)) {
            return false;
        }
        AdditionalDetails other = (AdditionalDetails) o;
        String siteName = other.siteName;
        // Each field pair goes to gh.i_2.C in declaration order, and the first pair it rejects
        // returns false. The result is true only when all eleven pairs pass.
        if (!gh.i_2.C(this.siteName, siteName)) {
            return false;
        }
        if (!gh.i_2.C(websiteUrl, other.websiteUrl)) {
            return false;
        }
        if (!gh.i_2.C(instagramUrl, other.instagramUrl)) {
            return false;
        }
        if (!gh.i_2.C(facebookUrl, other.facebookUrl)) {
            return false;
        }
        if (!gh.i_2.C(numberOfInternalSeatedCovers, other.numberOfInternalSeatedCovers)) {
            return false;
        }
        if (!gh.i_2.C(numberOfGardenSeatedCovers, other.numberOfGardenSeatedCovers)) {
            return false;
        }
        if (!gh.i_2.C(gardenSize, other.gardenSize)) {
            return false;
        }
        if (!gh.i_2.C(numberOfStandardTvScreens, other.numberOfStandardTvScreens)) {
            return false;
        }
        if (!gh.i_2.C(numberOfLargeTvScreens, other.numberOfLargeTvScreens)) {
            return false;
        }
        if (!gh.i_2.C(contactEmailAddress, other.contactEmailAddress)) {
            return false;
        }
        if (!gh.i_2.C(contactPhoneNumber, other.contactPhoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = (h + fieldHash) * 31, with null counting as
        // 0; the last field is added without a final multiply. With only numberOfLargeTvScreens =
        // 2 set, hash9 = 2 * 31 = 62, hash10 = 62 * 31 = 1922, and the result is 1922.
        int zero = 0;
        String siteName = this.siteName;
        int hash1 = (siteName == null ? 0 : siteName.hashCode()) * 31;
        String websiteUrl = this.websiteUrl;
        int hash2 = (hash1 + (websiteUrl == null ? 0 : websiteUrl.hashCode())) * 31;
        String instagramUrl = this.instagramUrl;
        int hash3 = (hash2 + (instagramUrl == null ? 0 : instagramUrl.hashCode())) * 31;
        String facebookUrl = this.facebookUrl;
        int hash4 = (hash3 + (facebookUrl == null ? 0 : facebookUrl.hashCode())) * 31;
        Integer numberOfInternalSeatedCovers = this.numberOfInternalSeatedCovers;
        int hash5 = (hash4 + (numberOfInternalSeatedCovers == null ? 0 : numberOfInternalSeatedCovers.hashCode())) * 31;
        Integer numberOfGardenSeatedCovers = this.numberOfGardenSeatedCovers;
        int hash6 = (hash5 + (numberOfGardenSeatedCovers == null ? 0 : numberOfGardenSeatedCovers.hashCode())) * 31;
        String gardenSize = this.gardenSize;
        int hash7 = (hash6 + (gardenSize == null ? 0 : gardenSize.hashCode())) * 31;
        Integer numberOfStandardTvScreens = this.numberOfStandardTvScreens;
        int hash8 = (hash7 + (numberOfStandardTvScreens == null ? 0 : numberOfStandardTvScreens.hashCode())) * 31;
        Integer numberOfLargeTvScreens = this.numberOfLargeTvScreens;
        int hash9 = (hash8 + (numberOfLargeTvScreens == null ? 0 : numberOfLargeTvScreens.hashCode())) * 31;
        String contactEmailAddress = this.contactEmailAddress;
        int hash10 = (hash9 + (contactEmailAddress == null ? 0 : contactEmailAddress.hashCode())) * 31;
        String contactPhoneNumber = this.contactPhoneNumber;
        return hash10 + (contactPhoneNumber != null ? contactPhoneNumber.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Null fields print as "null" through StringBuilder.append. The last value,
        // contactPhoneNumber, and the closing ')' are handed to Outlines.appendLast instead of
        // being appended here.
        return Outlines.appendLast(new StringBuilder("AdditionalDetails(siteName=").append(siteName).append(", websiteUrl=").append(websiteUrl)
                        .append(", instagramUrl=").append(instagramUrl).append(", facebookUrl=").append(facebookUrl)
                        .append(", numberOfInternalSeatedCovers=").append(numberOfInternalSeatedCovers).append(", numberOfGardenSeatedCovers=").append(numberOfGardenSeatedCovers)
                        .append(", gardenSize=").append(gardenSize).append(", numberOfStandardTvScreens=").append(numberOfStandardTvScreens)
                        .append(", numberOfLargeTvScreens=").append(numberOfLargeTvScreens).append(", contactEmailAddress=").append(contactEmailAddress)
                        .append(", contactPhoneNumber="), contactPhoneNumber, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Strings are written directly, but each Integer is preceded by a marker so that null can
        // be told apart from a number.
        gh.i_2.M(out, "out");
        // The write order is siteName, websiteUrl, instagramUrl, facebookUrl, the two cover
        // counts, gardenSize, the two screen counts, email, then phone. Whatever reads the parcel
        // must take the values in this same sequence, or every later value is read into the wrong
        // slot.
        out.writeString(siteName);
        out.writeString(websiteUrl);
        out.writeString(instagramUrl);
        out.writeString(facebookUrl);
        Integer numberOfInternalSeatedCovers = this.numberOfInternalSeatedCovers;
        // A null count and a count of 0 differ in the parcel. Null writes only the marker 0, while
        // 0 goes as marker 1 plus the value through Outlines.writePresentInt.
        if (numberOfInternalSeatedCovers == null) {
            out.writeInt(0);
        } else {
            Outlines.writePresentInt(out, 1, numberOfInternalSeatedCovers);
        }
        Integer numberOfGardenSeatedCovers = this.numberOfGardenSeatedCovers;
        if (numberOfGardenSeatedCovers == null) {
            out.writeInt(0);
        } else {
            Outlines.writePresentInt(out, 1, numberOfGardenSeatedCovers);
        }
        out.writeString(gardenSize);
        Integer numberOfStandardTvScreens = this.numberOfStandardTvScreens;
        if (numberOfStandardTvScreens == null) {
            out.writeInt(0);
        } else {
            Outlines.writePresentInt(out, 1, numberOfStandardTvScreens);
        }
        Integer numberOfLargeTvScreens = this.numberOfLargeTvScreens;
        if (numberOfLargeTvScreens == null) {
            out.writeInt(0);
        } else {
            Outlines.writePresentInt(out, 1, numberOfLargeTvScreens);
        }
        out.writeString(contactEmailAddress);
        out.writeString(contactPhoneNumber);
    }
}

/*
 * Holds a nullable integer site ID and a nullable string location ID, filled either directly or
 * from a serializer presence mask. It also writes itself to an Android Parcel so it can be passed
 * between components.
 */
package drarotec.dto;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import bink.dtos.MultiParcelCreator;
import util.Util;

@Serializable
public final class StaffLocationDto implements Parcelable {
    public final Integer acteolSiteId;
    public final String externalLocationId;
    public static final StaffLocationDtoCompanion Companion = new StaffLocationDtoCompanion();
    public static final Parcelable.Creator<StaffLocationDto> CREATOR = new MultiParcelCreator(12);

    /**
     * Bit 1 keeps acteolSiteId and bit 2 keeps externalLocationId. A clear bit makes that field
     * null, so mask 0 yields two nulls.
     */
    public StaffLocationDto(int seenMask, Integer acteolSiteId, String externalLocationId) {
        if ((seenMask & 1) == 0) {
            this.acteolSiteId = null;
        } else {
            this.acteolSiteId = acteolSiteId;
        }
        if ((seenMask & 2) == 0) {
            this.externalLocationId = null;
        } else {
            this.externalLocationId = externalLocationId;
        }
    }

    public StaffLocationDto(Integer acteolSiteId, String externalLocationId) {
        this.acteolSiteId = acteolSiteId;
        this.externalLocationId = externalLocationId;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no special objects such as file descriptors are written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Parcel data is read back in write order, so the value for the ID must come before the
        // string. A null ID is written as a single 0.
        if (this.acteolSiteId == null) {
            parcel.writeInt(0);
        } else {
            Util.writeNullableInt(parcel, 1, this.acteolSiteId);
        }
        parcel.writeString(this.externalLocationId);
    }
}

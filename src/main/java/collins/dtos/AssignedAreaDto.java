/*
 * Holds an assigned area as three nullable strings with value semantics: equality, hash and text
 * form are all built from areaId, areaName and zone together. Instances come from a presence-mask
 * constructor, so any field whose bit is missing ends up null.
 */
package collins.dtos;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AssignedAreaDto {
    public static final AssignedAreaDtoCompanion Companion = new AssignedAreaDtoCompanion();
    public final String areaId;
    public final String areaName;
    public final String zone;

    /**
     * seen0 is a bit mask of the fields that were supplied: bit 1 is areaId, bit 2 is areaName and
     * bit 4 is zone. A cleared bit forces null whatever the argument holds, so seen0 = 5 keeps
     * areaId and zone and drops areaName.
     */
    public AssignedAreaDto(int seen0, String areaId, String areaName, String zone) {
        if ((seen0 & 1) == 0) {
            this.areaId = null;
        } else {
            this.areaId = areaId;
        }
        if ((seen0 & 2) == 0) {
            this.areaName = null;
        } else {
            this.areaName = areaName;
        }
        if ((seen0 & 4) == 0) {
            this.zone = null;
        } else {
            this.zone = zone;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AssignedAreaDto)) {
            return false;
        }
        AssignedAreaDto assignedAreaDto = (AssignedAreaDto)object;
        if (!Intrinsics.areEqual((Object)this.areaId, (Object)assignedAreaDto.areaId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.areaName, (Object)assignedAreaDto.areaName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.zone, (Object)assignedAreaDto.zone)) return false;
        return true;
    }

    public final int hashCode() {
        int areaIdHash = this.areaId == null ? 0 : this.areaId.hashCode();
        int areaNameHash = this.areaName == null ? 0 : this.areaName.hashCode();
        String zone = this.zone;
        int zoneHash = 0;
        if (zone != null) {
            zoneHash = zone.hashCode();
        }
        // Null fields count as 0. With only areaId = "a" (hash 97), the result is (97*31 + 0)*31 +
        // 0 = 93217, and larger values wrap in int arithmetic.
        return (areaIdHash * 31 + areaNameHash) * 31 + zoneHash;
    }

    public final String toString() {
        // The labels read id= and name= rather than the field names, so text output does not match
        // the field names exactly.
        return "AssignedAreaDto(id=" + this.areaId + ", name=" + this.areaName + ", zone=" + this.zone + ')';
    }
}

/*
 * Immutable serializable payload combining a URI prefix, a link, and the Android and iOS
 * descriptions, with value equality across all four fields. The masked constructor backs
 * deserialization and requires all four fields. The three-argument constructor builds requests in
 * code and supplies a fixed prefix.
 */
package v7;

import hashing.HashUtils;
import runtime.Checks;

import kotlinx.serialization.Serializable;

@Serializable
public final class DynamicLinkInfoDto {
    public static final DynamicLinkInfoDtoCompanion Companion = new DynamicLinkInfoDtoCompanion();
    public final AndroidInfo androidInfo;
    public final String domainUriPrefix;
    public final IosInfo iosInfo;
    public final String link;

    /**
     * seen1 bit values 1, 2, 4 and 8 mark domainUriPrefix, link, androidInfo and iosInfo. Only a
     * mask whose low four bits equal 15 proceeds. For example, a payload missing iosInfo gives 7,
     * which fails.
     */
    public DynamicLinkInfoDto(int seen1, String domainUriPrefix, String link, AndroidInfo androidInfo, IosInfo iosInfo) {
        if (15 != (seen1 & 15)) {
            Checks.throwMissingFields(seen1, 15, DynamicLinkInfoDtoSerializer.descriptor);
            throw null;
        }
        this.domainUriPrefix = domainUriPrefix;
        this.link = link;
        this.androidInfo = androidInfo;
        this.iosInfo = iosInfo;
    }

    public DynamicLinkInfoDto(String link, AndroidInfo androidInfo, IosInfo iosInfo) {
        // link is checked for null up front. androidInfo and iosInfo are stored without any check.
        Checks.checkParameter(link, "link");
        this.domainUriPrefix = "https://links.example";
        this.link = link;
        this.androidInfo = androidInfo;
        this.iosInfo = iosInfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicLinkInfoDto)) {
            return false;
        }
        DynamicLinkInfoDto dynamicLinkInfoDto = (DynamicLinkInfoDto) obj;
        if (!Checks.areEqual(this.domainUriPrefix, dynamicLinkInfoDto.domainUriPrefix)) {
            return false;
        }
        if (!Checks.areEqual(this.link, dynamicLinkInfoDto.link)) {
            return false;
        }
        if (!Checks.areEqual(this.androidInfo, dynamicLinkInfoDto.androidInfo)) {
            return false;
        }
        if (!Checks.areEqual(this.iosInfo, dynamicLinkInfoDto.iosInfo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.domainUriPrefix.hashCode();
        // HashUtils.combine receives the link, the prefix hash already multiplied by 31, and the
        // multiplier 31. Its result is then extended with the two nested hashes in field order.
        int combine = HashUtils.combine(this.link, result * 31, 31);
        return ((combine + this.androidInfo.hashCode()) * 31) + this.iosInfo.hashCode();
    }

    public String toString() {
        StringBuilder m = new StringBuilder();
        m.append("DynamicLinkInfoDto(domainUriPrefix=").append(this.domainUriPrefix);
        m.append(", link=").append(this.link).append(", androidInfo=");
        m.append(this.androidInfo).append(", iosInfo=").append(this.iosInfo).append(')');
        return m.toString();
    }
}

/*
 * Describes a push notification registration as four nullable values: device token, expiry date,
 * app id and OS name. One constructor takes a presence mask and keeps only the values whose bit is
 * set. The other takes just the token and app id and leaves expiry date and OS null. Equality,
 * hashing and the text form cover all four fields in declaration order.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PushNotificationDetailsDto {
    public static final PushNotificationDetailsDtoCompanion Companion = new PushNotificationDetailsDtoCompanion();
    public final String deviceToken;
    public final String expiryDate;
    public final Integer appId;
    public final String os;

    // Bit n of seen is set when element n was present in the decoded input.
    public PushNotificationDetailsDto(int seen, String deviceToken, String expiryDate, Integer appId, String os) {
        // Example: seen = 6 (binary 0110) keeps expiryDate and appId and sets deviceToken and os
        // to null.
        if ((seen & 1) == 0) {
            this.deviceToken = null;
        } else {
            this.deviceToken = deviceToken;
        }
        if ((seen & 2) == 0) {
            this.expiryDate = null;
        } else {
            this.expiryDate = expiryDate;
        }
        if ((seen & 4) == 0) {
            this.appId = null;
        } else {
            this.appId = appId;
        }
        if ((seen & 8) == 0) {
            this.os = null;
        } else {
            this.os = os;
        }
    }

    public PushNotificationDetailsDto(String deviceToken, Integer appId) {
        this.deviceToken = deviceToken;
        expiryDate = null;
        this.appId = appId;
        os = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushNotificationDetailsDto)) {
            return false;
        }
        PushNotificationDetailsDto other = (PushNotificationDetailsDto) o;
        if (!Intrinsics.areEqual(deviceToken, other.deviceToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiryDate, other.expiryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(appId, other.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(os, other.os)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field, with null fields counted as 0.
        // An object with only a device token set hashes to the token's hash times 29791 (31
        // cubed).
        int result = (deviceToken == null ? 0 : deviceToken.hashCode()) * 31;
        result = (result + (expiryDate == null ? 0 : expiryDate.hashCode())) * 31;
        result = (result + (appId == null ? 0 : appId.hashCode())) * 31;
        return result + (os != null ? os.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form labels the app id as appID, not appId.
        return "PushNotificationDetailsDto(deviceToken=" + deviceToken + ", expiryDate=" + expiryDate + ", appID="
                + appId + ", os=" + os + ")";
    }
}

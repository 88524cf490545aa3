/*
 * Holds marketing consent data: an optional change date and seven nullable yes/no flags, one per
 * contact channel. The mask constructor is the decode path. In it, bits 0 to 7 mark which of the
 * eight fields were read, and every unread field becomes null. The second constructor builds a
 * value with only four channels set and leaves the rest null. Equality, hashing and the text form
 * cover all eight fields.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class MarketingOptinDto {
    @NotNull
    public static final MarketingOptinDtoCompanion Companion = new MarketingOptinDtoCompanion();

    /**
     * The date is carried as raw text; nothing here parses it or checks its format.
     */
    @Nullable
    public final String changeDate;

    @Nullable
    public final Boolean emailOptin;

    @Nullable
    public final Boolean mailOptin;

    @Nullable
    public final Boolean phoneOptin;

    @Nullable
    public final Boolean pushNotificationOptin;


    @Nullable
    public final Boolean smsOptin;


    @Nullable
    public final Boolean webPushNotificationOptin;

    @Nullable
    public final Boolean whatsAppOptin;

    /**
     * Bit order follows the parameter list, not the field declarations: 0x01 changeDate, 0x02
     * emailOptin, 0x04 smsOptin, 0x08 mailOptin, 0x10 phoneOptin, 0x20 pushNotificationOptin, 0x40
     * webPushNotificationOptin, 0x80 whatsAppOptin. For example, seen = 0x06 keeps only emailOptin
     * and smsOptin and nulls the other six, even if values were passed for them.
     */
    public MarketingOptinDto(
            int seen, String changeDate, Boolean emailOptin, Boolean smsOptin, Boolean mailOptin, Boolean phoneOptin, Boolean pushNotificationOptin, Boolean webPushNotificationOptin, Boolean whatsAppOptin
    ) {
        if ((seen & 0x00000001) == 0) {
            this.changeDate = null;
        } else this.changeDate = changeDate;
        if ((seen & 0x00000002) == 0) {
            this.emailOptin = null;
        } else this.emailOptin = emailOptin;
        if ((seen & 0x00000004) == 0) {
            this.smsOptin = null;
        } else this.smsOptin = smsOptin;
        if ((seen & 0x00000008) == 0) {
            this.mailOptin = null;
        } else this.mailOptin = mailOptin;
        if ((seen & 0x00000010) == 0) {
            this.phoneOptin = null;
        } else this.phoneOptin = phoneOptin;
        if ((seen & 0x00000020) == 0) {
            this.pushNotificationOptin = null;
        } else this.pushNotificationOptin = pushNotificationOptin;
        if ((seen & 0x00000040) == 0) {
            this.webPushNotificationOptin = null;
        } else this.webPushNotificationOptin = webPushNotificationOptin;
        if ((seen & 0x00000080) == 0) {
            this.whatsAppOptin = null;
        } else this.whatsAppOptin = whatsAppOptin;
    }

    // A set bit in defaultMask leaves the matching optin null.
    public MarketingOptinDto(
            @Nullable Boolean emailOptin,
            @Nullable Boolean smsOptin,
            @Nullable Boolean mailOptin,
            @Nullable Boolean pushNotificationOptin,
            int defaultMask
    ) {
        // The masks reuse the decode bit positions, so pushNotificationOptin is 0x20, not 0x10.
        // With defaultMask = 0x22, emailOptin and pushNotificationOptin end up null while smsOptin
        // and mailOptin keep the passed values.
        this.emailOptin = (defaultMask & 0x00000002) != 0 ? null : emailOptin;
        this.smsOptin = (defaultMask & 0x00000004) != 0 ? null : smsOptin;
        this.mailOptin = (defaultMask & 0x00000008) != 0 ? null : mailOptin;
        this.pushNotificationOptin = (defaultMask & 0x00000020) != 0 ? null : pushNotificationOptin;
        // Fields this constructor does not take are always null, so two results are equal whenever
        // the four effective channel values match.
        this.changeDate = null;
        this.phoneOptin = null;
        this.webPushNotificationOptin = null;
        this.whatsAppOptin = null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarketingOptinDto)) {
            return false;
        }
        final MarketingOptinDto other = (MarketingOptinDto) o;
        // Each field is compared null-aware, so two instances with nulls in the same fields and
        // equal values elsewhere are equal.
        if (!Intrinsics.areEqual(this.changeDate, other.changeDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailOptin, other.emailOptin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smsOptin, other.smsOptin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mailOptin, other.mailOptin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneOptin, other.phoneOptin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pushNotificationOptin, other.pushNotificationOptin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webPushNotificationOptin, other.webPushNotificationOptin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatsAppOptin, other.whatsAppOptin)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the eight fields in parameter order with multiplier 31, counting null as 0. The
        // last hash is added after the final multiply. This uses the same fields as equals, so
        // equal objects produce equal hashes.
        Object object = this.changeDate;
        int lastHash = 0;
        int result = (object == null) ? 0 : object.hashCode();
        result *= 31;
        object = this.emailOptin;
        result = (result + ((object == null) ? 0 : object.hashCode())) * 31;
        object = this.smsOptin;
        result = (result + ((object == null) ? 0 : object.hashCode())) * 31;
        object = this.mailOptin;
        result = (result + ((object == null) ? 0 : object.hashCode())) * 31;
        object = this.phoneOptin;
        result = (result + ((object == null) ? 0 : object.hashCode())) * 31;
        object = this.pushNotificationOptin;
        result = (result + ((object == null) ? 0 : object.hashCode())) * 31;
        object = this.webPushNotificationOptin;
        result = (result + ((object == null) ? 0 : object.hashCode())) * 31;
        object = this.whatsAppOptin;
        if (object != null) {
            lastHash = object.hashCode();
        }
        return result + lastHash;
    }

    @NotNull
    public String toString() {
        return "MarketingOptinDto(changeDate=" + this.changeDate + ", emailOptin=" + this.emailOptin + ", smsOptin=" + this.smsOptin + ", mailOptin=" + this.mailOptin + ", phoneOptin=" + this.phoneOptin + ", pushNotificationOptin=" + this.pushNotificationOptin + ", webPushNotificationOptin=" + this.webPushNotificationOptin + ", whatsAppOptin=" + this.whatsAppOptin + ')';
    }
}

/*
 * Returns the shared PushNotificationDetailsDtoSerializer used to convert
 * PushNotificationDetailsDto values.
 */
package app.account;

import kotlinx.serialization.KSerializer;

public final class PushNotificationDetailsDtoCompanion {
    public final KSerializer<PushNotificationDetailsDto> serializer() {
        return PushNotificationDetailsDtoSerializer.INSTANCE;
    }
}

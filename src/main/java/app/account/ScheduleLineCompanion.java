/*
 * Returns the shared ScheduleLineSerializer used to convert ScheduleLine values.
 */
package app.account;

import kotlinx.serialization.KSerializer;

public final class ScheduleLineCompanion {
    public final KSerializer<ScheduleLine> serializer() {
        return ScheduleLineSerializer.INSTANCE;
    }
}

/*
 * Exposes the shared DurationDetailsSerializer instance through serializer().
 */
package app.account;

import kotlinx.serialization.KSerializer;

public final class DurationDetailsCompanion {

    public final KSerializer serializer() {
        return DurationDetailsSerializer.INSTANCE;
    }
}

/*
 * Gives callers the shared ResponseFiltersSerializer instance.
 */
package app.account;

import kotlinx.serialization.KSerializer;

public final class ResponseFiltersCompanion {
    public final KSerializer serializer() {
        return ResponseFiltersSerializer.INSTANCE;
    }
}

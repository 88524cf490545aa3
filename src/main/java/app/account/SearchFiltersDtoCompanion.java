/*
 * Returns the shared SearchFiltersDtoSerializer instance from serializer().
 */
package app.account;

import kotlinx.serialization.KSerializer;

public final class SearchFiltersDtoCompanion {

    public final KSerializer serializer() {
        return SearchFiltersDtoSerializer.INSTANCE;
    }
}

/*
 * Gives callers the single CardDto serializer instance.
 */
package bink.dtos;

import kotlinx.serialization.KSerializer;

public final class CardDtoCompanion {
    public final KSerializer serializer() {
        return CardDtoSerializer.INSTANCE;
    }
}

package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of BookingConfirmation: gives callers the shared BookingConfirmationSerializer.
 */
public final class TagSerializerProvider {
    public final KSerializer serializer() {
        return BookingConfirmationSerializer.INSTANCE;
    }
}

/*
 * Returns the shared ReservationSerializer instance for callers that need a serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
  public final KSerializer serializer() {
    return ReservationSerializer.INSTANCE;
  }
}

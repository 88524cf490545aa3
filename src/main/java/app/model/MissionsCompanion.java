/*
 * Returns the shared serializer instance used to encode and decode Missions.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class MissionsCompanion {
  public final KSerializer serializer() {
    return MissionsSerializer.INSTANCE;
  }
}

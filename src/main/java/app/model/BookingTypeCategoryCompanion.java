/*
 * Gives callers the shared serializer instance for BookingTypeCategory.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class BookingTypeCategoryCompanion {
  public final KSerializer serializer() {
    return BookingTypeCategorySerializer.INSTANCE;
  }
}

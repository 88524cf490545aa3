/*
 * Hands out the single FacilitySerializer instance for Facility values.
 */
package app.model;

import qj.KSerializer;

public final class FacilityCompanion
{
    public final KSerializer serializer()
    {
        return FacilitySerializer.INSTANCE;
    }
}

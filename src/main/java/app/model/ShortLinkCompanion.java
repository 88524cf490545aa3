/*
 * Hands out the single ShortLinkSerializer instance for ShortLink values.
 */
package app.model;

import qj.KSerializer;

public final class ShortLinkCompanion
{
    public final KSerializer serializer()
    {
        return ShortLinkSerializer.INSTANCE;
    }
}

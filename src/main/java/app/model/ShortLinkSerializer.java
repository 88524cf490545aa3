/*
 * Encodes and decodes ShortLink through one shared instance and a two-element descriptor, with
 * shortLink at index 0 and previewLink at index 1. Decoding collects both values plus a bitmask of
 * which arrived and hands them to a ShortLink constructor. Encoding writes both indices every
 * time, through a.q with StringSerializer.
 */
package app.model;

import qj.KSerializer;
import qj.UnknownFieldException;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import tj.PluginGeneratedSerialDescriptor;
import tj.StringSerializer;

public final class ShortLinkSerializer implements tj.GeneratedSerializer
{
    public static final ShortLinkSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new ShortLinkSerializer();
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.domain.model.ShortLink", (GeneratedSerializer)INSTANCE, 2);
        descriptor2.m("shortLink", false);
        // Both elements are registered with false, while childSerializers passes each
        // StringSerializer through oc.l1_2.j.
        descriptor2.m("previewLink", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        return new KSerializer[] { oc.l1_2.j((KSerializer)StringSerializer.INSTANCE), oc.l1_2.j((KSerializer)StringSerializer.INSTANCE) };
    }

    @Override
    public final ShortLink deserialize(final Decoder decoder)
    {
        gh.i_2.M(decoder, "decoder");
        final rj.SerialDescriptor descriptor = this.getDescriptor();
        final sj.CompositeDecoder c = decoder.a(descriptor);
        c.l();
        int i = 1;
        int n = 0;
        Object o = null;
        Object o2 = null;
        while (i != 0) {
            // An index of -1 ends the loop, 0 and 1 store a value and set bit 1 or 2, and any
            // other index throws UnknownFieldException.
            final int f = c.f(descriptor);
            if (f != -1) {
                if (f != 0) {
                    if (f != 1) {
                        throw new UnknownFieldException(f);
                    }
                    o2 = c.D(descriptor, 1, (KSerializer)StringSerializer.INSTANCE, o2);
                    n |= 0x2;
                }
                else {
                    o = c.D(descriptor, 0, (KSerializer)StringSerializer.INSTANCE, o);
                    n |= 0x1;
                }
            }
            else {
                i = 0;
            }
        }
        c.b(descriptor);
        // When both fields arrive, n = 3; when only previewLink arrives, n = 2 and o is still
        // null.
        return new ShortLink(n, (String)o, (String)o2);
    }

    @Override
    public final rj.SerialDescriptor getDescriptor()
    {
        return ShortLinkSerializer.descriptor;
    }

    @Override
    public final void d()
    {
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o)
    {
        final ShortLink shortLink = (ShortLink)o;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(shortLink, "value");
        final rj.SerialDescriptor descriptor = this.getDescriptor();
        final sj.CompositeEncoder a = encoder.a(descriptor);
        // Unlike in FacilitySerializer, no null check or a.d test gates these writes, so both
        // indices are written even when a value is null.
        a.q(descriptor, 0, (KSerializer)StringSerializer.INSTANCE, shortLink.shortLink);
        a.q(descriptor, 1, (KSerializer)StringSerializer.INSTANCE, shortLink.previewLink);
        a.b(descriptor);
    }
}

/*
 * Encodes and decodes Facility through one shared instance and a two-element descriptor, with name
 * at index 0 and iconUrl at index 1. Decoding loops over incoming indices, keeps the last value
 * for each and records a bitmask that the Facility mask constructor uses to decide which fields to
 * keep. Encoding writes only the fields that pass a per-field condition.
 */
package app.model;

import qj.KSerializer;
import qj.UnknownFieldException;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import tj.PluginGeneratedSerialDescriptor;
import tj.StringSerializer;

public final class FacilitySerializer implements tj.GeneratedSerializer
{
    public static final FacilitySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new FacilitySerializer();
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.domain.model.Facility", (GeneratedSerializer)INSTANCE, 2);
        descriptor2.m("name", true);
        descriptor2.m("iconUrl", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        return new KSerializer[] { oc.l1_2.j((KSerializer)StringSerializer.INSTANCE), oc.l1_2.j((KSerializer)StringSerializer.INSTANCE) };
    }

    @Override
    public final Facility deserialize(final Decoder decoder)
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
        // If only iconUrl arrived, n = 2, so the constructor sets name to null and keeps iconUrl;
        // an empty input gives n = 0 and leaves both fields null.
        return new Facility(n, (String)o, (String)o2);
    }

    @Override
    public final rj.SerialDescriptor getDescriptor()
    {
        return FacilitySerializer.descriptor;
    }

    @Override
    public final void d()
    {
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o)
    {
        final Facility facility = (Facility)o;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(facility, "value");
        final rj.SerialDescriptor descriptor = this.getDescriptor();
        final sj.CompositeEncoder a = encoder.a(descriptor);
        // A null field is skipped when a.d(descriptor) is false, so with d false a Facility with
        // no name writes only index 1.
        if (a.d(descriptor) || facility.name != null) {
            a.q(descriptor, 0, (KSerializer)StringSerializer.INSTANCE, facility.name);
        }
        if (a.d(descriptor) || facility.iconUrl != null) {
            a.q(descriptor, 1, (KSerializer)StringSerializer.INSTANCE, facility.iconUrl);
        }
        a.b(descriptor);
    }
}

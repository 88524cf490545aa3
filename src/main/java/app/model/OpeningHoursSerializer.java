/*
 * Encodes and decodes OpeningHours through one shared instance and a four-element descriptor: day
 * and time as strings, then isClosed and isCurrentDay as booleans. Decoding loops over incoming
 * indices, keeps the last value for each and builds a bitmask of what arrived, then passes it with
 * the values to an OpeningHours constructor. Encoding writes all four fields unconditionally.
 */
package app.model;

import qj.KSerializer;
import qj.UnknownFieldException;
import sj.Decoder;
import sj.Encoder;
import tj.BooleanSerializer;
import tj.GeneratedSerializer;
import tj.PluginGeneratedSerialDescriptor;

public final class OpeningHoursSerializer implements tj.GeneratedSerializer
{
    public static final OpeningHoursSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new OpeningHoursSerializer();
        // All four elements are registered with false, and the indices 0 to 3 fixed here are the
        // ones the decode branches and the encode calls use.
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.domain.model.OpeningHours", (GeneratedSerializer)INSTANCE, 4);
        descriptor2.m("day", false);
        descriptor2.m("time", false);
        descriptor2.m("isClosed", false);
        descriptor2.m("isCurrentDay", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        return new KSerializer[] { tj.StringSerializer.INSTANCE, tj.StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE };
    }

    @Override
    public final OpeningHours deserialize(final Decoder decoder)
    {
        gh.i_2.M(decoder, "decoder");
        final rj.SerialDescriptor descriptor = this.getDescriptor();
        final sj.CompositeDecoder c = decoder.a(descriptor);
        c.l();
        int i = 1;
        int n = 0;
        // The booleans start false and the strings null, and those are the values that reach the
        // constructor for any index that never arrives.
        boolean b = false;
        boolean b2 = false;
        String n2 = null;
        String n3 = null;
        while (i != 0) {
            // Each pass reads one index: -1 stops, 0 to 3 store a value and set bit 1, 2, 4 or 8,
            // and any other index throws UnknownFieldException.
            final int f = c.f(descriptor);
            if (f != -1) {
                if (f != 0) {
                    if (f != 1) {
                        if (f != 2) {
                            if (f != 3) {
                                throw new UnknownFieldException(f);
                            }
                            b2 = c.B(descriptor, 3);
                            n |= 0x8;
                        }
                        else {
                            b = c.B(descriptor, 2);
                            n |= 0x4;
                        }
                    }
                    else {
                        n3 = c.n(descriptor, 1);
                        n |= 0x2;
                    }
                }
                else {
                    n2 = c.n(descriptor, 0);
                    n |= 0x1;
                }
            }
            else {
                i = 0;
            }
        }
        c.b(descriptor);
        // A full record gives n = 15; a record missing only isCurrentDay gives n = 7.
        return new OpeningHours(n, n2, n3, b, b2);
    }

    @Override
    public final rj.SerialDescriptor getDescriptor()
    {
        return OpeningHoursSerializer.descriptor;
    }

    @Override
    public final void d()
    {
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o)
    {
        final OpeningHours openingHours = (OpeningHours)o;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(openingHours, "value");
        final rj.SerialDescriptor descriptor = this.getDescriptor();
        final k8.h_2 output = (k8.h_2)encoder.a(descriptor);
        // No null test guards the string writes, unlike the conditional writes in
        // FacilitySerializer.
        output.O0(descriptor, 0, openingHours.day);
        output.O0(descriptor, 1, openingHours.time);
        output.I0(descriptor, 2, openingHours.isClosed);
        output.I0(descriptor, 3, openingHours.isCurrentDay);
        output.b(descriptor);
    }
}

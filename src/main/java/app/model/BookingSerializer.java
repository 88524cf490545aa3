/*
 * Converts Booking values to and from a serialization framework's encoders and decoders through
 * one shared instance and a static descriptor of thirteen fields. The descriptor's element order
 * fixes each field's index. childSerializers, the switch in deserialize and the writes in
 * serialize all use those same indices, so adding or reordering a field means changing all four
 * places together. Decoding gathers values and a bitmask of which indices arrived, then passes
 * both to a Booking constructor. Encoding always writes the first five fields and writes the other
 * eight only under a condition.
 */
package app.model;

import qj.KSerializer;
import qj.UnknownFieldException;
import sj.Decoder;
import sj.Encoder;
import tj.BooleanSerializer;
import tj.GeneratedSerializer;
import tj.IntSerializer;
import tj.PluginGeneratedSerialDescriptor;
import tj.StringSerializer;

public final class BookingSerializer implements tj.GeneratedSerializer
{
    public static final BookingSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new BookingSerializer();
        // Indices 0 to 4 are registered with false and 5 to 12 with true; the count 13 matches the
        // thirteen names added below.
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.domain.model.Booking", (GeneratedSerializer)INSTANCE, 13);
        descriptor2.m("venueId", false);
        descriptor2.m("venueName", false);
        descriptor2.m("collinsVenueId", false);
        descriptor2.m("date", false);
        descriptor2.m("displayDate", false);
        descriptor2.m("numPeople", true);
        descriptor2.m("type", true);
        descriptor2.m("startTime", true);
        descriptor2.m("endTime", true);
        descriptor2.m("duration", true);
        descriptor2.m("isEnquiry", true);
        descriptor2.m("notes", true);
        descriptor2.m("depositLink", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // The array is indexed like the descriptor: plain StringSerializer for the five leading
        // string fields, while for indices 5 to 12 each serializer goes through oc.l1_2.j;
        // instance is the same StringSerializer object under a shorter name.
        return new KSerializer[] { tj.StringSerializer.INSTANCE, tj.StringSerializer.INSTANCE, tj.StringSerializer.INSTANCE, tj.StringSerializer.INSTANCE, tj.StringSerializer.INSTANCE, oc.l1_2.j((KSerializer)IntSerializer.INSTANCE), oc.l1_2.j((KSerializer)BookingTypeSerializer.INSTANCE), oc.l1_2.j((KSerializer)BookingTimeSerializer.INSTANCE), oc.l1_2.j((KSerializer)BookingAvailabilitySerializer.INSTANCE), oc.l1_2.j((KSerializer)instance), oc.l1_2.j((KSerializer)BooleanSerializer.INSTANCE), oc.l1_2.j((KSerializer)instance), oc.l1_2.j((KSerializer)instance) };
    }

    @Override
    public final Booking deserialize(final Decoder decoder)
    {
        gh.i_2.M(decoder, "decoder");
        final rj.SerialDescriptor descriptor = this.getDescriptor();
        final sj.CompositeDecoder c = decoder.a(descriptor);
        c.l();
        // i keeps the loop running until the decoder reports -1. n collects one bit per decoded
        // index, with bit value 1 << index, so a record with only the five leading strings ends
        // with n = 31, and one that also has notes ends with 31 | 2048 = 2079.
        int i = 1;
        int n = 0;
        Object n2 = null;
        Object n3 = null;
        Object n4 = null;
        Object n5 = null;
        Object n6 = null;
        Object o = null;
        Object o2 = null;
        Object o3 = null;
        Object o4 = null;
        Object o5 = null;
        Object o6 = null;
        Object o7 = null;
        Object o8 = null;
        while (i != 0) {
            final int f = c.f(descriptor);
            switch (f) {
                default: {
                    // Any index outside -1 through 12 aborts decoding, with that index carried in
                    // the exception.
                    throw new UnknownFieldException(f);
                }
                case 12: {
                    // The value held so far is passed back in with each read, and because every
                    // slot starts null, an index that never arrives reaches the constructor as
                    // null.
                    o8 = c.D(descriptor, 12, (KSerializer)StringSerializer.INSTANCE, o8);
                    n |= 4096;
                    break;
                }
                case 11: {
                    o7 = c.D(descriptor, 11, (KSerializer)StringSerializer.INSTANCE, o7);
                    n |= 2048;
                    break;
                }
                case 10: {
                    o6 = c.D(descriptor, 10, (KSerializer)BooleanSerializer.INSTANCE, o6);
                    n |= 1024;
                    break;
                }
                case 9: {
                    o5 = c.D(descriptor, 9, (KSerializer)StringSerializer.INSTANCE, o5);
                    n |= 512;
                    break;
                }
                case 8: {
                    o4 = c.D(descriptor, 8, (KSerializer)BookingAvailabilitySerializer.INSTANCE, o4);
                    n |= 256;
                    break;
                }
                case 7: {
                    o3 = c.D(descriptor, 7, (KSerializer)BookingTimeSerializer.INSTANCE, o3);
                    n |= 128;
                    break;
                }
                case 6: {
                    o2 = c.D(descriptor, 6, (KSerializer)BookingTypeSerializer.INSTANCE, o2);
                    n |= 64;
                    break;
                }
                case 5: {
                    o = c.D(descriptor, 5, (KSerializer)IntSerializer.INSTANCE, o);
                    n |= 32;
                    break;
                }
                case 4: {
                    // The five leading fields are read with c.n and cast to String at the end,
                    // while indices 5 to 12 go through c.D with their own serializer.
                    n6 = c.n(descriptor, 4);
                    n |= 16;
                    break;
                }
                case 3: {
                    n5 = c.n(descriptor, 3);
                    n |= 8;
                    break;
                }
                case 2: {
                    n4 = c.n(descriptor, 2);
                    n |= 4;
                    break;
                }
                case 1: {
                    n3 = c.n(descriptor, 1);
                    n |= 2;
                    break;
                }
                case 0: {
                    n2 = c.n(descriptor, 0);
                    n |= 1;
                    break;
                }
                case -1: {
                    i = 0;
                    break;
                }
            }
        }
        c.b(descriptor);
        // The casts follow each variable's slot: o holds the Integer for index 5, o2 to o4 the
        // three custom types, o5, o7 and o8 Strings, and o6 the Boolean.
        return new Booking(n, (String)n2, (String)n3, (String)n4, (String)n5, (String)n6, (Integer)o, (BookingType)o2, (BookingTime)o3, (BookingAvailability)o4, (String)o5, (Boolean)o6, (String)o7, (String)o8);
    }

    @Override
    public final rj.SerialDescriptor getDescriptor()
    {
        return BookingSerializer.descriptor;
    }

    @Override
    public final void d()
    {
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o)
    {
        final Booking booking = (Booking)o;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(booking, "value");
        final rj.SerialDescriptor descriptor = this.getDescriptor();
        final k8.h_2 output = (k8.h_2)encoder.a(descriptor);
        // The five leading fields are written with no null test, in index order 0 to 4.
        output.O0(descriptor, 0, booking.venueId);
        output.O0(descriptor, 1, booking.venueName);
        output.O0(descriptor, 2, booking.collinsVenueId);
        output.O0(descriptor, 3, booking.date);
        output.O0(descriptor, 4, booking.displayDate);
        // Each of the eight later fields is written when output.d(descriptor) returns true or its
        // value is non-null, so with d false a null numPeople produces nothing at index 5.
        if (output.d(descriptor) || booking.numPeople != null) {
            output.q(descriptor, 5, (KSerializer)IntSerializer.INSTANCE, booking.numPeople);
        }
        if (output.d(descriptor) || booking.type != null) {
            output.q(descriptor, 6, (KSerializer)BookingTypeSerializer.INSTANCE, booking.type);
        }
        if (output.d(descriptor) || booking.startTime != null) {
            output.q(descriptor, 7, (KSerializer)BookingTimeSerializer.INSTANCE, booking.startTime);
        }
        if (output.d(descriptor) || booking.endTime != null) {
            output.q(descriptor, 8, (KSerializer)BookingAvailabilitySerializer.INSTANCE, booking.endTime);
        }
        if (output.d(descriptor) || booking.duration != null) {
            output.q(descriptor, 9, (KSerializer)StringSerializer.INSTANCE, booking.duration);
        }
        if (output.d(descriptor) || booking.isEnquiry != null) {
            output.q(descriptor, 10, (KSerializer)BooleanSerializer.INSTANCE, booking.isEnquiry);
        }
        if (output.d(descriptor) || booking.notes != null) {
            output.q(descriptor, 11, (KSerializer)StringSerializer.INSTANCE, booking.notes);
        }
        if (output.d(descriptor) || booking.depositLink != null) {
            output.q(descriptor, 12, (KSerializer)StringSerializer.INSTANCE, booking.depositLink);
        }
        // Closes the composite output opened by encoder.a, after the last field write, matching
        // c.b at the end of deserialize.
        output.b(descriptor);
    }
}

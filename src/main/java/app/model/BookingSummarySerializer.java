/*
 * Converts BookingSummary objects to and from an encoded form using a five-element descriptor:
 * booking, venue, email, specialRequests and summary. Element indexes 0 to 4 tie together the
 * descriptor, the serializer array from a(), the decode loop in b and the write calls in c, so all
 * four must change together. Decoding records each element it reads as a bit in a mask and builds
 * the result from that mask, while encoding skips a null field unless output.d(descriptor) is
 * true. The static block creates one shared INSTANCE and one descriptor.
 */
package app.model;

public final class BookingSummarySerializer implements tj.f0_2 {
    public static final BookingSummarySerializer INSTANCE;
    public static final tj.g1_2 descriptor;

    static {
        BookingSummarySerializer serializer = new BookingSummarySerializer();
        INSTANCE = serializer;
        // The count 5 matches the number of element names added below, and their order fixes each
        // element's index.
        tj.g1_2 serialDescriptor = new tj.g1_2("com.seldatix.drarotec.domain.model.BookingSummary", serializer, 5);
        serialDescriptor.m("booking", true);
        serialDescriptor.m("venue", true);
        serialDescriptor.m("email", true);
        serialDescriptor.m("specialRequests", true);
        serialDescriptor.m("summary", true);
        descriptor = serialDescriptor;
    }

    public BookingSummarySerializer() {
    }

    @Override
    public final qj.b_2[] a() {
        // Array positions match element indexes: 0 uses BookingSerializer, 1 uses VenueSerializer,
        // and 2 to 4 use the shared string serializer tj.r1_2.a, each wrapped by oc.l1_2.j.
        qj.b_2[] serializers = new qj.b_2[5];
        serializers[0] = oc.l1_2.j(BookingSerializer.INSTANCE);
        serializers[1] = oc.l1_2.j(VenueSerializer.INSTANCE);
        tj.r1_2 stringSerializer = tj.r1_2.a;
        serializers[2] = oc.l1_2.j(stringSerializer);
        serializers[3] = oc.l1_2.j(stringSerializer);
        serializers[4] = oc.l1_2.j(stringSerializer);
        return serializers;
    }

    @Override
    public final Object b(sj.c_2 decoder) {
        gh.i_2.M(decoder, "decoder");
        tj.g1_2 serialDescriptor = descriptor;
        sj.a_2 input = decoder.a(serialDescriptor);
        input.l();
        boolean reading = true;
        int seen = 0;
        Booking booking = null;
        Venue venue = null;
        String email = null;
        String specialRequests = null;
        String summary = null;

        // Asks input.f for the next element index until it returns -1. Each index 0 to 4 stores
        // its value and sets bit 1 << index in seen, and any other index throws qj.n_2.
        while(reading) {
            int index = input.f(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new qj.n_2(index);
                                }

                                // If an index appears more than once, the later read overwrites
                                // the local and the bit is simply set again.
                                summary = input.D(serialDescriptor, 4, tj.r1_2.a, summary);
                                seen |= 16;
                            } else {
                                specialRequests = input.D(serialDescriptor, 3, tj.r1_2.a, specialRequests);
                                seen |= 8;
                            }
                        } else {
                            email = input.D(serialDescriptor, 2, tj.r1_2.a, email);
                            seen |= 4;
                        }
                    } else {
                        venue = input.D(serialDescriptor, 1, VenueSerializer.INSTANCE, venue);
                        seen |= 2;
                    }
                } else {
                    booking = input.D(serialDescriptor, 0, BookingSerializer.INSTANCE, booking);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.b(serialDescriptor);
        // The result is built with the no-argument constructor and then filled in; each field
        // whose bit is still 0 in seen is set to null. Example: seen = 5 (bits 1 and 4) keeps
        // booking and email and leaves venue, specialRequests and summary null.
        BookingSummary result = new BookingSummary();
        if ((seen & 1) == 0) {
            result.booking = null;
        } else {
            result.booking = booking;
        }

        if ((seen & 2) == 0) {
            result.venue = null;
        } else {
            result.venue = venue;
        }

        if ((seen & 4) == 0) {
            result.email = null;
        } else {
            result.email = email;
        }

        if ((seen & 8) == 0) {
            result.specialRequests = null;
        } else {
            result.specialRequests = specialRequests;
        }

        if ((seen & 16) == 0) {
            result.summary = null;
        } else {
            result.summary = summary;
        }

        return result;
    }

    @Override
    public final void c(sj.d_2 encoder, Object value) {
        BookingSummary bookingSummary = (BookingSummary)value;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(bookingSummary, "value");
        tj.g1_2 serialDescriptor = descriptor;
        sj.b_2 output = encoder.a(serialDescriptor);
        // Each field is written when output.d(descriptor) returns true or the value is non-null;
        // otherwise a null field is left out of the output.
        if (output.d(serialDescriptor) || bookingSummary.booking != null) {
            output.q(serialDescriptor, 0, BookingSerializer.INSTANCE, bookingSummary.booking);
        }

        if (output.d(serialDescriptor) || bookingSummary.venue != null) {
            output.q(serialDescriptor, 1, VenueSerializer.INSTANCE, bookingSummary.venue);
        }

        if (output.d(serialDescriptor) || bookingSummary.email != null) {
            output.q(serialDescriptor, 2, tj.r1_2.a, bookingSummary.email);
        }

        if (output.d(serialDescriptor) || bookingSummary.specialRequests != null) {
            output.q(serialDescriptor, 3, tj.r1_2.a, bookingSummary.specialRequests);
        }

        if (output.d(serialDescriptor) || bookingSummary.summary != null) {
            output.q(serialDescriptor, 4, tj.r1_2.a, bookingSummary.summary);
        }

        output.b(serialDescriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final rj.g_2 e() {
        return descriptor;
    }
}

/*
 * Converts BookingDetailsDto to and from an encoded form with six fields. There are four strings
 * (venue_id, venue_group, date, time) and two integers (duration, num_people). The static block
 * builds the descriptor once, and b, c and e all work from it, so the field names, their order and
 * the slot indices 0 to 5 used in a, b and c must change together. Decoding collects values into
 * locals plus a presence mask and then builds the object. Encoding walks the same slots in order.
 */
package collins.dtos;

/**
 * Generated serializer for BookingDetailsDto.
 */
public final class BookingDetailsDtoSerializer implements tj.f0_2 {
    /**
     * Shared instance returned by the companion and passed into the descriptor built below.
     */
    public static final BookingDetailsDtoSerializer INSTANCE = new BookingDetailsDtoSerializer();
    /**
     * Assigned once in the static block; b, c and e read the field layout only from here.
     */
    public static final tj.g1_2 descriptor;

    static {
        // The 6 matches the six names registered below and the slots 0 to 5 used in b and c, so
        // adding a field means raising it together with those.
        tj.g1_2 desc = new tj.g1_2("com.seldatix.drarotec.data.remote.collins.dtos.BookingDetailsDto", INSTANCE, 6);
        // Names are registered in slot order: venue_id sits at slot 0 and num_people at slot 5,
        // matching the switch cases in b and the write calls in c.
        desc.m("venue_id", true);
        desc.m("venue_group", true);
        desc.m("date", true);
        desc.m("time", true);
        desc.m("duration", true);
        desc.m("num_people", true);
        descriptor = desc;
    }

    /**
     * Returns one wrapped serializer per slot in slot order: tj.r1_2.a for slots 0 to 3 and
     * tj.m0_2.a for slots 4 and 5, each passed through oc.l1_2.j.
     */
    @Override
    public final qj.b_2[] a() {
        tj.r1_2 stringSerializer = tj.r1_2.a;
        tj.m0_2 intSerializer = tj.m0_2.a;
        return new qj.b_2[]{oc.l1_2.j(stringSerializer), oc.l1_2.j(stringSerializer), oc.l1_2.j(stringSerializer), oc.l1_2.j(stringSerializer), oc.l1_2.j(intSerializer), oc.l1_2.j(intSerializer)};
    }

    /**
     * Fields may arrive in any order, so the switch keys on the returned index rather than on a
     * running position. Each case passes its current local back in and sets that field's bit.
     * Example: input holding only venue_id and num_people ends with mask 1 | 32 = 33, and the
     * other four locals stay null.
     */
    @Override
    public final Object b(sj.c_2 decoder) {
        gh.i_2.M(decoder, "decoder");
        tj.g1_2 desc = descriptor;
        sj.a_2 composite = decoder.a(desc);
        composite.l();
        boolean reading = true;
        // each bit marks a field that was read
        int mask = 0;
        String venueId = null;
        String venueGroup = null;
        String date = null;
        String time = null;
        Integer duration = null;
        Integer numPeople = null;
        // The loop ends only on index -1; any index outside 0 to 5 throws qj.n_2 carrying that
        // index, so an unknown slot stops decoding rather than being skipped.
        while (reading) {
            int index = composite.f(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    venueId = composite.D(desc, 0, tj.r1_2.a, venueId);
                    mask |= 1;
                    break;
                case 1:
                    venueGroup = composite.D(desc, 1, tj.r1_2.a, venueGroup);
                    mask |= 2;
                    break;
                case 2:
                    date = composite.D(desc, 2, tj.r1_2.a, date);
                    mask |= 4;
                    break;
                case 3:
                    time = composite.D(desc, 3, tj.r1_2.a, time);
                    mask |= 8;
                    break;
                case 4:
                    duration = composite.D(desc, 4, tj.m0_2.a, duration);
                    mask |= 16;
                    break;
                case 5:
                    numPeople = composite.D(desc, 5, tj.m0_2.a, numPeople);
                    mask |= 32;
                    break;
                default:
                    throw new qj.n_2(index);
            }
        }
        // Reached only when the loop ends normally; if the switch throws, this call is skipped.
        composite.b(desc);
        // The constructor takes duration and numPeople before the four strings, unlike slot order,
        // so arguments must be matched by name when editing this call.
        return new BookingDetailsDto(mask, duration, numPeople, venueId, venueGroup, date, time);
    }

    /**
     * The cast throws ClassCastException for any other type before anything is written. Slots go
     * out in ascending order 0 to 5, and a non-null value is written unconditionally. The check is
     * asked once per field, just before that field.
     */
    @Override
    public final void c(sj.d_2 encoder, Object obj) {
        BookingDetailsDto value = (BookingDetailsDto) obj;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(value, "value");
        tj.g1_2 serialDescriptor = descriptor;
        sj.b_2 composite = encoder.a(serialDescriptor);
        // null fields are written only when the encoder asks for defaults
        boolean encodeVenueId = composite.d(serialDescriptor);
        String venueId = value.venueId;
        if (encodeVenueId || venueId != null) {
            composite.q(serialDescriptor, 0, tj.r1_2.a, venueId);
        }
        boolean encodeVenueGroup = composite.d(serialDescriptor);
        String venueGroup = value.venueGroup;
        if (encodeVenueGroup || venueGroup != null) {
            composite.q(serialDescriptor, 1, tj.r1_2.a, venueGroup);
        }
        boolean encodeDate = composite.d(serialDescriptor);
        String date = value.date;
        if (encodeDate || date != null) {
            composite.q(serialDescriptor, 2, tj.r1_2.a, date);
        }
        boolean encodeTime = composite.d(serialDescriptor);
        String time = value.time;
        if (encodeTime || time != null) {
            composite.q(serialDescriptor, 3, tj.r1_2.a, time);
        }
        boolean encodeDuration = composite.d(serialDescriptor);
        Integer duration = value.duration;
        if (encodeDuration || duration != null) {
            composite.q(serialDescriptor, 4, tj.m0_2.a, duration);
        }
        boolean encodeNumPeople = composite.d(serialDescriptor);
        Integer numPeople = value.numPeople;
        if (encodeNumPeople || numPeople != null) {
            composite.q(serialDescriptor, 5, tj.m0_2.a, numPeople);
        }
        // Runs after all six slots, with the same descriptor passed to encoder.a at the start.
        composite.b(serialDescriptor);
    }

    @Override
    public final void d() {
    }

    /**
     * Returns the static descriptor, the same object b and c use.
     */
    @Override
    public final rj.g_2 e() {
        return descriptor;
    }
}

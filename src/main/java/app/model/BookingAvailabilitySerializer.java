/*
 * Turns BookingAvailability values into kotlinx serialization elements and back, using one static
 * descriptor of six named fields that the methods share. Decoding reads elements in whatever order
 * the decoder reports them and records the ones that arrived in a bit mask. It then hands that
 * mask to the BookingAvailability constructor. Encoding writes the six fields by fixed index and
 * skips a null field unless d returns true for it.
 */
package app.model;

public final class BookingAvailabilitySerializer implements tj.f0_2 {
    public static final BookingAvailabilitySerializer INSTANCE = new BookingAvailabilitySerializer();
    public static final tj.g1_2 descriptor;

    static {
        // Element indexes follow registration order, from 0 (time) through 5 (preordersAvailable).
        // The array in a, the switch in b and the q calls in c all rely on this numbering.
        tj.g1_2 serialDescriptor = new tj.g1_2("com.seldatix.drarotec.domain.model.BookingAvailability", INSTANCE, 6);
        serialDescriptor.m("time", true);
        serialDescriptor.m("duration", true);
        serialDescriptor.m("depositLink", true);
        serialDescriptor.m("depositRequired", true);
        serialDescriptor.m("deposit", true);
        serialDescriptor.m("preordersAvailable", true);
        descriptor = serialDescriptor;
    }

    // Serializers of the six fields, all nullable.
    @Override
    public final qj.b_2[] a() {
        qj.b_2[] serializers = new qj.b_2[6];
        tj.r1_2 stringSerializer = tj.r1_2.a;
        // Index 1 feeds the Integer duration and index 4 the nested Deposit. Any reordering of
        // this array has to match the descriptor order.
        serializers[0] = oc.l1_2.j(stringSerializer);
        serializers[1] = oc.l1_2.j(tj.m0_2.a);
        serializers[2] = oc.l1_2.j(stringSerializer);
        tj.g_2 booleanSerializer = tj.g_2.a;
        serializers[3] = oc.l1_2.j(booleanSerializer);
        serializers[4] = oc.l1_2.j(DepositSerializer.INSTANCE);
        serializers[5] = oc.l1_2.j(booleanSerializer);
        return serializers;
    }

    @Override
    public final Object b(sj.c_2 decoder) {
        gh.i_2.M(decoder, "decoder");
        tj.g1_2 descriptor = BookingAvailabilitySerializer.descriptor;
        sj.a_2 composite = decoder.a(descriptor);
        composite.l();
        // Bit n of mask is set when element n is read, which tells BookingAvailability which
        // fields were present. For example, input holding only time and deposit yields 1 | 0x10 =
        // 0x11, and the other four locals stay null.
        int mask = 0;
        String time = null;
        Integer duration = null;
        String depositLink = null;
        Boolean depositRequired = null;
        Deposit deposit = null;
        Boolean preordersAvailable = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.f(descriptor);
            switch (index) {
                // -1 ends the loop. Any index above 5 throws qj.n_2 carrying that index.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // If an element repeats, its variable takes the later result of D, and the OR
                    // leaves its bit set.
                    time = composite.D(descriptor, 0, tj.r1_2.a, time);
                    mask |= 1;
                    continue;
                case 1:
                    duration = composite.D(descriptor, 1, tj.m0_2.a, duration);
                    mask |= 2;
                    continue;
                case 2:
                    depositLink = composite.D(descriptor, 2, tj.r1_2.a, depositLink);
                    mask |= 4;
                    continue;
                case 3:
                    depositRequired = composite.D(descriptor, 3, tj.g_2.a, depositRequired);
                    mask |= 8;
                    continue;
                case 4:
                    deposit = composite.D(descriptor, 4, DepositSerializer.INSTANCE, deposit);
                    mask |= 0x10;
                    continue;
                case 5:
                    preordersAvailable = composite.D(descriptor, 5, tj.g_2.a, preordersAvailable);
                    mask |= 0x20;
                    continue;
                default:
                    throw new qj.n_2(index);
            }
        }
        composite.b(descriptor);
        return new BookingAvailability(mask, time, duration, depositLink, depositRequired, deposit, preordersAvailable);
    }

    // Null fields are only written when the format asks for defaults.
    @Override
    public final void c(sj.d_2 encoder, Object o) {
        BookingAvailability value = (BookingAvailability) o;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(value, "value");
        tj.g1_2 descriptor = BookingAvailabilitySerializer.descriptor;
        sj.b_2 composite = encoder.a(descriptor);
        // d is asked again before each field. The fields are written in index order 0 to 5 before
        // composite.b is called.
        boolean writeTime = composite.d(descriptor);
        String time = value.time;
        if (writeTime || time != null) {
            composite.q(descriptor, 0, tj.r1_2.a, time);
        }
        boolean writeDuration = composite.d(descriptor);
        Integer duration = value.duration;
        if (writeDuration || duration != null) {
            composite.q(descriptor, 1, tj.m0_2.a, duration);
        }
        boolean writeDepositLink = composite.d(descriptor);
        String depositLink = value.depositLink;
        if (writeDepositLink || depositLink != null) {
            composite.q(descriptor, 2, tj.r1_2.a, depositLink);
        }
        boolean writeDepositRequired = composite.d(descriptor);
        Boolean depositRequired = value.depositRequired;
        if (writeDepositRequired || depositRequired != null) {
            composite.q(descriptor, 3, tj.g_2.a, depositRequired);
        }
        boolean writeDeposit = composite.d(descriptor);
        Deposit deposit = value.deposit;
        if (writeDeposit || deposit != null) {
            composite.q(descriptor, 4, DepositSerializer.INSTANCE, deposit);
        }
        boolean writePreorders = composite.d(descriptor);
        Boolean preordersAvailable = value.preordersAvailable;
        if (writePreorders || preordersAvailable != null) {
            composite.q(descriptor, 5, tj.g_2.a, preordersAvailable);
        }
        composite.b(descriptor);
    }

    @Override
    public final void d() {}

    @Override
    public final rj.g_2 e() {
        // Returns the same static descriptor that b and c use.
        return descriptor;
    }
}

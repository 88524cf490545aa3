/*
 * Converts Loyalty objects to and from an encoded form through a two-element descriptor:
 * memberNumber at index 0 with a string serializer, and pointsBalance at index 1 with tj.m0_2.a.
 * Decoding collects the elements it meets along with their presence bits, then passes both to the
 * Loyalty(seen, ...) constructor. Encoding writes each field when output.d(descriptor) is true or
 * the field is non-null. The index numbers must agree across the descriptor, a(), b and c.
 */
package app.model;

public final class LoyaltySerializer implements tj.f0_2 {
    public static final LoyaltySerializer INSTANCE;
    public static final tj.g1_2 descriptor;

    static {
        LoyaltySerializer serializer = new LoyaltySerializer();
        INSTANCE = serializer;
        tj.g1_2 serialDescriptor = new tj.g1_2("com.seldatix.drarotec.domain.model.Loyalty", serializer, 2);
        serialDescriptor.m("memberNumber", true);
        serialDescriptor.m("pointsBalance", true);
        descriptor = serialDescriptor;
    }

    public LoyaltySerializer() {
    }

    @Override
    public final qj.b_2[] a() {
        // Positions in this array are element indexes, 0 for memberNumber and 1 for pointsBalance,
        // each wrapped by oc.l1_2.j.
        return new qj.b_2[]{oc.l1_2.j(tj.r1_2.a), oc.l1_2.j(tj.m0_2.a)};
    }

    @Override
    public final Object b(sj.c_2 decoder) {
        gh.i_2.M(decoder, "decoder");
        tj.g1_2 serialDescriptor = descriptor;
        sj.a_2 input = decoder.a(serialDescriptor);
        input.l();
        boolean reading = true;
        String memberNumber = null;
        Integer pointsBalance = null;
        int seen = 0;

        // Reads element indexes until it gets -1: index 0 sets bit 1, index 1 sets bit 2, and any
        // other index throws qj.n_2.
        while(reading) {
            int index = input.f(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new qj.n_2(index);
                    }

                    pointsBalance = input.D(serialDescriptor, 1, tj.m0_2.a, pointsBalance);
                    seen |= 2;
                } else {
                    memberNumber = input.D(serialDescriptor, 0, tj.r1_2.a, memberNumber);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.b(serialDescriptor);
        // The constructor takes pointsBalance before memberNumber, the reverse of the element
        // order, and seen tells it which of the two were actually read.
        return new Loyalty(seen, pointsBalance, memberNumber);
    }

    @Override
    public final void c(sj.d_2 encoder, Object value) {
        Loyalty loyalty = (Loyalty)value;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(loyalty, "value");
        tj.g1_2 serialDescriptor = descriptor;
        sj.b_2 output = encoder.a(serialDescriptor);
        if (output.d(serialDescriptor) || loyalty.memberNumber != null) {
            output.q(serialDescriptor, 0, tj.r1_2.a, loyalty.memberNumber);
        }

        if (output.d(serialDescriptor) || loyalty.pointsBalance != null) {
            output.q(serialDescriptor, 1, tj.m0_2.a, loyalty.pointsBalance);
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

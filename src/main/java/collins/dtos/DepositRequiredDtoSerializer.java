/*
 * Converts DepositRequiredDto to and from an encoded form with six fields. Strings and integers
 * alternate: type, amount_per, currency and terms are strings, while amount and total are
 * integers. The descriptor is built once in the static block, and the slot indices 0 to 5 in a, b
 * and c must stay aligned with the order of names there. Decoding gathers values and a presence
 * mask before constructing the object. Encoding writes slots 0 to 5 in order.
 */
package collins.dtos;

/**
 * Generated serializer for DepositRequiredDto.
 */
public final class DepositRequiredDtoSerializer implements tj.f0_2 {
    /**
     * Shared instance returned by the companion and handed to the descriptor constructor below.
     */
    public static final DepositRequiredDtoSerializer INSTANCE = new DepositRequiredDtoSerializer();
    /**
     * Assigned once in the static block and read by b, c and e.
     */
    public static final tj.g1_2 descriptor;

    static {
        // The 6 matches the six names below and the slots 0 to 5 in b and c; all three must move
        // together when a field is added.
        tj.g1_2 desc = new tj.g1_2("com.seldatix.drarotec.data.remote.collins.dtos.DepositRequiredDto", INSTANCE, 6);
        // Registration order is slot order: type is slot 0, amount slot 1, amount_per slot 2,
        // total slot 3, currency slot 4 and terms slot 5.
        desc.m("type", true);
        desc.m("amount", true);
        desc.m("amount_per", true);
        desc.m("total", true);
        desc.m("currency", true);
        desc.m("terms", true);
        descriptor = desc;
    }

    /**
     * Serializers in slot order: integers (tj.m0_2.a) at slots 1 and 3, strings (tj.r1_2.a) at 0,
     * 2, 4 and 5, each wrapped by oc.l1_2.j.
     */
    @Override
    public final qj.b_2[] a() {
        tj.r1_2 stringSerializer = tj.r1_2.a;
        tj.m0_2 intSerializer = tj.m0_2.a;
        return new qj.b_2[]{oc.l1_2.j(stringSerializer), oc.l1_2.j(intSerializer), oc.l1_2.j(stringSerializer), oc.l1_2.j(intSerializer), oc.l1_2.j(stringSerializer), oc.l1_2.j(stringSerializer)};
    }

    /**
     * The switch keys on the returned index, so input order does not matter. Each case passes its
     * current local back in and sets its bit. Example: input with only amount and currency ends
     * with mask 2 | 16 = 18, leaving type, amountPer, total and terms null.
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
        Integer amount = null;
        Integer total = null;
        String type = null;
        String amountPer = null;
        String currency = null;
        String terms = null;
        // Stops on index -1; any other index outside 0 to 5 throws qj.n_2 with that index.
        while (reading) {
            int index = composite.f(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = composite.D(desc, 0, tj.r1_2.a, type);
                    mask |= 1;
                    break;
                case 1:
                    amount = composite.D(desc, 1, tj.m0_2.a, amount);
                    mask |= 2;
                    break;
                case 2:
                    amountPer = composite.D(desc, 2, tj.r1_2.a, amountPer);
                    mask |= 4;
                    break;
                case 3:
                    total = composite.D(desc, 3, tj.m0_2.a, total);
                    mask |= 8;
                    break;
                case 4:
                    currency = composite.D(desc, 4, tj.r1_2.a, currency);
                    mask |= 16;
                    break;
                case 5:
                    terms = composite.D(desc, 5, tj.r1_2.a, terms);
                    mask |= 32;
                    break;
                default:
                    throw new qj.n_2(index);
            }
        }
        // Not reached if the switch throws; runs once the loop finishes.
        composite.b(desc);
        // The constructor takes the two integers first, amount then total, and the four strings
        // after, so argument order differs from slot order.
        return new DepositRequiredDto(mask, amount, total, type, amountPer, currency, terms);
    }

    /**
     * The cast throws ClassCastException for anything but DepositRequiredDto. Fields are written
     * in slot order 0 to 5, and any non-null value is always written.
     */
    @Override
    public final void c(sj.d_2 encoder, Object obj) {
        DepositRequiredDto value = (DepositRequiredDto) obj;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(value, "value");
        tj.g1_2 serialDescriptor = descriptor;
        sj.b_2 composite = encoder.a(serialDescriptor);
        // null fields are written only when the encoder asks for defaults
        boolean encodeType = composite.d(serialDescriptor);
        String type = value.type;
        if (encodeType || type != null) {
            composite.q(serialDescriptor, 0, tj.r1_2.a, type);
        }
        boolean encodeAmount = composite.d(serialDescriptor);
        Integer amount = value.amount;
        if (encodeAmount || amount != null) {
            composite.q(serialDescriptor, 1, tj.m0_2.a, amount);
        }
        boolean encodeAmountPer = composite.d(serialDescriptor);
        String amountPer = value.amountPer;
        if (encodeAmountPer || amountPer != null) {
            composite.q(serialDescriptor, 2, tj.r1_2.a, amountPer);
        }
        boolean encodeTotal = composite.d(serialDescriptor);
        Integer total = value.total;
        if (encodeTotal || total != null) {
            composite.q(serialDescriptor, 3, tj.m0_2.a, total);
        }
        boolean encodeCurrency = composite.d(serialDescriptor);
        String currency = value.currency;
        if (encodeCurrency || currency != null) {
            composite.q(serialDescriptor, 4, tj.r1_2.a, currency);
        }
        boolean encodeTerms = composite.d(serialDescriptor);
        String terms = value.terms;
        if (encodeTerms || terms != null) {
            composite.q(serialDescriptor, 5, tj.r1_2.a, terms);
        }
        // Runs after slot 5, with the descriptor used to open the encoder.
        composite.b(serialDescriptor);
    }

    @Override
    public final void d() {
    }

    /**
     * Returns the same static descriptor that b and c use.
     */
    @Override
    public final rj.g_2 e() {
        return descriptor;
    }
}

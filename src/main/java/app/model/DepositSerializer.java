/*
 * Converts Deposit objects to and from a six-element descriptor: type, amount, amountPer, total,
 * currency and terms. amount and total are Integers and the rest are Strings. The static block
 * builds one shared instance and descriptor. a() lists one serializer per index, wrapped by
 * oc.l1_2.j; b() collects decoded values and a presence bitmask before constructing the Deposit;
 * c() writes each field by index. All six elements are registered with true, and every one is
 * written conditionally.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class DepositSerializer implements tj.f0_2 {

    @NotNull
    public static final DepositSerializer INSTANCE;

    @NotNull
    public static final tj.g1_2 descriptor;

    static {
        DepositSerializer serializer = new DepositSerializer();
        INSTANCE = serializer;
        tj.g1_2 generated = new tj.g1_2("com.seldatix.drarotec.domain.model.Deposit", serializer, 6);
        generated.m("type", true);
        generated.m("amount", true);
        generated.m("amountPer", true);
        generated.m("total", true);
        generated.m("currency", true);
        generated.m("terms", true);
        descriptor = generated;
    }

    @Override
    public final qj.b_2[] a() {
        // Order must match the descriptor indices: strings at 0, 2, 4 and 5, ints at 1 and 3.
        qj.b_2[] serializers = new qj.b_2[6];
        tj.r1_2 stringSerializer = tj.r1_2.a;
        serializers[0] = oc.l1_2.j(stringSerializer);
        tj.m0_2 intSerializer = tj.m0_2.a;
        serializers[1] = oc.l1_2.j(intSerializer);
        serializers[2] = oc.l1_2.j(stringSerializer);
        serializers[3] = oc.l1_2.j(intSerializer);
        serializers[4] = oc.l1_2.j(stringSerializer);
        serializers[5] = oc.l1_2.j(stringSerializer);
        return serializers;
    }

    @Override
    public final Object b(sj.c_2 decoder) {
        gh.i_2.M(decoder, "decoder");
        tj.g1_2 descriptor = DepositSerializer.descriptor;
        sj.a_2 compositeDecoder = decoder.a(descriptor);
        compositeDecoder.l();
        // Bits follow element index: type 1, amount 2, amountPer 4, total 8, currency 0x10, terms
        // 0x20. Input with only amount and currency gives flags = 2 | 0x10 = 0x12.
        int flags = 0;
        Integer amount = null;
        Integer total = null;
        String type = null;
        String amountPer = null;
        String currency = null;
        String terms = null;
        boolean running = true;
        int read;
        while (running) {
            // -1 ends the loop, and an index above 5 throws qj.n_2 carrying that index.
            read = compositeDecoder.f(descriptor);
            switch (read) {
                case -1:
                    running = false;
                    break;
                case 0:
                    type = compositeDecoder.D(descriptor, 0, tj.r1_2.a, type);
                    flags |= 1;
                    break;
                case 1:
                    amount = compositeDecoder.D(descriptor, 1, tj.m0_2.a, amount);
                    flags |= 2;
                    break;
                case 2:
                    amountPer = compositeDecoder.D(descriptor, 2, tj.r1_2.a, amountPer);
                    flags |= 4;
                    break;
                case 3:
                    total = compositeDecoder.D(descriptor, 3, tj.m0_2.a, total);
                    flags |= 8;
                    break;
                case 4:
                    currency = compositeDecoder.D(descriptor, 4, tj.r1_2.a, currency);
                    flags |= 0x10;
                    break;
                case 5:
                    terms = compositeDecoder.D(descriptor, 5, tj.r1_2.a, terms);
                    flags |= 0x20;
                    break;
                default:
                    throw new qj.n_2(read);
            }
        }
        compositeDecoder.b(descriptor);
        // The constructor takes the two Integers first and then the four Strings, which is not
        // element order. The bit for each value in flags still follows its element index.
        return new Deposit(flags, amount, total, type, amountPer, currency, terms);
    }

    @Override
    public final void c(sj.d_2 encoder, Object value) {
        Deposit deposit = (Deposit) value;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(deposit, "value");
        tj.g1_2 descriptor = DepositSerializer.descriptor;
        sj.b_2 compositeEncoder = encoder.a(descriptor);
        // A field is written when d(descriptor) returns true or the value is non-null. Otherwise
        // no q call is made for that index.
        boolean encodeDefaults = compositeEncoder.d(descriptor);
        String type = deposit.type;
        if (encodeDefaults || type != null) {
            compositeEncoder.q(descriptor, 0, tj.r1_2.a, type);
        }
        boolean encodeDefaults2 = compositeEncoder.d(descriptor);
        Integer amount = deposit.amount;
        if (encodeDefaults2 || amount != null) {
            compositeEncoder.q(descriptor, 1, tj.m0_2.a, amount);
        }
        boolean encodeDefaults3 = compositeEncoder.d(descriptor);
        String amountPer = deposit.amountPer;
        if (encodeDefaults3 || amountPer != null) {
            compositeEncoder.q(descriptor, 2, tj.r1_2.a, amountPer);
        }
        boolean encodeDefaults4 = compositeEncoder.d(descriptor);
        Integer total = deposit.total;
        if (encodeDefaults4 || total != null) {
            compositeEncoder.q(descriptor, 3, tj.m0_2.a, total);
        }
        boolean encodeDefaults5 = compositeEncoder.d(descriptor);
        String currency = deposit.currency;
        if (encodeDefaults5 || currency != null) {
            compositeEncoder.q(descriptor, 4, tj.r1_2.a, currency);
        }
        boolean encodeDefaults6 = compositeEncoder.d(descriptor);
        String terms = deposit.terms;
        if (encodeDefaults6 || terms != null) {
            compositeEncoder.q(descriptor, 5, tj.r1_2.a, terms);
        }
        // Called once, after the last of the six fields.
        compositeEncoder.b(descriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final rj.g_2 e() {
        // This is the same descriptor object that b() and c() pass to every call.
        return descriptor;
    }
}

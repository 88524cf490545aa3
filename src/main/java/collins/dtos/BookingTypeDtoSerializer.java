/*
 * Converts BookingTypeDto to and from the given decoder and encoder through the static INSTANCE
 * and a five-element descriptor built in the static block. The order of elements in the descriptor
 * fixes indices 0 to 4 as guestlist, id, name, private_hire and value, and a, b and c all use
 * those indices. Reading builds a seen bit mask that the BookingTypeDto constructor uses to choose
 * which values to keep. Writing skips a null field unless the output's d check on the descriptor
 * holds.
 */
package collins.dtos;

public final class BookingTypeDtoSerializer implements tj.f0_2 {
    public static final BookingTypeDtoSerializer INSTANCE;

    public static final tj.g1_2 descriptor;

    /**
     * Has one entry per element in index order, each the element's serializer passed through
     * oc.l1_2.j; keep it aligned with the serializers used in b and c.
     */
    @Override
    public final qj.b_2[] a() {
        return new qj.b_2[]{oc.l1_2.j(tj.g_2.a), oc.l1_2.j(tj.r1_2.a), oc.l1_2.j(tj.r1_2.a), oc.l1_2.j(tj.g_2.a), oc.l1_2.j(tj.x_2.a)};
    }

    @Override
    public final Object b(sj.c_2 decoder) {
        gh.i_2.M(decoder, "decoder");
        int seen = 0;
        Boolean guestlist = null;
        String id = null;
        String name = null;
        Boolean privateHire = null;
        Double value = null;
        tj.g1_2 desc = descriptor;
        sj.a_2 input = decoder.a(desc);
        input.l();
        boolean decoding = true;

        // Reads element indices until -1; each known index stores its value and sets bit 1 <<
        // index in seen. If the input gives indices 1, 4 and then -1, seen ends as 18, so only id
        // and value survive construction. An index outside 0 to 4 throws qj.n_2 carrying that
        // index.
        while (decoding) {
            int index = input.f(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    guestlist = input.D(desc, 0, tj.g_2.a, guestlist);
                    seen |= 1;
                    break;
                case 1:
                    id = input.D(desc, 1, tj.r1_2.a, id);
                    seen |= 2;
                    break;
                case 2:
                    name = input.D(desc, 2, tj.r1_2.a, name);
                    seen |= 4;
                    break;
                case 3:
                    privateHire = input.D(desc, 3, tj.g_2.a, privateHire);
                    seen |= 8;
                    break;
                case 4:
                    value = input.D(desc, 4, tj.x_2.a, value);
                    seen |= 16;
                    break;
                default:
                    throw new qj.n_2(index);
            }
        }

        input.b(desc);
        return new BookingTypeDto(seen, guestlist, id, name, privateHire, value);
    }

    @Override
    public final rj.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(sj.d_2 encoder, Object obj) {
        BookingTypeDto value = (BookingTypeDto) obj;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(value, "value");
        tj.g1_2 desc = descriptor;
        sj.b_2 output = encoder.a(desc);
        if (output.d(desc) || value.guestlist != null) {
            output.q(desc, 0, tj.g_2.a, value.guestlist);
        }

        if (output.d(desc) || value.id != null) {
            output.q(desc, 1, tj.r1_2.a, value.id);
        }

        if (output.d(desc) || value.name != null) {
            output.q(desc, 2, tj.r1_2.a, value.name);
        }

        if (output.d(desc) || value.privateHire != null) {
            output.q(desc, 3, tj.g_2.a, value.privateHire);
        }

        if (output.d(desc) || value.value != null) {
            output.q(desc, 4, tj.x_2.a, value.value);
        }

        output.b(desc);
    }

    @Override
    public final void d() {
    }

    static {
        BookingTypeDtoSerializer serializer = new BookingTypeDtoSerializer();
        INSTANCE = serializer;
        tj.g1_2 desc = new tj.g1_2("com.seldatix.drarotec.data.remote.collins.dtos.BookingTypeDto", serializer, 5);
        // The m calls add element names in order, and that order is each name's index in b and c.
        // The name private_hire differs from the Java field privateHire.
        desc.m("guestlist", true);
        desc.m("id", true);
        desc.m("name", true);
        desc.m("private_hire", true);
        desc.m("value", true);
        descriptor = desc;
    }
}

/*
 * Converts BookingTime values to and from a two-element structure, with time at index 0 and
 * duration at index 1 of the shared descriptor. Decoding accepts the elements in any order,
 * records which ones arrived in a bit mask, and passes the mask and values to the BookingTime
 * constructor. Encoding writes time every time and writes duration only under the check in c.
 */
package app.model;

import gh.i_2;
import oc.l1_2;
import qj.b_2;
import qj.n_2;
import rj.g_2;
import sj.a_2;
import sj.c_2;
import sj.d_2;
import tj.f0_2;
import tj.g1_2;
import tj.m0_2;
import tj.r1_2;

public final class BookingTimeSerializer implements f0_2 {
    /**
     * Must stay above the static block: static initializers run in textual order, so INSTANCE is
     * already set when the block hands it to the descriptor.
     */
    public static final BookingTimeSerializer INSTANCE = new BookingTimeSerializer();
    public static final g1_2 descriptor;

    @Override
    public final b_2[] a() {
        return new b_2[]{l1_2.j(r1_2.a), l1_2.j(m0_2.a)};
    }

    @Override
    public final Object b(c_2 decoder) {
        i_2.M(decoder, "decoder");
        g1_2 desc = descriptor;
        a_2 beginStructure = decoder.a(desc);
        beginStructure.l();
        Object time = null;
        Object duration = null;
        boolean decoding = true;
        // Bit 1 marks time and bit 2 marks duration; a payload carrying only time ends with seen =
        // 1, and one with both ends with 3.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.f(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                time = beginStructure.D(desc, 0, r1_2.a, time);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                duration = beginStructure.D(desc, 1, m0_2.a, duration);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with n_2 carrying that index.
                throw new n_2(decodeElementIndex);
            }
        }
        beginStructure.b(desc);
        return new BookingTime(seen, (Integer) duration, (String) time);
    }

    @Override
    public final void c(d_2 encoder, Object obj) {
        BookingTime value = (BookingTime) obj;
        i_2.M(encoder, "encoder");
        i_2.M(value, "value");
        g1_2 desc = descriptor;
        sj.b_2 beginStructure = encoder.a(desc);
        beginStructure.q(desc, 0, r1_2.a, value.time);
        boolean encodeDefaults = beginStructure.d(desc);
        Integer duration = value.duration;
        // duration is optional and only written when set or when defaults are encoded
        if (encodeDefaults || duration != null) {
            beginStructure.q(desc, 1, m0_2.a, duration);
        }
        beginStructure.b(desc);
    }

    @Override
    public final void d() {}

    @Override
    public final g_2 e() {
        return descriptor;
    }

    static {
        g1_2 pluginGeneratedSerialDescriptor = new g1_2("com.seldatix.drarotec.domain.model.BookingTime", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("time", false);
        pluginGeneratedSerialDescriptor.m("duration", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

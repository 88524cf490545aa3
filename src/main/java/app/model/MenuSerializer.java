/*
 * Converts Menu values to and from a two-element structure, with name at index 0 and url at index
 * 1, both handled with r1_2.a. Decoding reads elements in any order until the index -1, sets a
 * mask bit per element, and builds the Menu from the mask and values. Encoding writes each element
 * only when its value is non-null or the check on the descriptor passes.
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
import tj.r1_2;

public final class MenuSerializer implements f0_2 {
    public static final MenuSerializer INSTANCE = new MenuSerializer();
    public static final g1_2 descriptor;

    @Override
    public final b_2[] a() {
        r1_2 stringSerializer = r1_2.a;
        return new b_2[]{l1_2.j(stringSerializer), l1_2.j(stringSerializer)};
    }

    @Override
    public final Object b(c_2 decoder) {
        i_2.M(decoder, "decoder");
        g1_2 desc = descriptor;
        a_2 beginStructure = decoder.a(desc);
        beginStructure.l();
        Object name = null;
        Object url = null;
        boolean decoding = true;
        // name sets bit 1 and url sets bit 2; a payload with only url yields seen = 2 and leaves
        // name null.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.f(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                name = beginStructure.D(desc, 0, r1_2.a, name);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                url = beginStructure.D(desc, 1, r1_2.a, url);
                seen |= 2;
            } else {
                throw new n_2(decodeElementIndex);
            }
        }
        beginStructure.b(desc);
        return new Menu(seen, (String) name, (String) url);
    }

    @Override
    public final void c(d_2 encoder, Object obj) {
        Menu value = (Menu) obj;
        i_2.M(encoder, "encoder");
        i_2.M(value, "value");
        g1_2 desc = descriptor;
        sj.b_2 beginStructure = encoder.a(desc);
        // both fields are optional and only written when set or when defaults are encoded
        boolean encodeDefaults = beginStructure.d(desc);
        String name = value.name;
        if (encodeDefaults || name != null) {
            beginStructure.q(desc, 0, r1_2.a, name);
        }
        // The check is made again for url, so each element is decided separately; with the check
        // false, name null and url set, only element 1 is written.
        boolean encodeDefaultsForUrl = beginStructure.d(desc);
        String url = value.url;
        if (encodeDefaultsForUrl || url != null) {
            beginStructure.q(desc, 1, r1_2.a, url);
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
        g1_2 pluginGeneratedSerialDescriptor = new g1_2("com.seldatix.drarotec.domain.model.Menu", INSTANCE, 2);
        // Both names are registered with true, matching that c may omit either element.
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

/*
 * Converts NextDto to and from an encoded form with two fields. The api field is a JsonElement
 * handled by uj.p_2.a, and web is a string handled by tj.r1_2.a. Decoding fills two locals plus a
 * presence mask and then builds NextDto from them. Encoding writes api before web, using the same
 * static descriptor.
 */
package collins.dtos;

import kotlinx.serialization.json.JsonElement;
/**
 * Generated serializer for NextDto.
 */
public final class NextDtoSerializer implements tj.f0_2 {
    /**
     * Shared instance; it is also passed into the descriptor below.
     */
    public static final NextDtoSerializer INSTANCE = new NextDtoSerializer();
    public static final tj.g1_2 descriptor;

    static {
        // The 2 matches the two names below, with api at slot 0 and web at slot 1.
        tj.g1_2 desc = new tj.g1_2("com.seldatix.drarotec.data.remote.collins.dtos.NextDto", INSTANCE, 2);
        desc.m("api", true);
        desc.m("web", true);
        descriptor = desc;
    }

    /**
     * Returns serializers in slot order: uj.p_2.a for api and tj.r1_2.a for web, each wrapped by
     * oc.l1_2.j.
     */
    @Override
    public final qj.b_2[] a() {
        return new qj.b_2[]{oc.l1_2.j(uj.p_2.a), oc.l1_2.j(tj.r1_2.a)};
    }

    /**
     * Uses an if chain where the other serializers use a switch. Index -1 clears the int flag and
     * ends the loop, 0 reads api, 1 reads web, and any other index throws qj.n_2 before anything
     * else is stored. Example: input with web only ends with mask 2 and api null.
     */
    @Override
    public final Object b(sj.c_2 decoder) {
        gh.i_2.M(decoder, "decoder");
        tj.g1_2 desc = descriptor;
        sj.a_2 composite = decoder.a(desc);
        composite.l();
        int reading = 1;
        JsonElement api = null;
        String web = null;
        // each bit marks a field that was read
        int mask = 0;
        while (reading != 0) {
            int index = composite.f(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                api = composite.D(desc, 0, uj.p_2.a, api);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new qj.n_2(index);
                }
                web = composite.D(desc, 1, tj.r1_2.a, web);
                mask |= 2;
            }
        }
        composite.b(desc);
        return new NextDto(mask, api, web);
    }

    @Override
    public final void c(sj.d_2 encoder, Object obj) {
        // The cast throws ClassCastException for anything other than NextDto. api is written
        // before web, and a non-null value is always written.
        NextDto another = (NextDto) obj;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(another, "value");
        tj.g1_2 serialDescriptor = descriptor;
        sj.b_2 composite = encoder.a(serialDescriptor);
        // null fields are written only when the encoder asks for defaults
        boolean encodeApi = composite.d(serialDescriptor);
        JsonElement api = another.api;
        if (encodeApi || api != null) {
            composite.q(serialDescriptor, 0, uj.p_2.a, api);
        }
        boolean encodeWeb = composite.d(serialDescriptor);
        String web = another.web;
        if (encodeWeb || web != null) {
            composite.q(serialDescriptor, 1, tj.r1_2.a, web);
        }
        composite.b(serialDescriptor);
    }

    @Override
    public final void d() {
    }

    /**
     * Returns the static descriptor that b and c also use.
     */
    @Override
    public final rj.g_2 e() {
        return descriptor;
    }
}

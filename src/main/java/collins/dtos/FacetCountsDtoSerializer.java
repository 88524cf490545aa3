/*
 * Reads and writes FacetCountsDto, whose single nullable Integer element totalHeads sits at index
 * 0 of a one-element descriptor built once in the static block. Decoding sets bit 1 of seen when
 * the element appears. Encoding omits a null count unless the output's d check on the descriptor
 * holds.
 */
package collins.dtos;

public final class FacetCountsDtoSerializer implements tj.f0_2 {
    public static final FacetCountsDtoSerializer INSTANCE;
    public static final tj.g1_2 descriptor;

    @Override
    public final qj.b_2[] a() {
        return new qj.b_2[]{oc.l1_2.j(tj.m0_2.a)};
    }

    @Override
    public final Object b(sj.c_2 decoder) {
        gh.i_2.M(decoder, "decoder");
        tj.g1_2 desc = descriptor;
        sj.a_2 input = decoder.a(desc);
        input.l();
        boolean decoding = true;
        Integer totalHeads = null;
        int seen = 0;

        // Index -1 ends the loop. If totalHeads never appears, seen stays 0 and the built object
        // has a null count. Any index other than 0 throws qj.n_2.
        while (decoding) {
            int index = input.f(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    totalHeads = input.D(desc, 0, tj.m0_2.a, totalHeads);
                    seen |= 1;
                    break;
                default:
                    throw new qj.n_2(index);
            }
        }

        input.b(desc);
        return new FacetCountsDto(seen, totalHeads);
    }

    @Override
    public final rj.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(sj.d_2 encoder, Object obj) {
        FacetCountsDto value = (FacetCountsDto) obj;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(value, "value");
        tj.g1_2 desc = descriptor;
        sj.b_2 output = encoder.a(desc);
        if (output.d(desc) || value.totalHeads != null) {
            output.q(desc, 0, tj.m0_2.a, value.totalHeads);
        }

        output.b(desc);
    }

    @Override
    public final void d() {
    }

    static {
        FacetCountsDtoSerializer serializer = new FacetCountsDtoSerializer();
        INSTANCE = serializer;
        // The element count 1 passed here must equal the number of m calls and the cases handled
        // in b.
        tj.g1_2 desc = new tj.g1_2("com.seldatix.drarotec.data.remote.collins.dtos.FacetCountsDto", serializer, 1);
        desc.m("totalHeads", true);
        descriptor = desc;
    }
}

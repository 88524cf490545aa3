/*
 * Reads and writes TypeDto using a three-element descriptor, with errors at index 0, valid at 1
 * and suggestedValues at 2. The serializers for errors and suggestedValues come from entries 0 and
 * 2 of TypeDto.childSerializers, while valid uses tj.g_2.a, so a, b and c must index that array
 * the same way. Decoding records a seen bit per element and passes the mask to TypeDto's
 * constructor along with the values.
 */
package collins.dtos;

import java.util.List;

public final class TypeDtoSerializer implements tj.f0_2 {
    public static final TypeDtoSerializer INSTANCE;
    public static final tj.g1_2 descriptor;

    @Override
    public final qj.b_2[] a() {
        qj.b_2[] serializers = TypeDto.childSerializers;
        // Entry 1 of childSerializers is not read here; valid takes tj.g_2.a directly.
        return new qj.b_2[]{oc.l1_2.j(serializers[0]), oc.l1_2.j(tj.g_2.a), oc.l1_2.j(serializers[2])};
    }

    @Override
    public final Object b(sj.c_2 decoder) {
        gh.i_2.M(decoder, "decoder");
        tj.g1_2 desc = descriptor;
        sj.a_2 input = decoder.a(desc);
        qj.b_2[] serializers = TypeDto.childSerializers;
        input.l();
        boolean decoding = true;
        List errors = null;
        Boolean valid = null;
        List suggestedValues = null;
        int seen = 0;

        // Bits 1, 2 and 4 mark errors, valid and suggestedValues; for indices 2 and then -1 the
        // mask is 4. Any index above 2 throws qj.n_2. The constructor call below receives valid
        // before errors.
        while (decoding) {
            int index = input.f(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    errors = input.D(desc, 0, serializers[0], errors);
                    seen |= 1;
                    break;
                case 1:
                    valid = input.D(desc, 1, tj.g_2.a, valid);
                    seen |= 2;
                    break;
                case 2:
                    suggestedValues = input.D(desc, 2, serializers[2], suggestedValues);
                    seen |= 4;
                    break;
                default:
                    throw new qj.n_2(index);
            }
        }

        input.b(desc);
        return new TypeDto(seen, valid, errors, suggestedValues);
    }

    @Override
    public final rj.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(sj.d_2 encoder, Object obj) {
        TypeDto value = (TypeDto) obj;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(value, "value");
        tj.g1_2 desc = descriptor;
        sj.b_2 output = encoder.a(desc);
        TypeDtoCompanion companion = TypeDto.Companion;
        qj.b_2[] serializers = TypeDto.childSerializers;
        // A null list or flag is left out of the output unless output.d(desc) returns true.
        if (output.d(desc) || value.errors != null) {
            output.q(desc, 0, serializers[0], value.errors);
        }

        if (output.d(desc) || value.valid != null) {
            output.q(desc, 1, tj.g_2.a, value.valid);
        }

        if (output.d(desc) || value.suggestedValues != null) {
            output.q(desc, 2, serializers[2], value.suggestedValues);
        }

        output.b(desc);
    }

    @Override
    public final void d() {
    }

    static {
        TypeDtoSerializer serializer = new TypeDtoSerializer();
        INSTANCE = serializer;
        tj.g1_2 desc = new tj.g1_2("com.seldatix.drarotec.data.remote.collins.dtos.TypeDto", serializer, 3);
        desc.m("errors", true);
        desc.m("valid", true);
        desc.m("suggestedValues", true);
        descriptor = desc;
    }
}

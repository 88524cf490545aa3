/*
 * Reads and writes TimeDto as three optional elements, valid, suggestedValues and errors, at
 * indexes 0 to 2. Decoding collects each element it meets and sets a presence bit for it, then
 * passes the values and the mask to the TimeDto constructor; encoding writes the elements back in
 * index order. Elements 1 and 2 both take their serializers from TimeDto.$childSerializers, while
 * valid uses tj.g_2.a.
 */
package collins.dtos;

import java.util.List;

public final class TimeDtoSerializer implements tj.f0_2 {
    public static final TimeDtoSerializer INSTANCE;
    public static final tj.g1_2 descriptor;

    @Override
    public final qj.b_2[] a() {
        qj.b_2[] childSerializers = TimeDto.$childSerializers;
        // Each entry passes through oc.l1_2.j, and the array order must follow the element indexes
        // 0, 1 and 2 registered in the static block.
        return new qj.b_2[]{oc.l1_2.j(tj.g_2.a), oc.l1_2.j(childSerializers[1]), oc.l1_2.j(childSerializers[2])};
    }

    @Override
    public final Object b(sj.c_2 decoder) {
        gh.i_2.M(decoder, "decoder");
        tj.g1_2 descriptor = TimeDtoSerializer.descriptor;
        sj.a_2 input = decoder.a(descriptor);
        qj.b_2[] childSerializers = TimeDto.$childSerializers;
        input.l();
        Boolean valid = null;
        Object suggestedValues = null;
        Object errors = null;
        boolean reading = true;

        // One bit per element that was present in the input.
        int seenMask = 0;
        // Index -1 stops reading. Indexes 0 to 2 fill valid, suggestedValues or errors and set bit
        // 1, 2 or 4, and any other index throws qj.n_2. Example: an input with only valid gives
        // seenMask = 1, and both list locals stay null when they are passed on.
        while (reading) {
            int index = input.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new qj.n_2(index);
                        }

                        errors = input.D(descriptor, 2, childSerializers[2], errors);
                        seenMask |= 4;
                    } else {
                        suggestedValues = input.D(descriptor, 1, childSerializers[1], suggestedValues);
                        seenMask |= 2;
                    }
                } else {
                    valid = input.D(descriptor, 0, tj.g_2.a, valid);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.b(descriptor);
        // The lists are held as Object during the loop and cast to List only here; a null value
        // passes the cast.
        return new TimeDto(seenMask, valid, (List) suggestedValues, (List) errors);
    }

    @Override
    public final void c(sj.d_2 encoder, Object value) {
        TimeDto dto = (TimeDto) value;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(dto, "value");
        tj.g1_2 descriptor = TimeDtoSerializer.descriptor;
        sj.b_2 output = encoder.a(descriptor);
        TimeDtoCompanion companion = TimeDto.Companion;
        boolean encodeValid = output.d(descriptor);
        Boolean valid = dto.valid;
        // valid is written if output.d returns true or valid is non-null, and the two lists below
        // follow the same rule.
        if (encodeValid || valid != null) {
            output.q(descriptor, 0, tj.g_2.a, valid);
        }
        boolean encodeSuggestedValues = output.d(descriptor);
        qj.b_2[] childSerializers = TimeDto.$childSerializers;
        List suggestedValues = dto.suggestedValues;
        if (encodeSuggestedValues || suggestedValues != null) {
            output.q(descriptor, 1, childSerializers[1], suggestedValues);
        }
        boolean encodeErrors = output.d(descriptor);
        List errors = dto.errors;
        if (encodeErrors || errors != null) {
            output.q(descriptor, 2, childSerializers[2], errors);
        }
        output.b(descriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final rj.g_2 e() {
        return descriptor;
    }

    static {
        TimeDtoSerializer serializer = new TimeDtoSerializer();
        INSTANCE = serializer;
        tj.g1_2 elements = new tj.g1_2("com.seldatix.drarotec.data.remote.collins.dtos.TimeDto", serializer, 3);
        elements.m("valid", true);
        elements.m("suggestedValues", true);
        elements.m("errors", true);
        descriptor = elements;
    }
}

/*
 * Reads and writes NumPeopleDto as three optional elements, valid, rules and errors, at indexes 0
 * to 2. Decoding loops over element indexes and records each one it sees in a bitmask, which the
 * NumPeopleDto constructor receives along with the values; encoding writes the elements back in
 * the same order. The descriptor built in the static block names the three elements and is
 * returned by e().
 */
package collins.dtos;

import java.util.List;

public final class NumPeopleDtoSerializer implements tj.f0_2 {
    public static final NumPeopleDtoSerializer INSTANCE;
    public static final tj.g1_2 descriptor;

    @Override
    public final qj.b_2[] a() {
        // Index 0 uses tj.g_2.a, index 1 uses RulesDtoSerializer.INSTANCE and index 2 uses slot 2
        // of NumPeopleDto.$childSerializers, each passed through oc.l1_2.j.
        qj.b_2[] childSerializers = NumPeopleDto.$childSerializers;
        return new qj.b_2[]{oc.l1_2.j(tj.g_2.a), oc.l1_2.j(RulesDtoSerializer.INSTANCE), oc.l1_2.j(childSerializers[2])};
    }

    @Override
    public final Object b(sj.c_2 decoder) {
        gh.i_2.M(decoder, "decoder");
        tj.g1_2 descriptor = NumPeopleDtoSerializer.descriptor;
        sj.a_2 input = decoder.a(descriptor);
        qj.b_2[] childSerializers = NumPeopleDto.$childSerializers;
        input.l();
        Boolean valid = null;
        Object rules = null;
        Object errors = null;
        boolean reading = true;

        // One bit per element that was present in the input.
        int seenMask = 0;
        // Index -1 ends the loop. Indexes 0 to 2 store their element and set bit 1, 2 or 4, and
        // any other index throws qj.n_2 carrying that index. Example: an input holding only rules
        // and errors ends with seenMask = 6, and valid stays null.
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
                        rules = input.D(descriptor, 1, RulesDtoSerializer.INSTANCE, rules);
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
        // rules and errors are held as Object during the loop and cast only here; a null value
        // passes these casts.
        return new NumPeopleDto(seenMask, valid, (RulesDto) rules, (List) errors);
    }

    @Override
    public final void c(sj.d_2 encoder, Object value) {
        NumPeopleDto dto = (NumPeopleDto) value;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(dto, "value");
        tj.g1_2 descriptor = NumPeopleDtoSerializer.descriptor;
        sj.b_2 output = encoder.a(descriptor);
        NumPeopleDtoCompanion companion = NumPeopleDto.Companion;
        boolean encodeValid = output.d(descriptor);
        Boolean valid = dto.valid;
        // An element is written when output.d returns true or the field is non-null, so a null
        // field is skipped unless output.d returns true; rules and errors below follow the same
        // rule.
        if (encodeValid || valid != null) {
            output.q(descriptor, 0, tj.g_2.a, valid);
        }
        boolean encodeRules = output.d(descriptor);
        RulesDto rules = dto.rules;
        if (encodeRules || rules != null) {
            output.q(descriptor, 1, RulesDtoSerializer.INSTANCE, rules);
        }
        boolean encodeErrors = output.d(descriptor);
        List errors = dto.errors;
        if (encodeErrors || errors != null) {
            output.q(descriptor, 2, NumPeopleDto.$childSerializers[2], errors);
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
        NumPeopleDtoSerializer serializer = new NumPeopleDtoSerializer();
        INSTANCE = serializer;
        tj.g1_2 elements = new tj.g1_2("com.seldatix.drarotec.data.remote.collins.dtos.NumPeopleDto", serializer, 3);
        elements.m("valid", true);
        elements.m("rules", true);
        elements.m("errors", true);
        descriptor = elements;
    }
}

/*
 * Converts StructuredFormattingDto values to and from an encoded form, using one shared instance
 * and a three-element descriptor for main_text, main_text_matched_substrings and secondary_text. b
 * reads elements in the order f yields them, sets one bit per element in seen, and builds the DTO.
 * c writes elements 0 to 2 in order and skips a null field unless d(desc) returns true.
 */
package dtos;

import java.util.List;

import oc.l1_2;

import tj.g1_2;
import tj.r1_2;

public final class StructuredFormattingDtoSerializer implements tj.f0_2 {
    public static final StructuredFormattingDtoSerializer INSTANCE = new StructuredFormattingDtoSerializer();
    public static final g1_2 descriptor;

    static {
        // Element indexes follow registration order, main_text 0, main_text_matched_substrings 1
        // and secondary_text 2; b and c hard-code these indexes.
        g1_2 serialDescriptor = new g1_2("com.seldatix.drarotec.data.remote.googleapis.dtos.StructuredFormattingDto", INSTANCE, 3);
        serialDescriptor.m("main_text", true);
        serialDescriptor.m("main_text_matched_substrings", true);
        serialDescriptor.m("secondary_text", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final qj.b_2[] a() {
        // Element 1 takes StructuredFormattingDto.childSerializers[1], the two text elements use
        // r1_2.a, and all three are wrapped by oc.l1_2.j.
        qj.b_2[] childSerializers = StructuredFormattingDto.childSerializers;
        qj.b_2[] serializers = new qj.b_2[3];
        r1_2 stringSerializer = r1_2.a;
        serializers[0] = l1_2.j(stringSerializer);
        serializers[1] = l1_2.j(childSerializers[1]);
        serializers[2] = l1_2.j(stringSerializer);
        return serializers;
    }

    @Override
    public final Object b(sj.c_2 decoder) {
        gh.i_2.M(decoder, "decoder");
        g1_2 desc = StructuredFormattingDtoSerializer.descriptor;
        sj.a_2 compositeDecoder = decoder.a(desc);
        qj.b_2[] childSerializers = StructuredFormattingDto.childSerializers;
        compositeDecoder.l();
        String mainText = null;
        int reading = 1;
        List matchedSubstrings = null;
        String secondaryText = null;
        int seen = 0;
        // The loop stops when f returns -1; any index other than 0, 1 or 2 throws qj.n_2 with that
        // index.
        while (reading != 0) {
            int elementIndex = compositeDecoder.f(desc);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            throw new qj.n_2(elementIndex);
                        }
                        secondaryText = compositeDecoder.D(desc, 2, r1_2.a, secondaryText);
                        seen |= 4;
                        continue;
                    }
                    // D receives the earlier value as its last argument, and its result replaces
                    // it, so a repeated element overwrites what was read before.
                    matchedSubstrings = compositeDecoder.D(desc, 1, childSerializers[1], matchedSubstrings);
                    seen |= 2;
                    continue;
                }
                mainText = compositeDecoder.D(desc, 0, r1_2.a, mainText);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.b(desc);
        // The arguments go as seen, mainText, secondaryText, matchedSubstrings, so secondaryText
        // precedes matchedSubstrings even though its bit is 4 and theirs is 2. Example: input with
        // only secondary_text gives seen = 4, and matchedSubstrings is still null.
        return new StructuredFormattingDto(seen, mainText, secondaryText, matchedSubstrings);
    }

    @Override
    public final void c(sj.d_2 encoder, Object object) {
        StructuredFormattingDto value = (StructuredFormattingDto) object;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(value, "value");
        g1_2 desc = StructuredFormattingDtoSerializer.descriptor;
        sj.b_2 compositeEncoder = encoder.a(desc);
        StructuredFormattingDtoCompanion companion = StructuredFormattingDto.Companion;
        boolean encodeMainText = compositeEncoder.d(desc);
        String mainText = value.mainText;
        // A null field is written only when d(desc) returns true, while a non-null one is always
        // written; the same rule holds for elements 1 and 2.
        if (encodeMainText || mainText != null) {
            compositeEncoder.q(desc, 0, r1_2.a, mainText);
        }
        boolean encodeMatched = compositeEncoder.d(desc);
        // Element 1 is read from the field mainTextMatchedSubstring, singular, not from a field
        // named after the element.
        List matchedSubstrings = value.mainTextMatchedSubstring;
        if (encodeMatched || matchedSubstrings != null) {
            compositeEncoder.q(desc, 1, StructuredFormattingDto.childSerializers[1], matchedSubstrings);
        }
        boolean encodeSecondaryText = compositeEncoder.d(desc);
        String secondaryText = value.secondaryText;
        if (encodeSecondaryText || secondaryText != null) {
            compositeEncoder.q(desc, 2, r1_2.a, secondaryText);
        }
        compositeEncoder.b(desc);
    }

    @Override
    public final void d() {}

    @Override
    public final rj.g_2 e() {
        return descriptor;
    }
}

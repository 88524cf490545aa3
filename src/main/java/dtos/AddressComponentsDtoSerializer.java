/*
 * Converts AddressComponentsDto values to and from an encoded form, using one shared instance and
 * a three-element descriptor for long_name, short_name and types. b reads elements in whatever
 * order f yields them, records each one as a bit in a mask, and builds the DTO from that mask. c
 * writes the fields in index order and skips a null field unless d(desc) returns true.
 */
package dtos;

import java.util.List;

import oc.l1_2;

import tj.g1_2;
import tj.r1_2;

public final class AddressComponentsDtoSerializer implements tj.f0_2 {
    public static final AddressComponentsDtoSerializer INSTANCE = new AddressComponentsDtoSerializer();
    public static final g1_2 descriptor;

    static {
        // Element indexes follow registration order, long_name 0, short_name 1 and types 2; b and
        // c hard-code these indexes.
        g1_2 serialDescriptor = new g1_2("com.seldatix.drarotec.data.remote.googleapis.dtos.AddressComponentsDto", INSTANCE, 3);
        serialDescriptor.m("long_name", true);
        serialDescriptor.m("short_name", true);
        serialDescriptor.m("types", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final qj.b_2[] a() {
        // Each child serializer is wrapped by oc.l1_2.j; types takes
        // AddressComponentsDto.childSerializers[2], while both name fields use r1_2.a.
        qj.b_2[] childSerializers = AddressComponentsDto.childSerializers;
        qj.b_2[] serializers = new qj.b_2[3];
        r1_2 stringSerializer = r1_2.a;
        serializers[0] = l1_2.j(stringSerializer);
        serializers[1] = l1_2.j(stringSerializer);
        serializers[2] = l1_2.j(childSerializers[2]);
        return serializers;
    }

    @Override
    public final Object b(sj.c_2 decoder) {
        gh.i_2.M(decoder, "decoder");
        g1_2 desc = descriptor;
        sj.a_2 compositeDecoder = decoder.a(desc);
        qj.b_2[] childSerializers = AddressComponentsDto.childSerializers;
        compositeDecoder.l();
        String longName = null;
        int reading = 1;
        String shortName = null;
        List types = null;
        int seen = 0;
        // The loop ends when f returns -1; any index other than 0, 1 or 2 throws qj.n_2 carrying
        // that index.
        while (reading != 0) {
            int elementIndex = compositeDecoder.f(desc);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            throw new qj.n_2(elementIndex);
                        }
                        // D is given the previous value as its last argument, and its result
                        // replaces it, so a repeated element overwrites the earlier one.
                        types = compositeDecoder.D(desc, 2, childSerializers[2], types);
                        seen |= 4;
                        continue;
                    }
                    shortName = compositeDecoder.D(desc, 1, r1_2.a, shortName);
                    seen |= 2;
                    continue;
                }
                longName = compositeDecoder.D(desc, 0, r1_2.a, longName);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.b(desc);
        // Example: input holding only short_name and types ends with seen = 2 | 4 = 6, with
        // longName still the null it started as.
        return new AddressComponentsDto(seen, longName, shortName, types);
    }

    @Override
    public final void c(sj.d_2 encoder, Object object) {
        AddressComponentsDto value = (AddressComponentsDto) object;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(value, "value");
        g1_2 desc = descriptor;
        sj.b_2 compositeEncoder = encoder.a(desc);
        AddressComponentsDtoCompanion companion = AddressComponentsDto.Companion;
        boolean encodeLongName = compositeEncoder.d(desc);
        String longName = value.longName;
        // A null field is written only when d(desc) returns true, while a non-null field is always
        // written; the same rule holds for all three elements.
        if (encodeLongName || longName != null) {
            compositeEncoder.q(desc, 0, r1_2.a, longName);
        }
        boolean encodeShortName = compositeEncoder.d(desc);
        String shortName = value.shortName;
        if (encodeShortName || shortName != null) {
            compositeEncoder.q(desc, 1, r1_2.a, shortName);
        }
        boolean encodeTypes = compositeEncoder.d(desc);
        List types = value.types;
        if (encodeTypes || types != null) {
            compositeEncoder.q(desc, 2, AddressComponentsDto.childSerializers[2], types);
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

/*
 * Converts Availability objects to and from the given decoder and encoder by walking an
 * eight-element descriptor: datetime, duration, typeId, typeName, category, venueId, numPeople and
 * actions. The static block builds one shared instance and its descriptor. a() lists one element
 * serializer per index, b() gathers decoded values into locals plus a presence bitmask before
 * building the Availability, and c() writes the fields back by index. Indices must stay aligned
 * across the descriptor, a(), the switch in b() and the calls in c().
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class AvailabilitySerializer implements tj.f0_2 {

    @NotNull
    public static final AvailabilitySerializer INSTANCE;

    @NotNull
    public static final tj.g1_2 descriptor;

    static {
        // The descriptor is given this same serializer object and a count of 8, and element names
        // are added in index order 0 to 7.
        AvailabilitySerializer serializer = new AvailabilitySerializer();
        INSTANCE = serializer;
        tj.g1_2 generated = new tj.g1_2("com.seldatix.drarotec.domain.model.Availability", serializer, 8);
        generated.m("datetime", true);
        generated.m("duration", true);
        generated.m("typeId", true);
        generated.m("typeName", true);
        // category alone is registered with false. It is also the only element that c() writes on
        // every call, without the null check used for the other seven.
        generated.m("category", false);
        generated.m("venueId", true);
        generated.m("numPeople", true);
        generated.m("actions", true);
        descriptor = generated;
    }

    @Override
    public final qj.b_2[] a() {
        // Slot i serves element i. Each slot wraps the shared string or int serializer with
        // oc.l1_2.j, except slot 4, which uses the category serializer as is.
        qj.b_2[] serializers = new qj.b_2[8];
        tj.r1_2 stringSerializer = tj.r1_2.a;
        serializers[0] = oc.l1_2.j(stringSerializer);
        tj.m0_2 intSerializer = tj.m0_2.a;
        serializers[1] = oc.l1_2.j(intSerializer);
        serializers[2] = oc.l1_2.j(stringSerializer);
        serializers[3] = oc.l1_2.j(stringSerializer);
        serializers[4] = BookingTypeCategorySerializer.INSTANCE;
        serializers[5] = oc.l1_2.j(stringSerializer);
        serializers[6] = oc.l1_2.j(intSerializer);
        serializers[7] = oc.l1_2.j(stringSerializer);
        return serializers;
    }

    @Override
    public final Object b(sj.c_2 decoder) {
        gh.i_2.M(decoder, "decoder");
        tj.g1_2 descriptor = AvailabilitySerializer.descriptor;
        sj.a_2 compositeDecoder = decoder.a(descriptor);
        compositeDecoder.l();
        // For each element index i that the input supplies, flags gets bit 1 << i, and it goes to
        // the Availability constructor as its first argument. For input holding only datetime and
        // category, flags ends as 1 | 0x10 = 0x11.
        int flags = 0;
        String datetime = null;
        Integer duration = null;
        String typeId = null;
        String typeName = null;
        BookingTypeCategory category = null;
        String venueId = null;
        Integer numPeople = null;
        String actions = null;
        boolean running = true;
        int read;
        while (running) {
            // The loop runs until f returns -1, and an index outside 0 to 7 throws qj.n_2 carrying
            // that index. Each read passes the current local as its last argument, so a repeated
            // element overwrites the local and its bit stays set.
            read = compositeDecoder.f(descriptor);
            switch (read) {
                case -1:
                    running = false;
                    break;
                case 0:
                    datetime = compositeDecoder.D(descriptor, 0, tj.r1_2.a, datetime);
                    flags |= 1;
                    break;
                case 1:
                    duration = compositeDecoder.D(descriptor, 1, tj.m0_2.a, duration);
                    flags |= 2;
                    break;
                case 2:
                    typeId = compositeDecoder.D(descriptor, 2, tj.r1_2.a, typeId);
                    flags |= 4;
                    break;
                case 3:
                    typeName = compositeDecoder.D(descriptor, 3, tj.r1_2.a, typeName);
                    flags |= 8;
                    break;
                case 4:
                    // category is read with o rather than D, matching slot 4, which holds the
                    // plain category serializer without the oc.l1_2.j wrapper.
                    category = compositeDecoder.o(descriptor, 4, BookingTypeCategorySerializer.INSTANCE, category);
                    flags |= 0x10;
                    break;
                case 5:
                    venueId = compositeDecoder.D(descriptor, 5, tj.r1_2.a, venueId);
                    flags |= 0x20;
                    break;
                case 6:
                    numPeople = compositeDecoder.D(descriptor, 6, tj.m0_2.a, numPeople);
                    flags |= 0x40;
                    break;
                case 7:
                    actions = compositeDecoder.D(descriptor, 7, tj.r1_2.a, actions);
                    flags |= 0x80;
                    break;
                default:
                    throw new qj.n_2(read);
            }
        }
        // Called once, after the loop sees -1 and before the Availability is built.
        compositeDecoder.b(descriptor);
        return new Availability(flags, datetime, duration, typeId, typeName, category, venueId, numPeople, actions);
    }

    @Override
    public final void c(sj.d_2 encoder, Object value) {
        Availability availability = (Availability) value;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(availability, "value");
        tj.g1_2 descriptor = AvailabilitySerializer.descriptor;
        sj.b_2 compositeEncoder = encoder.a(descriptor);
        // An optional field is written when compositeEncoder.d(descriptor) returns true or the
        // value is non-null. When d is false, a null field gets no q call at all.
        boolean encodeDefaults = compositeEncoder.d(descriptor);
        String datetime = availability.datetime;
        if (encodeDefaults || datetime != null) {
            compositeEncoder.q(descriptor, 0, tj.r1_2.a, datetime);
        }
        boolean encodeDefaults2 = compositeEncoder.d(descriptor);
        Integer duration = availability.duration;
        if (encodeDefaults2 || duration != null) {
            compositeEncoder.q(descriptor, 1, tj.m0_2.a, duration);
        }
        boolean encodeDefaults3 = compositeEncoder.d(descriptor);
        String typeId = availability.typeId;
        if (encodeDefaults3 || typeId != null) {
            compositeEncoder.q(descriptor, 2, tj.r1_2.a, typeId);
        }
        boolean encodeDefaults4 = compositeEncoder.d(descriptor);
        String typeName = availability.typeName;
        if (encodeDefaults4 || typeName != null) {
            compositeEncoder.q(descriptor, 3, tj.r1_2.a, typeName);
        }
        BookingTypeCategorySerializer categorySerializer = BookingTypeCategorySerializer.INSTANCE;
        BookingTypeCategory category = availability.category;
        ((k8.h_2) compositeEncoder).N0(descriptor, 4, categorySerializer, category);
        boolean encodeDefaults5 = compositeEncoder.d(descriptor);
        String venueId = availability.venueId;
        if (encodeDefaults5 || venueId != null) {
            compositeEncoder.q(descriptor, 5, tj.r1_2.a, venueId);
        }
        boolean encodeDefaults6 = compositeEncoder.d(descriptor);
        Integer numPeople = availability.numPeople;
        if (encodeDefaults6 || numPeople != null) {
            compositeEncoder.q(descriptor, 6, tj.m0_2.a, numPeople);
        }
        boolean encodeDefaults7 = compositeEncoder.d(descriptor);
        String actions = availability.actions;
        if (encodeDefaults7 || actions != null) {
            compositeEncoder.q(descriptor, 7, tj.r1_2.a, actions);
        }
        // Called last, after all eight indices have been visited.
        compositeEncoder.b(descriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final rj.g_2 e() {
        // Returns the shared descriptor built in the static block.
        return descriptor;
    }
}

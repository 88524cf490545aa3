/*
 * Converts MultiAvailability values to and from a structured form with four elements: date,
 * numPeople, category and time. The static block builds one descriptor and the singleton INSTANCE,
 * and every call shares them. a() gives one element serializer per index. b() reads elements into
 * locals plus a presence mask, then constructs the result. c() writes the elements back in index
 * order and reuses BookingTypeCategorySerializer for the nested category.
 */
package app.model;

public final class MultiAvailabilitySerializer implements tj.f0_2 {
    public static final tj.g1_2 descriptor;
    public static final MultiAvailabilitySerializer INSTANCE;

    static {
        MultiAvailabilitySerializer availabilitySerializer = new MultiAvailabilitySerializer();
        INSTANCE = availabilitySerializer;
        tj.g1_2 pluginGeneratedSerialDescriptor = new tj.g1_2("com.seldatix.drarotec.domain.model.MultiAvailability", availabilitySerializer, 4);
        // Only date is registered with false and the other three with true; this matches c(),
        // which writes date on every call but may skip the other three.
        pluginGeneratedSerialDescriptor.m("date", false);
        pluginGeneratedSerialDescriptor.m("numPeople", true);
        pluginGeneratedSerialDescriptor.m("category", true);
        pluginGeneratedSerialDescriptor.m("time", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final qj.b_2[] a() {
        tj.r1_2 stringSerializer = tj.r1_2.a;
        // The array order must match the indices registered above: index 0 uses the
        // stringSerializer value directly, while indices 1 to 3 are each wrapped by oc.l1_2.j.
        return new qj.b_2[]{stringSerializer, oc.l1_2.j(tj.m0_2.a), oc.l1_2.j(BookingTypeCategorySerializer.INSTANCE), oc.l1_2.j(stringSerializer)};
    }

    @Override
    public final Object b(sj.c_2 decoder) {
        gh.i_2.M(decoder, "decoder");
        tj.g1_2 descriptor2 = descriptor;
        sj.a_2 compositeDecoder = decoder.a(descriptor2);
        compositeDecoder.l();
        // bit mask of the elements that were read
        int i = 0;
        int i2 = 1;
        String date = null;
        Integer numPeople = null;
        BookingTypeCategory category = null;
        String time = null;
        while (i2 != 0) {
            // The loop ends only when f returns -1, and an index outside 0..3 throws qj.n_2, so
            // adding an element to the descriptor needs a matching branch here. For input holding
            // only date and time, i ends as 1 | 8 = 9.
            int index = compositeDecoder.f(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    date = compositeDecoder.n(descriptor2, 0);
                    i |= 1;
                } else if (index == 1) {
                    numPeople = compositeDecoder.D(descriptor2, 1, tj.m0_2.a, numPeople);
                    i |= 2;
                } else if (index == 2) {
                    category = compositeDecoder.D(descriptor2, 2, BookingTypeCategorySerializer.INSTANCE, category);
                    i |= 4;
                } else if (index == 3) {
                    time = compositeDecoder.D(descriptor2, 3, tj.r1_2.a, time);
                    i |= 8;
                } else {
                    throw new qj.n_2(index);
                }
            } else {
                i2 = 0;
            }
        }
        compositeDecoder.b(descriptor2);
        // Returns MultiAvailability, the same type that c() casts its value to.
        return new MultiAvailability(i, date, numPeople, category, time);
    }

    @Override
    public final void c(sj.d_2 encoder, Object value) {
        MultiAvailability multiAvailability = (MultiAvailability) value;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(multiAvailability, "value");
        tj.g1_2 descriptor2 = descriptor;
        sj.b_2 compositeEncoder = encoder.a(descriptor2);
        // This cast requires the composite encoder from encoder.a to be a k8.h_2; any other
        // implementation throws ClassCastException here.
        k8.h_2 structureEncoder = (k8.h_2) compositeEncoder;
        structureEncoder.O0(descriptor2, 0, multiAvailability.date);
        // A null optional element is skipped unless d(descriptor2) returns true, and a non-null
        // one is always written. So with numPeople = 2 and category and time null, only date and
        // numPeople are written when d is false.
        if (structureEncoder.d(descriptor2) || multiAvailability.numPeople != null) {
            structureEncoder.q(descriptor2, 1, tj.m0_2.a, multiAvailability.numPeople);
        }
        if (structureEncoder.d(descriptor2) || multiAvailability.category != null) {
            structureEncoder.q(descriptor2, 2, BookingTypeCategorySerializer.INSTANCE, multiAvailability.category);
        }
        if (structureEncoder.d(descriptor2) || multiAvailability.time != null) {
            structureEncoder.q(descriptor2, 3, tj.r1_2.a, multiAvailability.time);
        }
        compositeEncoder.b(descriptor2);
    }

    @Override
    public final void d() {
    }

    @Override
    public final rj.g_2 e() {
        return descriptor;
    }
}

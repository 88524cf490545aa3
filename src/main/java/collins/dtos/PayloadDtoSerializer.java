/*
 * Moves PayloadDto to and from the given decoder and encoder with the static INSTANCE and a
 * seven-element descriptor. Nested values delegate to ValidationDtoSerializer,
 * BookingDetailsDtoSerializer and NextDtoSerializer, and depositRequired goes through uj.p_2.a as
 * a JsonElement. The flags use tj.g_2.a and action uses tj.r1_2.a. The order of the m calls in the
 * static block fixes each element's index, which a, the decode switch, the encode sequence and the
 * bits of the seen mask all share.
 */
package collins.dtos;

import kotlinx.serialization.json.JsonElement;
/**
 * Generated serializer for [PayloadDto]
 */
public final class PayloadDtoSerializer implements tj.f0_2 {
    public static final PayloadDtoSerializer INSTANCE;

    public static final tj.g1_2 descriptor;

    /**
     * Lists the element serializers in index order 0 to 6, each passed through oc.l1_2.j. A change
     * to any element's serializer must be made here, in b and in c together.
     */
    @Override
    public final qj.b_2[] a() {
        return new qj.b_2[]{oc.l1_2.j(tj.g_2.a), oc.l1_2.j(ValidationDtoSerializer.INSTANCE), oc.l1_2.j(tj.r1_2.a), oc.l1_2.j(uj.p_2.a), oc.l1_2.j(tj.g_2.a), oc.l1_2.j(BookingDetailsDtoSerializer.INSTANCE), oc.l1_2.j(NextDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object b(sj.c_2 decoder) {
        gh.i_2.M(decoder, "decoder");
        int seen = 0;
        Boolean valid = null;
        ValidationDto validation = null;
        String action = null;
        JsonElement depositRequired = null;
        Boolean preordersAvailable = null;
        BookingDetailsDto bookingDetails = null;
        NextDto next = null;
        tj.g1_2 desc = descriptor;
        sj.a_2 input = decoder.a(desc);
        input.l();
        boolean decoding = true;

        // Each index from the decoder fills one local and ORs in bit 1 << index. Reading the same
        // index twice passes the earlier value into D again and leaves the mask unchanged. For
        // indices 0, 5 and then -1 the mask is 33, which keeps valid and bookingDetails. Unknown
        // indices throw qj.n_2.
        while (decoding) {
            int index = input.f(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    valid = input.D(desc, 0, tj.g_2.a, valid);
                    seen |= 1;
                    break;
                case 1:
                    validation = input.D(desc, 1, ValidationDtoSerializer.INSTANCE, validation);
                    seen |= 2;
                    break;
                case 2:
                    action = input.D(desc, 2, tj.r1_2.a, action);
                    seen |= 4;
                    break;
                case 3:
                    depositRequired = input.D(desc, 3, uj.p_2.a, depositRequired);
                    seen |= 8;
                    break;
                case 4:
                    preordersAvailable = input.D(desc, 4, tj.g_2.a, preordersAvailable);
                    seen |= 16;
                    break;
                case 5:
                    bookingDetails = input.D(desc, 5, BookingDetailsDtoSerializer.INSTANCE, bookingDetails);
                    seen |= 32;
                    break;
                case 6:
                    next = input.D(desc, 6, NextDtoSerializer.INSTANCE, next);
                    seen |= 64;
                    break;
                default:
                    throw new qj.n_2(index);
            }
        }

        // Runs once the loop ends, before the object is built, with the same descriptor that was
        // given to decoder.a.
        input.b(desc);
        return new PayloadDto(seen, valid, validation, action, depositRequired, preordersAvailable, bookingDetails, next);
    }

    @Override
    public final rj.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(sj.d_2 encoder, Object obj) {
        PayloadDto value = (PayloadDto) obj;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(value, "value");
        tj.g1_2 desc = descriptor;
        sj.b_2 output = encoder.a(desc);
        // Each element is written only when the output's d check holds or the field is non-null,
        // so when d returns false a null field writes nothing for its index.
        if (output.d(desc) || value.valid != null) {
            output.q(desc, 0, tj.g_2.a, value.valid);
        }

        if (output.d(desc) || value.validation != null) {
            output.q(desc, 1, ValidationDtoSerializer.INSTANCE, value.validation);
        }

        if (output.d(desc) || value.action != null) {
            output.q(desc, 2, tj.r1_2.a, value.action);
        }

        if (output.d(desc) || value.depositRequired != null) {
            output.q(desc, 3, uj.p_2.a, value.depositRequired);
        }

        if (output.d(desc) || value.preordersAvailable != null) {
            output.q(desc, 4, tj.g_2.a, value.preordersAvailable);
        }

        if (output.d(desc) || value.bookingDetails != null) {
            output.q(desc, 5, BookingDetailsDtoSerializer.INSTANCE, value.bookingDetails);
        }

        if (output.d(desc) || value.next != null) {
            output.q(desc, 6, NextDtoSerializer.INSTANCE, value.next);
        }

        output.b(desc);
    }

    @Override
    public final void d() {
    }

    static {
        PayloadDtoSerializer serializer = new PayloadDtoSerializer();
        INSTANCE = serializer;
        tj.g1_2 desc = new tj.g1_2("com.seldatix.drarotec.data.remote.collins.dtos.PayloadDto", serializer, 7);
        desc.m("valid", true);
        desc.m("validation", true);
        desc.m("action", true);
        desc.m("depositRequired", true);
        desc.m("preordersAvailable", true);
        desc.m("bookingDetails", true);
        desc.m("next", true);
        descriptor = desc;
    }
}

/*
 * Converts DepositDto values to and from an encoded form with sixteen elements, whose serial names
 * such as corporate_card_fee map to camel-case fields. The static block builds one shared instance
 * and a descriptor whose element order fixes the indices 0 to 15. Deserialize, serialize and
 * childSerializers all depend on those indices. Deserialize loops over the indices supplied by the
 * decoder, keeps each value in a local and records arrivals in a bit mask passed to the DepositDto
 * constructor. Serialize writes the fields back in index order and skips null fields unless the
 * encoder's per-element check passes.
 */
package collins.dtos;

import gh.Intrinsics;
import java.util.List;
import qj.KSerializer;
import qj.UnknownFieldException;
import rj.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.BooleanSerializer;
import tj.GeneratedSerializer;
import tj.IntSerializer;
import tj.PluginGeneratedSerialDescriptor;
import tj.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import uj.p_2;

/**
 * Has no instance fields, so all of its state lives in the two statics set in the static block.
 */
public final class DepositDtoSerializer implements GeneratedSerializer {
    /**
     * The one instance built in the static block, which DepositDtoCompanion.serializer() returns.
     */
    public static final DepositDtoSerializer INSTANCE;
    /**
     * Built once and shared by getDescriptor, deserialize and serialize.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DepositDtoSerializer depositDtoSerializer = new DepositDtoSerializer();
        INSTANCE = depositDtoSerializer;
        // The count 16 must equal the number of m calls below and the length of the
        // childSerializers result.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.DepositDto", depositDtoSerializer, 16);
        // The order of the m calls sets each element's index, from id at 0 to type at 15. The
        // switch in deserialize and the index arguments in serialize assume that order.
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("amount", true);
        pluginGeneratedSerialDescriptor.m("corporate_card_fee", true);
        pluginGeneratedSerialDescriptor.m("date", true);
        pluginGeneratedSerialDescriptor.m("notes", true);
        pluginGeneratedSerialDescriptor.m("terms", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("currency", true);
        pluginGeneratedSerialDescriptor.m("email_receipt", true);
        pluginGeneratedSerialDescriptor.m("payment_ref", true);
        // The serial name nicedate at index 10 is written from the field niceDate in serialize and
        // read into the local nicedate in deserialize.
        pluginGeneratedSerialDescriptor.m("nicedate", true);
        pluginGeneratedSerialDescriptor.m("claims", true);
        pluginGeneratedSerialDescriptor.m("refund_ids", true);
        // The elements refund_ids and deposit_for are held as JsonElement, the library's general
        // JSON tree type, rather than as a fixed typed structure.
        pluginGeneratedSerialDescriptor.m("deposit_for", true);
        pluginGeneratedSerialDescriptor.m("pushed_to_epos", true);
        pluginGeneratedSerialDescriptor.m("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        // Only slot 11 of this array is used, for claims. The other elements name their
        // serializers directly.
        KSerializer[] serializers = DepositDto.childSerializers;
        compositeDecoder.l();
        // Every local starts null, so an element absent from the input reaches the constructor as
        // null with its bit clear.
        Boolean emailReceipt = null;
        List claims = null;
        String nicedate = null;
        String paymentRef = null;
        JsonElement refundIds = null;
        JsonElement depositFor = null;
        Boolean pushedToEpos = null;
        String type = null;
        String notes = null;
        String terms = null;
        String status = null;
        String currency = null;
        String id = null;
        Integer amount = null;
        Integer corporateCardFee = null;
        String date = null;
        // bit n is set when element n was read
        int seenMask = 0;
        boolean decoding = true;
        // Here each case ends with break instead of continue. Break leaves only the switch, and
        // the while loop then checks decoding again, so case -1 still ends the loop.
        while (decoding) {
            // Index -1 ends decoding and 0 to 15 pick an element. Any other index throws
            // UnknownFieldException.
            int index = compositeDecoder.f(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each call receives the local's current value, and the result is cast back to
                    // the local's type and stored. A repeated index overwrites the local, while
                    // the already set bit stays the same.
                    id = (String) compositeDecoder.D(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seenMask |= 1;
                    break;
                case 1:
                    amount = (Integer) compositeDecoder.D(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, amount);
                    seenMask |= 2;
                    break;
                case 2:
                    corporateCardFee = (Integer) compositeDecoder.D(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, corporateCardFee);
                    seenMask |= 4;
                    break;
                case 3:
                    date = (String) compositeDecoder.D(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, date);
                    seenMask |= 8;
                    break;
                case 4:
                    notes = (String) compositeDecoder.D(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, notes);
                    seenMask |= 16;
                    break;
                case 5:
                    terms = (String) compositeDecoder.D(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, terms);
                    seenMask |= 32;
                    break;
                case 6:
                    status = (String) compositeDecoder.D(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, status);
                    seenMask |= 64;
                    break;
                case 7:
                    currency = (String) compositeDecoder.D(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, currency);
                    seenMask |= 128;
                    break;
                case 8:
                    emailReceipt = (Boolean) compositeDecoder.D(pluginGeneratedSerialDescriptor, 8, BooleanSerializer.INSTANCE, emailReceipt);
                    seenMask |= 256;
                    break;
                case 9:
                    paymentRef = (String) compositeDecoder.D(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, paymentRef);
                    seenMask |= 512;
                    break;
                case 10:
                    nicedate = (String) compositeDecoder.D(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, nicedate);
                    seenMask |= 1024;
                    break;
                case 11:
                    // The serializer for claims comes from DepositDto.childSerializers slot 11,
                    // which serialize also uses.
                    claims = (List) compositeDecoder.D(pluginGeneratedSerialDescriptor, 11, serializers[11], claims);
                    seenMask |= 2048;
                    break;
                case 12:
                    // The elements refund_ids and deposit_for both decode through p_2.a into
                    // JsonElement locals, and serialize writes them through the same object.
                    refundIds = (JsonElement) compositeDecoder.D(pluginGeneratedSerialDescriptor, 12, p_2.a, refundIds);
                    seenMask |= 4096;
                    break;
                case 13:
                    depositFor = (JsonElement) compositeDecoder.D(pluginGeneratedSerialDescriptor, 13, p_2.a, depositFor);
                    seenMask |= 8192;
                    break;
                case 14:
                    pushedToEpos = (Boolean) compositeDecoder.D(pluginGeneratedSerialDescriptor, 14, BooleanSerializer.INSTANCE, pushedToEpos);
                    seenMask |= 16384;
                    break;
                case 15:
                    type = (String) compositeDecoder.D(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, type);
                    seenMask |= 32768;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        // Example: if only id, amount and claims were read, seenMask is 1 + 2 + 2048 = 2051 and
        // the thirteen other arguments are null.
        return new DepositDto(seenMask, id, amount, corporateCardFee, date, notes, terms, status, currency, emailReceipt, paymentRef, nicedate, claims, refundIds, depositFor, pushedToEpos, type);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // If the value is not a DepositDto, this cast throws ClassCastException before the encoder
        // is touched.
        DepositDto depositDto = (DepositDto) value;
        Intrinsics.M(encoder, "encoder");
        Intrinsics.M(depositDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        DepositDtoCompanion depositDtoCompanion = DepositDto.Companion;
        // An element is written when compositeEncoder.d returns true or the field is non-null.
        // When d returns false, null fields such as notes or terms are omitted.
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || depositDto.id != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, depositDto.id);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || depositDto.amount != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, depositDto.amount);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || depositDto.corporateCardFee != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, depositDto.corporateCardFee);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || depositDto.date != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, depositDto.date);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || depositDto.notes != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, depositDto.notes);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || depositDto.terms != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, depositDto.terms);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || depositDto.status != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, depositDto.status);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || depositDto.currency != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, depositDto.currency);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || depositDto.emailReceipt != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 8, BooleanSerializer.INSTANCE, depositDto.emailReceipt);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || depositDto.paymentRef != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, depositDto.paymentRef);
        }
        // The field niceDate is written under index 10, the element registered as nicedate, so
        // decoding fills the same slot.
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || depositDto.niceDate != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, depositDto.niceDate);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || depositDto.claims != null) {
            // The claims element reuses DepositDto.childSerializers slot 11, matching deserialize.
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 11, DepositDto.childSerializers[11], depositDto.claims);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || depositDto.refundIds != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 12, p_2.a, depositDto.refundIds);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || depositDto.depositFor != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 13, p_2.a, depositDto.depositFor);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || depositDto.pushedToEpos != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 14, BooleanSerializer.INSTANCE, depositDto.pushedToEpos);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || depositDto.type != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, depositDto.type);
        }
        // All sixteen checks run in index order 0 to 15 before the b call on the composite
        // encoder.
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 11 of the result wraps the claims serializer taken from this array. Every other
        // slot names its serializer directly.
        KSerializer[] serializers = DepositDto.childSerializers;
        // Each slot index matches the descriptor index, and every entry passes through oc.l1_2.j.
        // A new array is returned on each call.
        KSerializer[] result = new KSerializer[16];
        // The one StringSerializer fills slots 0, 3 to 7, 9, 10 and 15. The one IntSerializer
        // fills slots 1 and 2.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = oc.l1_2.j(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        result[1] = oc.l1_2.j(intSerializer);
        result[2] = oc.l1_2.j(intSerializer);
        result[3] = oc.l1_2.j(stringSerializer);
        result[4] = oc.l1_2.j(stringSerializer);
        result[5] = oc.l1_2.j(stringSerializer);
        result[6] = oc.l1_2.j(stringSerializer);
        result[7] = oc.l1_2.j(stringSerializer);
        // The one BooleanSerializer fills slots 8 and 14.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        result[8] = oc.l1_2.j(booleanSerializer);
        result[9] = oc.l1_2.j(stringSerializer);
        result[10] = oc.l1_2.j(stringSerializer);
        result[11] = oc.l1_2.j(serializers[11]);
        // The same p_2.a object serves both JSON-tree slots, 12 and 13.
        p_2 elementSerializer = p_2.a;
        result[12] = oc.l1_2.j(elementSerializer);
        result[13] = oc.l1_2.j(elementSerializer);
        result[14] = oc.l1_2.j(booleanSerializer);
        result[15] = oc.l1_2.j(stringSerializer);
        return result;
    }

    @Override
    public void d() {
    }
}

/*
 * Converts PaymentAccountDto to and from a kotlinx.serialization format with one shared instance
 * and a static descriptor of fourteen optional elements. deserialize loops over the element
 * indexes the decoder reports, sets bit 1 << index in a mask for each, and stores the value. It
 * then passes the mask and all fourteen values to the PaymentAccountDto constructor. serialize
 * writes elements in index order, skipping null fields unless beginStructure.d(serialDesc) is
 * true. The descriptor, childSerializers, the switch and the write sequence all share one index
 * order and must be changed together.
 */
package bink.dtos;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import oc.l1_2;

/**
 * Serializer for {@link PaymentAccountDto}.
 */
public final class PaymentAccountDtoSerializer implements GeneratedSerializer<PaymentAccountDto> {
    public static final PaymentAccountDtoSerializer INSTANCE = new PaymentAccountDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Index follows position, from id at 0 to pll_links at 13. Every element is optional, so
        // any subset may appear in input.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.bink.dtos.PaymentAccountDto", INSTANCE, 14);
        desc.addElement("id", true);
        desc.addElement("provider", true);
        desc.addElement("issuer", true);
        desc.addElement("status", true);
        desc.addElement("expiry_month", true);
        desc.addElement("expiry_year", true);
        desc.addElement("name_on_card", true);
        desc.addElement("card_nickname", true);
        desc.addElement("type", true);
        desc.addElement("currency_code", true);
        desc.addElement("country", true);
        desc.addElement("last_four_digits", true);
        desc.addElement("images", true);
        desc.addElement("pll_links", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] $childSerializers = PaymentAccountDto.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 0 is the integer id and slots 1 to 11 are strings. Slots 12 and 13, images and
        // pll_links, come from PaymentAccountDto.$childSerializers. Each entry is passed through
        // l1_2.j.
        return new KSerializer[]{l1_2.j(IntSerializer.INSTANCE), l1_2.j(stringSerializer), l1_2.j(stringSerializer), l1_2.j(stringSerializer), l1_2.j(stringSerializer), l1_2.j(stringSerializer), l1_2.j(stringSerializer), l1_2.j(stringSerializer), l1_2.j(stringSerializer), l1_2.j(stringSerializer), l1_2.j(stringSerializer), l1_2.j(stringSerializer), l1_2.j($childSerializers[12]), l1_2.j($childSerializers[13])};
    }

    @Override
    public PaymentAccountDto deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // Fetched once so that the list cases in the loop can reach slots 12 and 13.
        KSerializer[] $childSerializers = PaymentAccountDto.$childSerializers;
        beginStructure.decodeSequentially();
        Integer id = null;
        String provider = null;
        String issuer = null;
        String status = null;
        String expiryMonth = null;
        String expiryYear = null;
        String nameOnCard = null;
        String cardNickname = null;
        String type = null;
        String currencyCode = null;
        String country = null;
        String lastFourDigits = null;
        List images = null;
        List pllLinks = null;
        // Bit 1 << index marks each decoded element, so 14 bits give at most 16383. For example, a
        // body with only id and last_four_digits yields 1 | 2048 = 2049.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // Each case sets its bit before decoding. If a decode fails, it throws out of the
            // method, so the mask is never used.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    // continue goes straight back to reading the next index; with reading false,
                    // the loop ends.
                    continue;
                case 0:
                    seen |= 1;
                    // Passing the current value as the previous one, as every case does, means a
                    // repeated key gives the decoder the earlier value.
                    id = beginStructure.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, id);
                    continue;
                case 1:
                    seen |= 2;
                    provider = beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, provider);
                    continue;
                case 2:
                    seen |= 4;
                    issuer = beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, issuer);
                    continue;
                case 3:
                    seen |= 8;
                    status = beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, status);
                    continue;
                case 4:
                    seen |= 16;
                    expiryMonth = beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, expiryMonth);
                    continue;
                case 5:
                    seen |= 32;
                    expiryYear = beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, expiryYear);
                    continue;
                case 6:
                    seen |= 64;
                    nameOnCard = beginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, nameOnCard);
                    continue;
                case 7:
                    seen |= 128;
                    cardNickname = beginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, cardNickname);
                    continue;
                case 8:
                    seen |= 256;
                    type = beginStructure.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, type);
                    continue;
                case 9:
                    seen |= 512;
                    currencyCode = beginStructure.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, currencyCode);
                    continue;
                case 10:
                    seen |= 1024;
                    country = beginStructure.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, country);
                    continue;
                case 11:
                    seen |= 2048;
                    lastFourDigits = beginStructure.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, lastFourDigits);
                    continue;
                case 12:
                    seen |= 4096;
                    // images and pll_links use the list serializers kept in the DTO's table, the
                    // same entries that serialize uses.
                    images = beginStructure.decodeNullableSerializableElement(serialDesc, 12, $childSerializers[12], images);
                    continue;
                case 13:
                    seen |= 8192;
                    pllLinks = beginStructure.decodeNullableSerializableElement(serialDesc, 13, $childSerializers[13], pllLinks);
                    // break only leaves the switch, so the loop still goes on to the next index,
                    // just like the continue in the earlier cases.
                    break;
                default:
                    // Indexes outside -1 to 13 are rejected, not skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        // The mask comes first, and the fourteen values follow in the descriptor's index order.
        return new PaymentAccountDto(seen, id, provider, issuer, status, expiryMonth, expiryYear, nameOnCard, cardNickname, type, currencyCode, country, lastFourDigits, images, pllLinks);
    }

    @Override
    public void serialize(Encoder encoder, PaymentAccountDto value) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        PaymentAccountDtoCompanion paymentAccountDtoCompanion = PaymentAccountDto.Companion;
        // Every field uses the same guard: it is written when beginStructure.d(serialDesc) is true
        // or the value is non-null. Null fields are therefore normally omitted, and on decoding
        // they get no mask bit.
        if (beginStructure.d(serialDesc) || value.id != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, value.id);
        }
        if (beginStructure.d(serialDesc) || value.provider != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.provider);
        }
        if (beginStructure.d(serialDesc) || value.issuer != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.issuer);
        }
        if (beginStructure.d(serialDesc) || value.status != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.status);
        }
        if (beginStructure.d(serialDesc) || value.expiryMonth != null) {
            // Expiry month and year are written as strings, matching the string entries at slots 4
            // and 5 of childSerializers.
            beginStructure.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.expiryMonth);
        }
        if (beginStructure.d(serialDesc) || value.expiryYear != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.expiryYear);
        }
        if (beginStructure.d(serialDesc) || value.nameOnCard != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.nameOnCard);
        }
        if (beginStructure.d(serialDesc) || value.cardNickname != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.cardNickname);
        }
        if (beginStructure.d(serialDesc) || value.type != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.type);
        }
        if (beginStructure.d(serialDesc) || value.currencyCode != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.currencyCode);
        }
        if (beginStructure.d(serialDesc) || value.country != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.country);
        }
        if (beginStructure.d(serialDesc) || value.lastFourDigits != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, value.lastFourDigits);
        }
        // The lists go through the same $childSerializers entries used for decoding, so both
        // directions agree on the element format.
        if (beginStructure.d(serialDesc) || value.images != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 12, PaymentAccountDto.$childSerializers[12], value.images);
        }
        if (beginStructure.d(serialDesc) || value.pllLinks != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 13, PaymentAccountDto.$childSerializers[13], value.pllLinks);
        }
        // endStructure closes what beginStructure opened and must come after the last element.
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final void d() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts CardDto to and from a kotlinx.serialization format through one shared instance and a
 * static descriptor of five optional string elements. deserialize gathers the elements the decoder
 * reports, builds a bit mask of which arrived, and passes both to a CardDto constructor. serialize
 * writes each non-null field, or every field when beginStructure.d(serialDesc) is true.
 */
package bink.dtos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import oc.l1_2;

/**
 * Serializer for {@link CardDto}.
 */
public final class CardDtoSerializer implements GeneratedSerializer<CardDto> {
    public static final CardDtoSerializer INSTANCE = new CardDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Position sets each element's index and mask bit: barcode 0 and 1, barcode_type 1 and 2,
        // card_number 2 and 4, colour 3 and 8, text_colour 4 and 16. All five are optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.bink.dtos.CardDto", INSTANCE, 5);
        desc.addElement("barcode", true);
        desc.addElement("barcode_type", true);
        desc.addElement("card_number", true);
        desc.addElement("colour", true);
        desc.addElement("text_colour", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All five entries are string serializers passed through l1_2.j, one per element in
        // descriptor order.
        return new KSerializer[]{l1_2.j(stringSerializer), l1_2.j(stringSerializer), l1_2.j(stringSerializer), l1_2.j(stringSerializer), l1_2.j(stringSerializer)};
    }

    @Override
    public CardDto deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        beginStructure.decodeSequentially();
        String barcode = null;
        String barcodeType = null;
        String cardNumber = null;
        String colour = null;
        String textColour = null;
        // Records which elements were read. For example, a body with only barcode and colour gives
        // 1 | 8 = 9.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // -1 signals the end of the structure and ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current barcode is passed as the previous value, so a repeated key gives the
                // decoder the earlier value.
                barcode = beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, barcode);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                barcodeType = beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, barcodeType);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                cardNumber = beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, cardNumber);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                colour = beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, colour);
                seen |= 8;
            } else if (decodeElementIndex != 4) {
                // Any index above 4 throws, so the descriptor and this chain must be changed
                // together.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                textColour = beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, textColour);
                seen |= 16;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The values follow descriptor order and are handed to the CardDto constructor together
        // with the mask.
        return new CardDto(seen, barcode, barcodeType, cardNumber, colour, textColour);
    }

    @Override
    public void serialize(Encoder encoder, CardDto value) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Null fields are omitted unless beginStructure.d(serialDesc) is true; the same test
        // guards all five elements.
        if (beginStructure.d(serialDesc) || value.barcode != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.barcode);
        }
        if (beginStructure.d(serialDesc) || value.barcodeType != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.barcodeType);
        }
        if (beginStructure.d(serialDesc) || value.cardNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.cardNumber);
        }
        if (beginStructure.d(serialDesc) || value.colour != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.colour);
        }
        if (beginStructure.d(serialDesc) || value.textColour != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.textColour);
        }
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

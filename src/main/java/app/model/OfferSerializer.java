/*
 * Converts Offer to and from structured encoders through six indexed elements: id, cashLabel,
 * type, cashValue, loyaltyPoints and an optional description. deserialize reads elements in
 * whatever order the decoder reports them, records each one in a seen bit mask and passes the mask
 * to Offer's constructor. serialize always writes elements 0 to 4 and writes element 5 only when
 * needed. childSerializers, deserialize, serialize and the static descriptor must agree on each
 * element's index.
 */
package app.model;

import app.ui.StreamingEncoder;
import gh.Intrinsics;
import oc.BuiltinSerializersKt;
import qj.KSerializer;
import qj.UnknownFieldException;
import rj.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.DoubleSerializer;
import tj.GeneratedSerializer;
import tj.IntSerializer;
import tj.PluginGeneratedSerialDescriptor;
import tj.StringSerializer;

public final class OfferSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, which is also passed into the descriptor below.
     */
    public static final OfferSerializer INSTANCE = new OfferSerializer();

    @Override
    public KSerializer[] childSerializers() {
        // Index 2 (type) reuses the serializer that Offer.serializers holds at that position, the
        // same one deserialize and serialize use.
        KSerializer[] offerSerializers = Offer.serializers;
        KSerializer[] result = new KSerializer[6];
        result[1] = StringSerializer.INSTANCE;
        result[2] = offerSerializers[2];
        result[3] = DoubleSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        result[0] = intSerializer;
        result[4] = intSerializer;
        // Only description, at index 5, is nullable.
        result[5] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return result;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = OfferSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] offerSerializers = Offer.serializers;
        // Its result is not used; the loop below always decodes by element index.
        composite.decodeSequentially();
        int seen = 0;
        String description = null;
        String cashLabel = null;
        OfferType type = null;
        boolean reading = true;
        // Primitives start at 0 and references at null, so an element absent from the input keeps
        // that default. The seen mask tells Offer which elements were actually read.
        int id = 0;
        int loyaltyPoints = 0;
        double cashValue = 0.0;
        // Each decoded element sets its bit in the seen mask
        while(reading) {
            // An index of -1 ends the structure. For input that gives only id, cashLabel and type,
            // seen ends as 1|2|4 = 7. Any index above 5 throws UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    cashLabel = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    type = composite.decodeSerializableElement(desc, 2, offerSerializers[2], type);
                    seen |= 4;
                    break;
                }
                case 3: {
                    cashValue = composite.decodeDoubleElement(desc, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    loyaltyPoints = composite.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    description = composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, description);
                    seen |= 0x20;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Closes the structure opened above. Offer's constructor then decides what the seen mask
        // allows.
        composite.endStructure(desc);
        return new Offer(seen, id, cashLabel, type, cashValue, loyaltyPoints, description);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast happens before the null checks, so a value of another type fails with
        // ClassCastException first.
        Offer offer = (Offer)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(offer, "value");
        PluginGeneratedSerialDescriptor desc = OfferSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        ((StreamingEncoder)composite).encodeIntElement(0, offer.offerId, desc);
        KSerializer[] offerSerializers = Offer.serializers;
        ((StreamingEncoder)composite).encodeStringElement(desc, 1, offer.cashLabel);
        ((StreamingEncoder)composite).encodeSerializableElement(desc, 2, offerSerializers[2], offer.type);
        ((StreamingEncoder)composite).encodeDoubleElement(desc, 3, offer.cashValue);
        ((StreamingEncoder)composite).encodeIntElement(4, offer.loyaltyPoints, desc);
        // The optional description is written only when set or when defaults are encoded
        if(((StreamingEncoder)composite).shouldEncodeElementDefault(desc) || offer.description != null) {
            ((StreamingEncoder)composite).encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, offer.description);
        }
        // Closes the structure after elements 0 to 4, which are always written, and description,
        // which is written only when the check above allows.
        composite.endStructure(desc);
    }

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public void initialize() {
    }

    static {
        // Element order here fixes the index each element has in childSerializers, deserialize and
        // serialize. Only description, added with true, is optional.
        PluginGeneratedSerialDescriptor offerDescriptor = new PluginGeneratedSerialDescriptor("com.example.app.domain.model.Offer", OfferSerializer.INSTANCE, 6);
        offerDescriptor.addElement("id", false);
        offerDescriptor.addElement("cashLabel", false);
        offerDescriptor.addElement("type", false);
        offerDescriptor.addElement("cashValue", false);
        offerDescriptor.addElement("loyaltyPoints", false);
        offerDescriptor.addElement("description", true);
        descriptor = offerDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return OfferSerializer.descriptor;
    }
}

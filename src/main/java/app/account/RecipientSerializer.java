/*
 * Converts Recipient to and from the element stream through a four-element descriptor whose
 * optional entries are ChannelID, ChannelFieldValue, PersonalizedFields and CtcID, in that index
 * order. The static block creates INSTANCE before the descriptor that refers to it. deserialize
 * gathers the four values and a presence mask and hands them to the Recipient mask constructor,
 * whose argument order differs from the element order. serialize writes each field back by index,
 * using Recipient.childSerializers[2] for the list so both directions share one list serializer.
 */
package app.account;

import java.util.List;
import gh.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import oc.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RecipientSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final RecipientSerializer INSTANCE;

    static {
        RecipientSerializer instance = new RecipientSerializer();
        INSTANCE = instance;

        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.seldatix.drarotec.data.remote.middleware.dtos.Recipient",
                instance,
                4
        );
        // Each true flag marks the element optional. The registration order fixes indices 0 to 3,
        // which deserialize and serialize hard-code.
        serialDescriptor.addElement("ChannelID", true);
        serialDescriptor.addElement("ChannelFieldValue", true);
        serialDescriptor.addElement("PersonalizedFields", true);
        serialDescriptor.addElement("CtcID", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] a() {
        // Returns one serializer per element in index order, each passed through
        // BuiltinSerializersKt.j. The list entry comes from Recipient.childSerializers[2].
        KSerializer[] childSerializers = Recipient.childSerializers;
        return new KSerializer[]{
                BuiltinSerializersKt.j(IntSerializer.INSTANCE),
                BuiltinSerializersKt.j(StringSerializer.INSTANCE),
                BuiltinSerializersKt.j(childSerializers[2]),
                BuiltinSerializersKt.j(IntSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = RecipientSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.a(descriptor);
        KSerializer[] childs = Recipient.childSerializers;
        decoder2.l();

        boolean loop = true;
        int index = 0;
        Integer id = null;
        String str = null;
        List list = null;

        // num2 holds ctcId, element 3.
        Integer num2 = null;

        while (loop) {
            // Indices 0 to 3 each fill one value and set bit 1, 2, 4 or 8 respectively. -1 ends
            // the loop, and any other index throws UnknownFieldException.
            int read = decoder2.f(descriptor);
            switch (read) {
                case 0:
                    id = decoder2.D(
                            descriptor,
                            0,
                            IntSerializer.INSTANCE,
                            id
                    );
                    index |= 1;
                    break;
                case 1:
                    str = decoder2.D(
                            descriptor,
                            1,
                            StringSerializer.INSTANCE,
                            str
                    );
                    index |= 2;
                    break;
                case 2:
                    list = decoder2.D(
                            descriptor,
                            2,
                            childs[2],
                            list
                    );
                    index |= 4;
                    break;
                case 3:
                    num2 = decoder2.D(
                            descriptor,
                            3,
                            IntSerializer.INSTANCE,
                            num2
                    );
                    index |= 8;
                    break;
                default:
                    if (read == -1) {
                        loop = false;
                    } else {
                        throw new UnknownFieldException(read);
                    }
            }
        }

        decoder2.b(descriptor);
        // num2 goes second because the mask constructor takes ctcId before channelFieldValue.
        // Example: input with only ChannelID and CtcID gives index = 1 | 8 = 9 and a Recipient
        // whose field value and list are null.
        return new Recipient(index, id, num2, str, list);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Recipient value2 = (Recipient) value;
        Intrinsics.M(encoder, "encoder");
        Intrinsics.M(value2, "value");

        PluginGeneratedSerialDescriptor descriptor = RecipientSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.a(descriptor);

        RecipientCompanion companion = Recipient.Companion;

        // An element is written when d returns true or its value is non-null, so a null field is
        // written only when d returns true. The flag is read again before each of the four
        // elements.
        boolean shouldEncodeId = encoder2.d(descriptor);
        Integer id = value2.channelId;
        if (shouldEncodeId || id != null) {
            encoder2.q(descriptor, 0, IntSerializer.INSTANCE, id);
        }

        shouldEncodeId = encoder2.d(descriptor);
        String str = value2.channelFieldValue;
        if (shouldEncodeId || str != null) {
            encoder2.q(descriptor, 1, StringSerializer.INSTANCE, str);
        }

        shouldEncodeId = encoder2.d(descriptor);
        List list = value2.personalizedFields;
        if (shouldEncodeId || list != null) {
            encoder2.q(descriptor, 2, Recipient.childSerializers[2], list);
        }

        shouldEncodeId = encoder2.d(descriptor);
        Integer num = value2.ctcId;
        if (shouldEncodeId || num != null) {
            encoder2.q(descriptor, 3, IntSerializer.INSTANCE, num);
        }

        encoder2.b(descriptor);
    }

    @Override
    public void d() {}

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}

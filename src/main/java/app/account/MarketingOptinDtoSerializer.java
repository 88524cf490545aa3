/*
 * Converts MarketingOptinDto to and from an encoded structure of eight optional, nullable
 * elements: a ChangeDate string at index 0 and seven Boolean opt-in flags at indexes 1 to 7. The
 * static descriptor fixes names and order. childSerializers, the decode switch and the encode
 * steps all rely on that same index order, so moving or adding an element means changing all of
 * them together. deserialize fills locals and a presence mask for MarketingOptinDto's mask
 * constructor, and serialize writes each non-null element, or every element when
 * beginStructure.d(descriptor) returns true.
 */
package app.account;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class MarketingOptinDtoSerializer implements GeneratedSerializer {
    public static final MarketingOptinDtoSerializer INSTANCE = new MarketingOptinDtoSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Eight elements, all marked optional by true, so any subset may appear in the input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.seldatix.drarotec.data.remote.middleware.dtos.MarketingOptinDto", INSTANCE, 8);
        serialDescriptor.addElement("ChangeDate", true);
        serialDescriptor.addElement("EmailOptin", true);
        serialDescriptor.addElement("SmsOptin", true);
        serialDescriptor.addElement("MailOptin", true);
        serialDescriptor.addElement("PhoneOptin", true);
        serialDescriptor.addElement("PushNotificationOptin", true);
        serialDescriptor.addElement("WebPushNotificationOptin", true);
        serialDescriptor.addElement("WhatsAppOptin", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The string and Boolean serializers are each fetched once and then wrapped as nullable
        // per element, so a flag can be null as well as true or false.
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        final BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Holds the next mask value only until it is copied back into i2.
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = MarketingOptinDtoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.l();
        boolean z = true;
        // bit mask of the elements that were read
        int i2 = 0;
        String changeDate = null;
        Boolean emailOptin = null;
        Boolean smsOptin = null;
        Boolean mailOptin = null;
        Boolean phoneOptin = null;
        Boolean pushNotificationOptin = null;
        Boolean webPushNotificationOptin = null;
        Boolean whatsAppOptin = null;
        // Runs until decodeElementIndex returns -1. Each case decodes one element and sets bit 1
        // << index in i2.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    changeDate = beginStructure.decodeNullableSerializableElement(descriptor, 0,
                            StringSerializer.INSTANCE, changeDate);
                    // Example: reading ChangeDate and then EmailOptin gives i2 = 1 | 2 = 3.
                    i = i2 | 1;
                    i2 = i;
                    break;
                case 1:
                    emailOptin = beginStructure.decodeNullableSerializableElement(descriptor, 1,
                            BooleanSerializer.INSTANCE, emailOptin);
                    i = i2 | 2;
                    i2 = i;
                    break;
                case 2:
                    smsOptin = beginStructure.decodeNullableSerializableElement(descriptor, 2,
                            BooleanSerializer.INSTANCE, smsOptin);
                    i = i2 | 4;
                    i2 = i;
                    break;
                case 3:
                    mailOptin = beginStructure.decodeNullableSerializableElement(descriptor, 3,
                            BooleanSerializer.INSTANCE, mailOptin);
                    i = i2 | 8;
                    i2 = i;
                    break;
                case 4:
                    phoneOptin = beginStructure.decodeNullableSerializableElement(descriptor, 4,
                            BooleanSerializer.INSTANCE, phoneOptin);
                    // Index 4 maps to bit 16. The bit doubles with each index, so index n sets 2
                    // to the power n.
                    i = i2 | 16;
                    i2 = i;
                    break;
                case 5:
                    pushNotificationOptin = beginStructure.decodeNullableSerializableElement(descriptor, 5,
                            BooleanSerializer.INSTANCE, pushNotificationOptin);
                    i = i2 | 32;
                    i2 = i;
                    break;
                case 6:
                    webPushNotificationOptin = beginStructure.decodeNullableSerializableElement(descriptor, 6,
                            BooleanSerializer.INSTANCE, webPushNotificationOptin);
                    i = i2 | 64;
                    i2 = i;
                    break;
                case 7:
                    whatsAppOptin = beginStructure.decodeNullableSerializableElement(descriptor, 7,
                            BooleanSerializer.INSTANCE, whatsAppOptin);
                    // Bit 128 is the highest, so reading all eight elements yields i2 = 255.
                    i = i2 | 128;
                    i2 = i;
                    break;
                default:
                    // Any index outside 0 to 7 stops decoding with UnknownFieldException, and no
                    // DTO is built.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments follow element order and are passed together with i2, the mask of which
        // elements were actually read rather than left at their initial null.
        return new MarketingOptinDto(i2, changeDate, emailOptin, smsOptin, mailOptin, phoneOptin,
                pushNotificationOptin, webPushNotificationOptin, whatsAppOptin);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MarketingOptinDto value = (MarketingOptinDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = MarketingOptinDtoSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // beginStructure.d(descriptor) is called again for each element. A null flag is skipped
        // unless that call returns true, while a false flag is non-null and is always written.
        if (beginStructure.d(descriptor) || value.changeDate != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE,
                    value.changeDate);
        }
        if (beginStructure.d(descriptor) || value.emailOptin != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE,
                    value.emailOptin);
        }
        if (beginStructure.d(descriptor) || value.smsOptin != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE,
                    value.smsOptin);
        }
        if (beginStructure.d(descriptor) || value.mailOptin != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE,
                    value.mailOptin);
        }
        if (beginStructure.d(descriptor) || value.phoneOptin != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE,
                    value.phoneOptin);
        }
        if (beginStructure.d(descriptor) || value.pushNotificationOptin != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE,
                    value.pushNotificationOptin);
        }
        if (beginStructure.d(descriptor) || value.webPushNotificationOptin != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE,
                    value.webPushNotificationOptin);
        }
        if (beginStructure.d(descriptor) || value.whatsAppOptin != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE,
                    value.whatsAppOptin);
        }
        // Closes the structure after all eight conditional writes, even when none of them wrote
        // anything.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts BalanceDto to and from kotlinx.serialization encoders and decoders, using a
 * seven-element descriptor in which every element is an optional nullable string. The descriptor
 * index of each element fixes its wire key, its place in serialize and its bit in the presence
 * mask that deserialize builds: index n maps to bit 1 << n. Both directions share the static
 * descriptor. deserialize passes the mask and the seven values, in descriptor order, to
 * BalanceDto's constructor.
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

public final class BalanceDtoSerializer implements GeneratedSerializer {

    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor; Java runs static initialisers in source order.
     */
    public static final BalanceDtoSerializer INSTANCE = new BalanceDtoSerializer();

    static {
        BalanceDtoSerializer balanceDtoSerializer = INSTANCE;
        // The element count 7 must equal the number of addElement calls below, and the order of
        // those calls defines indexes 0 to 6. Each true flag marks the element optional.
        // current_value and target_value are strings like the rest, not numbers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.bink.dtos.BalanceDto", balanceDtoSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("updated_at", true);
        pluginGeneratedSerialDescriptor.addElement("current_display_value", true);
        pluginGeneratedSerialDescriptor.addElement("loyalty_currency_name", true);
        pluginGeneratedSerialDescriptor.addElement("prefix", true);
        pluginGeneratedSerialDescriptor.addElement("suffix", true);
        pluginGeneratedSerialDescriptor.addElement("current_value", true);
        pluginGeneratedSerialDescriptor.addElement("target_value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element in descriptor order, all built from the same string serializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{l1_2.j(stringSerializer), l1_2.j(stringSerializer), l1_2.j(stringSerializer), l1_2.j(stringSerializer), l1_2.j(stringSerializer), l1_2.j(stringSerializer), l1_2.j(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BalanceDto value = (BalanceDto) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Each field is written only when it is non-null or d(descriptor) returns true. A skipped
        // field later decodes as absent, so its mask bit stays clear and it comes back null.
        if (beginStructure.d(descriptor2) || value.updatedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.updatedAt);
        }
        if (beginStructure.d(descriptor2) || value.currentDisplayValue != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.currentDisplayValue);
        }
        if (beginStructure.d(descriptor2) || value.loyaltyCurrencyName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.loyaltyCurrencyName);
        }
        if (beginStructure.d(descriptor2) || value.prefix != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.prefix);
        }
        if (beginStructure.d(descriptor2) || value.suffix != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.suffix);
        }
        if (beginStructure.d(descriptor2) || value.currentValue != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.currentValue);
        }
        if (beginStructure.d(descriptor2) || value.targetValue != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.targetValue);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        // z keeps the loop running until the decoder signals the end with index -1. i collects the
        // presence mask and starts empty, so a structure with no keys yields mask 0.
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The value decoded so far is handed back to the decoder as the previous
                    // value. A repeated key sets the same bit again, which leaves the mask
                    // unchanged.
                    str = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                case 6:
                    str7 = beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str7);
                    i |= 64;
                    break;
                // An index outside 0 to 6 is not an element of this descriptor, so decoding stops
                // with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input holding only prefix and suffix sets bits 8 and 16, giving mask 24.
        // BalanceDto then receives 24 with str4 and str5, and null for the other five values.
        return new BalanceDto(i, str, str2, str3, str4, str5, str6, str7);
    }

    @Override
    public final void d() {}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

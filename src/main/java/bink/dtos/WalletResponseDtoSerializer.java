/*
 * Converts WalletResponseDto to and from kotlinx.serialization encoders and decoders, using a
 * three-element descriptor for joins, loyalty_cards and payment_accounts. Both directions take the
 * list serializers from WalletResponseDto.CHILD_SERIALIZERS by descriptor index, so that array and
 * the addElement order must stay aligned. serialize writes a list unless it is null and
 * d(descriptor) returns false. deserialize records the decoded keys in a bit mask and passes it,
 * with the lists, to the mask constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import oc.l1_2;

public final class WalletResponseDtoSerializer implements GeneratedSerializer {

    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Declared before the static block, so it is non-null when passed to the descriptor; Java runs
     * static initialisers in source order.
     */
    public static final WalletResponseDtoSerializer INSTANCE = new WalletResponseDtoSerializer();

    static {
        WalletResponseDtoSerializer walletResponseDtoSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.bink.dtos.WalletResponseDto", walletResponseDtoSerializer, 3);
        // Each true flag marks the element optional, so any of the three keys may be missing from
        // the input.
        pluginGeneratedSerialDescriptor.addElement("joins", true);
        pluginGeneratedSerialDescriptor.addElement("loyalty_cards", true);
        pluginGeneratedSerialDescriptor.addElement("payment_accounts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = WalletResponseDto.CHILD_SERIALIZERS;
        return new KSerializer[]{l1_2.j(kSerializerArr[0]), l1_2.j(kSerializerArr[1]), l1_2.j(kSerializerArr[2])};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WalletResponseDto value = (WalletResponseDto) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        WalletResponseDtoCompanion companion = WalletResponseDto.Companion;
        // A null list skipped here leaves its key out of the output. On decoding, the missing key
        // leaves its mask bit clear, so the list comes back null.
        if (beginStructure.d(descriptor2) || value.joins != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, WalletResponseDto.CHILD_SERIALIZERS[0], value.joins);
        }
        if (beginStructure.d(descriptor2) || value.loyaltyCards != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, WalletResponseDto.CHILD_SERIALIZERS[1], value.loyaltyCards);
        }
        if (beginStructure.d(descriptor2) || value.paymentAccounts != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, WalletResponseDto.CHILD_SERIALIZERS[2], value.paymentAccounts);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = WalletResponseDto.CHILD_SERIALIZERS;
        beginStructure.decodeSequentially();
        List list = null;
        boolean z = true;
        int i = 0;
        List list2 = null;
        List list3 = null;
        while (z) {
            // Indexes 0, 1 and 2 set bits 1, 2 and 4. -1 ends the loop, and any other index throws
            // UnknownFieldException. Example: input holding only loyalty_cards and
            // payment_accounts gives mask 6.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = beginStructure.decodeNullableSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list2 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, kSerializerArr[1], list2);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                list3 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, kSerializerArr[2], list3);
                i |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new WalletResponseDto(i, list, list2, list3);
    }

    @Override
    public final void d() {}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

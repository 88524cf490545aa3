/*
 * Converts LoyaltyCardsRequestDto to and from kotlinx.serialization encoders and decoders, using a
 * two-element descriptor. loyalty_plan_id is a nullable int, and account goes through
 * AccountInfoDtoSerializer. serialize writes each field unless it is null and d(descriptor)
 * returns false. deserialize collects the decoded keys in a bit mask, bit 1 for the plan id and
 * bit 2 for the account, and passes it to the mask constructor. Both rely on the static
 * descriptor, whose element order fixes the indexes used throughout.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import oc.l1_2;

public final class LoyaltyCardsRequestDtoSerializer implements GeneratedSerializer {

    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Must stay above the static block, which reads it; Java runs static initialisers in source
     * order.
     */
    public static final LoyaltyCardsRequestDtoSerializer INSTANCE = new LoyaltyCardsRequestDtoSerializer();

    static {
        LoyaltyCardsRequestDtoSerializer loyaltyCardsRequestDtoSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.bink.dtos.LoyaltyCardsRequestDto", loyaltyCardsRequestDtoSerializer, 2);
        // Wire keys use snake case, so the field loyaltyPlanId travels as loyalty_plan_id. The
        // true flag marks both elements optional.
        pluginGeneratedSerialDescriptor.addElement("loyalty_plan_id", true);
        pluginGeneratedSerialDescriptor.addElement("account", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{l1_2.j(IntSerializer.INSTANCE), l1_2.j(AccountInfoDtoSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoyaltyCardsRequestDto value = (LoyaltyCardsRequestDto) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // When d(descriptor) returns false, a null plan id is left out of the output. It later
        // decodes as absent, and the mask constructor also turns that into null.
        if (beginStructure.d(descriptor2) || value.loyaltyPlanId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, value.loyaltyPlanId);
        }
        if (beginStructure.d(descriptor2) || value.account != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, AccountInfoDtoSerializer.INSTANCE, value.account);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        boolean z = true;
        Integer num = null;
        int i = 0;
        AccountInfoDto accountInfoDto = null;
        while (z) {
            // The loop runs until the decoder reports -1. Indexes 0 and 1 fill the two fields, and
            // any other index throws UnknownFieldException. Example: input holding only account
            // gives mask 2.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                num = beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                accountInfoDto = beginStructure.decodeNullableSerializableElement(descriptor2, 1, AccountInfoDtoSerializer.INSTANCE, accountInfoDto);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new LoyaltyCardsRequestDto(i, num, accountInfoDto);
    }

    @Override
    public final void d() {}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts LoyaltyCardDto to and from a kotlinx.serialization structure of eleven optional,
 * nullable elements: ids, plan name, link flags and counts, status, balance, card, reward flag and
 * a list of links. The static block builds one shared instance and a descriptor whose element
 * order fixes every index, and childSerializers, deserialize and serialize must all follow that
 * order. Decoding accepts keys in any order, keeps each value in a local and sets bit 1 << index
 * in a mask for every key seen. The mask and the values then go to the mask constructor. Encoding
 * writes elements in index order and skips nulls unless defaults are requested.
 */
package bink.dtos;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class LoyaltyCardDtoSerializer implements GeneratedSerializer {

    public static final LoyaltyCardDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LoyaltyCardDtoSerializer loyaltyCardDtoSerializer = new LoyaltyCardDtoSerializer();
        INSTANCE = loyaltyCardDtoSerializer;
        // 11 is the element count and must equal the number of addElement calls that follow; each
        // true marks its element optional, so missing keys are allowed and leave the value null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.bink.dtos.LoyaltyCardDto", loyaltyCardDtoSerializer, 11);
        // These names are the wire keys, and their order sets indices 0 to 10. The switch in
        // deserialize and the index arguments in serialize repeat those numbers, so reordering or
        // inserting a key means updating every numbered site.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("loyalty_plan_id", true);
        pluginGeneratedSerialDescriptor.addElement("loyalty_plan_name", true);
        pluginGeneratedSerialDescriptor.addElement("is_fully_pll_linked", true);
        pluginGeneratedSerialDescriptor.addElement("pll_linked_payment_accounts", true);
        pluginGeneratedSerialDescriptor.addElement("total_payment_accounts", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("balance", true);
        pluginGeneratedSerialDescriptor.addElement("card", true);
        pluginGeneratedSerialDescriptor.addElement("reward_available", true);
        pluginGeneratedSerialDescriptor.addElement("pll_links", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The list serializer for pll_links comes from slot 10 of
        // LoyaltyCardDto.CHILD_SERIALIZERS; deserialize and serialize read the same slot, so all
        // three agree on how the list is encoded.
        KSerializer[] cachedSerializers = LoyaltyCardDto.CHILD_SERIALIZERS;
        // Four elements are integers, at indices 0, 1, 4 and 5, so one IntSerializer instance is
        // reused.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Position i of this array must hold the serializer for element i; every entry is
        // nullable, so an explicit null in the input decodes without error.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(LoyaltyPlanStatusDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BalanceDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CardDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(cachedSerializers[10])};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }

    @Override
    public Object deserialize(Decoder decoder) {
        // Holds the mask with the current element's bit added, until it is stored back into mask.
        int newMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Fetched once before the loop; only case 10, the list of links, uses it.
        KSerializer[] cachedSerializers = LoyaltyCardDto.CHILD_SERIALIZERS;
        compositeDecoder.decodeSequentially();
        // Every value starts as null, which is also what an absent key leaves behind, so only the
        // mask tells an absent key from an explicit null.
        LoyaltyPlanStatusDto status = null;
        BalanceDto balance = null;
        CardDto card = null;
        Boolean rewardAvailable = null;
        List pllLinks = null;
        Integer id = null;
        Integer loyaltyPlanId = null;
        String loyaltyPlanName = null;
        Boolean isFullyPllLinked = null;
        Integer pllLinkedPaymentAccounts = null;
        Integer totalPaymentAccounts = null;
        boolean decoding = true;
        // Bit i records element i; for input that holds only id and balance, the mask ends as 1 |
        // 128 = 129.
        int mask = 0;
        while (decoding) {
            // The decoder returns -1 once no elements remain, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one, so a repeated key is
                    // decoded again; its result replaces the local and the bit simply stays set.
                    id = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                    newMask = mask | 1;
                    mask = newMask;
                    break;
                case 1:
                    loyaltyPlanId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, loyaltyPlanId);
                    newMask = mask | 2;
                    mask = newMask;
                    break;
                case 2:
                    loyaltyPlanName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, loyaltyPlanName);
                    newMask = mask | 4;
                    mask = newMask;
                    break;
                case 3:
                    isFullyPllLinked = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, isFullyPllLinked);
                    newMask = mask | 8;
                    mask = newMask;
                    break;
                case 4:
                    pllLinkedPaymentAccounts = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, pllLinkedPaymentAccounts);
                    newMask = mask | 16;
                    mask = newMask;
                    break;
                case 5:
                    totalPaymentAccounts = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, totalPaymentAccounts);
                    newMask = mask | 32;
                    mask = newMask;
                    break;
                case 6:
                    status = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, LoyaltyPlanStatusDtoSerializer.INSTANCE, status);
                    newMask = mask | 64;
                    mask = newMask;
                    break;
                case 7:
                    // Working out the bit before decoding changes nothing, because mask is only
                    // assigned after the call returns.
                    newMask = mask | 128;
                    balance = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, BalanceDtoSerializer.INSTANCE, balance);
                    mask = newMask;
                    break;
                case 8:
                    newMask = mask | 256;
                    card = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, CardDtoSerializer.INSTANCE, card);
                    mask = newMask;
                    break;
                case 9:
                    rewardAvailable = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, rewardAvailable);
                    newMask = mask | 512;
                    mask = newMask;
                    break;
                case 10:
                    // The list is decoded with the cached slot-10 serializer, the same one
                    // childSerializers reports.
                    pllLinks = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, cachedSerializers[10], pllLinks);
                    newMask = mask | 1024;
                    mask = newMask;
                    break;
                default:
                    // Any index outside -1 to 10 aborts decoding here, so endStructure is not
                    // reached.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure; both calls use the same descriptor.
        compositeDecoder.endStructure(serialDescriptor);
        // The values follow the mask in element index order, 0 through 10.
        return new LoyaltyCardDto(mask, id, loyaltyPlanId, loyaltyPlanName, isFullyPllLinked, pllLinkedPaymentAccounts, totalPaymentAccounts, status, balance, card, rewardAvailable, pllLinks);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LoyaltyCardDto value = (LoyaltyCardDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LoyaltyCardDtoCompanion companion = LoyaltyCardDto.Companion;
        // Each element is written only when the encoder asks for defaults or the value is
        // non-null; absent keys decode to null, so a skipped null comes back as null.
        boolean encodeId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        Integer id = value.id;
        if (encodeId || id != null) {
            // Index 0 here, and each later index, must match the element's position in the
            // descriptor.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
        }
        boolean encodeLoyaltyPlanId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        Integer loyaltyPlanId = value.loyaltyPlanId;
        if (encodeLoyaltyPlanId || loyaltyPlanId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, loyaltyPlanId);
        }
        boolean encodeLoyaltyPlanName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        String loyaltyPlanName = value.loyaltyPlanName;
        if (encodeLoyaltyPlanName || loyaltyPlanName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, loyaltyPlanName);
        }
        boolean encodeIsFullyPllLinked = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        Boolean isFullyPllLinked = value.isFullyPllLinked;
        if (encodeIsFullyPllLinked || isFullyPllLinked != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, isFullyPllLinked);
        }
        boolean encodePllLinkedPaymentAccounts = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        Integer pllLinkedPaymentAccounts = value.pllLinkedPaymentAccounts;
        if (encodePllLinkedPaymentAccounts || pllLinkedPaymentAccounts != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, pllLinkedPaymentAccounts);
        }
        boolean encodeTotalPaymentAccounts = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        Integer totalPaymentAccounts = value.totalPaymentAccounts;
        if (encodeTotalPaymentAccounts || totalPaymentAccounts != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, totalPaymentAccounts);
        }
        boolean encodeStatus = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        LoyaltyPlanStatusDto status = value.status;
        if (encodeStatus || status != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, LoyaltyPlanStatusDtoSerializer.INSTANCE, status);
        }
        boolean encodeBalance = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        BalanceDto balance = value.balance;
        if (encodeBalance || balance != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, BalanceDtoSerializer.INSTANCE, balance);
        }
        boolean encodeCard = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        CardDto card = value.card;
        if (encodeCard || card != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, CardDtoSerializer.INSTANCE, card);
        }
        boolean encodeRewardAvailable = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        Boolean rewardAvailable = value.rewardAvailable;
        // The Boolean elements, 3 and 9, follow the same rule: false is written, and only null is
        // skipped.
        if (encodeRewardAvailable || rewardAvailable != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, rewardAvailable);
        }
        boolean encodePllLinks = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List pllLinks = value.pllLinks;
        if (encodePllLinks || pllLinks != null) {
            // Slot 10 of the cached array is used again, so the list is written in the same form
            // it is read.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, LoyaltyCardDto.CHILD_SERIALIZERS[10], pllLinks);
        }
        // Pairs with beginStructure above; elements were written in index order, 0 to 10.
        compositeEncoder.endStructure(serialDescriptor);
    }
}

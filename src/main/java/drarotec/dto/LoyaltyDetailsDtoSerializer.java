/*
 * Maps an eleven-element structure to and from the LocationDto class through
 * kotlinx.serialization. The static descriptor declares every element optional: doubles at indices
 * 0 to 4, strings at 5 to 8, a list at 9 whose serializer comes from LocationDto.serializers, and
 * a string at 10. deserialize collects elements in any order into locals plus a presence mask,
 * then passes them to the LocationDto mask constructor. serialize reads LocationDto fields and
 * writes each one under a fixed index. The index of each element ties together the descriptor,
 * both directions and childSerializers, so changing one means changing all four.
 */
package drarotec.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LoyaltyDetailsDtoSerializer implements GeneratedSerializer {
    public static final LoyaltyDetailsDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor
        // receives it.
        LoyaltyDetailsDtoSerializer loyaltyDetailsDtoSerializer = new LoyaltyDetailsDtoSerializer();
        INSTANCE = loyaltyDetailsDtoSerializer;
        // This serial name is the type name that formats see. The count 11 must equal the number
        // of addElement calls below, since indices 0 to 10 are used throughout this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.common.LocationDto", loyaltyDetailsDtoSerializer, 11);
        // Each true flag makes the element optional, so input that omits any element still
        // decodes, with its local left null and its mask bit clear.
        pluginGeneratedSerialDescriptor.addElement("LoyaltyPointsBalance", true);
        pluginGeneratedSerialDescriptor.addElement("LoyaltyCashBalance", true);
        pluginGeneratedSerialDescriptor.addElement("LifeTimePoints", true);
        pluginGeneratedSerialDescriptor.addElement("CyclePointsBalance", true);
        pluginGeneratedSerialDescriptor.addElement("PointsNeededForNextRewards", true);
        pluginGeneratedSerialDescriptor.addElement("CurrentTiersName", true);
        pluginGeneratedSerialDescriptor.addElement("TierLastUpdatedDate", true);
        pluginGeneratedSerialDescriptor.addElement("NextTiersName", true);
        pluginGeneratedSerialDescriptor.addElement("TiersExpirationDate", true);
        pluginGeneratedSerialDescriptor.addElement("MemberNumbers", true);
        pluginGeneratedSerialDescriptor.addElement("CardsToken", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Fetched once so that the list at index 9 is decoded with the same serializer that
        // serialize and childSerializers take from LocationDto.serializers.
        KSerializer[] serializers = LocationDto.serializers;
        // the result is not used; elements are always read by index
        beginStructure.decodeSequentially();
        // Every local starts null and is replaced only when its element arrives, so absent
        // elements reach the constructor as null.
        String tiersExpirationDate = null;
        String cardsToken = null;
        List memberNumbers = null;
        Double loyaltyPointsBalance = null;
        Double loyaltyCashBalance = null;
        Double lifeTimePoints = null;
        Double cyclePointsBalance = null;
        Double pointsNeededForNextRewards = null;
        String currentTiersName = null;
        String tierLastUpdatedDate = null;
        String nextTiersName = null;
        // Element index n sets bit 2 to the power n. Reading elements 0, 5 and 9 leaves the mask
        // at 1 + 32 + 512 = 545.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is passed back to the decoder. Because the bit is set
                    // with OR, a repeated element leaves the mask unchanged.
                    loyaltyPointsBalance = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, loyaltyPointsBalance);
                    seenMask |= 1;
                    break;
                case 1:
                    loyaltyCashBalance = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, loyaltyCashBalance);
                    seenMask |= 2;
                    break;
                case 2:
                    lifeTimePoints = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, lifeTimePoints);
                    seenMask |= 4;
                    break;
                case 3:
                    cyclePointsBalance = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, cyclePointsBalance);
                    seenMask |= 8;
                    break;
                case 4:
                    pointsNeededForNextRewards = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, pointsNeededForNextRewards);
                    seenMask |= 16;
                    break;
                case 5:
                    // Indices 5 to 8 switch to StringSerializer while keeping the same pattern,
                    // with bits 32 to 256.
                    currentTiersName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, currentTiersName);
                    seenMask |= 32;
                    break;
                case 6:
                    tierLastUpdatedDate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, tierLastUpdatedDate);
                    seenMask |= 64;
                    break;
                case 7:
                    nextTiersName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, nextTiersName);
                    seenMask |= 128;
                    break;
                case 8:
                    tiersExpirationDate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, tiersExpirationDate);
                    seenMask |= 256;
                    break;
                case 9:
                    // The list uses the serializer from LocationDto.serializers rather than a
                    // builtin, so changing that array entry changes how this element is read and
                    // written.
                    memberNumbers = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, serializers[9], memberNumbers);
                    seenMask |= 512;
                    break;
                case 10:
                    cardsToken = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, cardsToken);
                    seenMask |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 is rejected rather than skipped, so an element
                    // added to the descriptor without a matching case would throw here.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed only after the loop has consumed every element, and before the
        // object is built.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow the mask in index order 0 to 10. How the mask is applied is up to the
        // LocationDto constructor.
        return new LocationDto(seenMask, loyaltyPointsBalance, loyaltyCashBalance, lifeTimePoints, cyclePointsBalance, pointsNeededForNextRewards, currentTiersName, tierLastUpdatedDate, nextTiersName, tiersExpirationDate, memberNumbers, cardsToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // An argument of any other type fails at this cast. A null passes the cast and is then
        // rejected by the value check two lines below.
        LocationDto loyaltyDetailsDto = (LocationDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(loyaltyDetailsDto, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LocationDtoCompanion companion = LocationDto.Companion;
        // an element is written when the encoder asks for it or its value is set
        boolean encodeLoyaltyPointsBalance = beginStructure.d(serialDescriptor);
        // Element 0 is filled from latitude, and the blocks below continue in index order to
        // countryCode at 10. The field chosen for each index must line up with the constructor
        // position that deserialize uses for that index, or a round trip moves values between
        // fields.
        Double loyaltyPointsBalance = loyaltyDetailsDto.latitude;
        if (encodeLoyaltyPointsBalance || loyaltyPointsBalance != null) {
            // A null value is written only when the check just above returned true. The same rule
            // holds for all eleven blocks.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, loyaltyPointsBalance);
        }
        boolean encodeLoyaltyCashBalance = beginStructure.d(serialDescriptor);
        Double loyaltyCashBalance = loyaltyDetailsDto.longitude;
        if (encodeLoyaltyCashBalance || loyaltyCashBalance != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, loyaltyCashBalance);
        }
        boolean encodeLifeTimePoints = beginStructure.d(serialDescriptor);
        Double lifeTimePoints = loyaltyDetailsDto.altitude;
        if (encodeLifeTimePoints || lifeTimePoints != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, lifeTimePoints);
        }
        boolean encodeCyclePointsBalance = beginStructure.d(serialDescriptor);
        Double cyclePointsBalance = loyaltyDetailsDto.accuracy;
        if (encodeCyclePointsBalance || cyclePointsBalance != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, cyclePointsBalance);
        }
        boolean encodePointsNeededForNextRewards = beginStructure.d(serialDescriptor);
        Double pointsNeededForNextRewards = loyaltyDetailsDto.heading;
        if (encodePointsNeededForNextRewards || pointsNeededForNextRewards != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, pointsNeededForNextRewards);
        }
        boolean encodeCurrentTiersName = beginStructure.d(serialDescriptor);
        String currentTiersName = loyaltyDetailsDto.name;
        if (encodeCurrentTiersName || currentTiersName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, currentTiersName);
        }
        boolean encodeTierLastUpdatedDate = beginStructure.d(serialDescriptor);
        String tierLastUpdatedDate = loyaltyDetailsDto.street;
        if (encodeTierLastUpdatedDate || tierLastUpdatedDate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, tierLastUpdatedDate);
        }
        boolean encodeNextTiersName = beginStructure.d(serialDescriptor);
        String nextTiersName = loyaltyDetailsDto.city;
        if (encodeNextTiersName || nextTiersName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, nextTiersName);
        }
        boolean encodeTiersExpirationDate = beginStructure.d(serialDescriptor);
        String tiersExpirationDate = loyaltyDetailsDto.postcode;
        if (encodeTiersExpirationDate || tiersExpirationDate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, tiersExpirationDate);
        }
        boolean encodeMemberNumbers = beginStructure.d(serialDescriptor);
        // The list is written with LocationDto.serializers[9], the same serializer deserialize
        // reads it with, so both directions use one format for this element.
        List memberNumbers = loyaltyDetailsDto.tags;
        if (encodeMemberNumbers || memberNumbers != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, LocationDto.serializers[9], memberNumbers);
        }
        boolean encodeCardsToken = beginStructure.d(serialDescriptor);
        String cardsToken = loyaltyDetailsDto.countryCode;
        if (encodeCardsToken || cardsToken != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, cardsToken);
        }
        // endStructure comes after the last block so that all eleven elements fall inside the
        // structure opened above.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Entries must follow descriptor index order: five nullable doubles, four nullable
        // strings, the nullable list serializer from index 9 of LocationDto.serializers, then one
        // nullable string.
        KSerializer[] serializers = LocationDto.serializers;
        KSerializer<?> memberNumbersSerializer = serializers[9];
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(memberNumbersSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // The target type has no type parameters, so the library default is used.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

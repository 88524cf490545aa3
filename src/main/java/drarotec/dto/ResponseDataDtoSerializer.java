/*
 * Converts ResponseDataDto objects to and from a kotlinx.serialization format through one
 * 40-element descriptor in which every element is nullable and optional. The descriptor's element
 * positions are the shared contract: childSerializers, the decode switch and the encode sequence
 * all address a field by the same index. Three list-valued positions take their serializers from
 * ResponseDataDto.childSerializers instead of naming one here. Decoding collects values into
 * locals, records which indices arrived in two int bitmasks, then passes the masks and the values
 * to a ResponseDataDto constructor. Encoding writes elements in ascending index order between
 * beginStructure and endStructure, and skips a null field unless the encoder's d call for the
 * descriptor returns true.
 */
package drarotec.dto;

import java.util.List;

import app.account.MarketingOptinDto;
import app.account.MarketingOptinDtoSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no instance state; the static descriptor and ResponseDataDto.childSerializers are the only
 * shared data its methods read, and callers reach it through INSTANCE or
 * ResponseDataDtoCompanion.serializer().
 */
public final class ResponseDataDtoSerializer implements GeneratedSerializer {
    /**
     * Must stay declared before the static block: static initializers run in textual order, so
     * INSTANCE is already assigned when the block hands it to the descriptor constructor, and
     * swapping the two declarations would pass null there.
     */
    public static final ResponseDataDtoSerializer INSTANCE = new ResponseDataDtoSerializer();
    /**
     * Built once in the static block and shared by every call; its element order defines the index
     * each field uses in every other method of this class.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument, 40, is the element count and must equal both the number of addElement
        // calls below and the array length in childSerializers; INSTANCE links the descriptor back
        // to this serializer.
        PluginGeneratedSerialDescriptor serialDescriptor =
            new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.common.ResponseDataDto", INSTANCE, 40);
        // Each element is added with isOptional set to true, so input lacking the key is accepted
        // and the matching local in deserialize stays null; the order of these calls assigns the
        // indices, so Duplicated is 0, CtcID is 1 and so on.
        serialDescriptor.addElement("Duplicated", true);
        serialDescriptor.addElement("CtcID", true);
        serialDescriptor.addElement("CpyID", true);
        serialDescriptor.addElement("CreateDate", true);
        serialDescriptor.addElement("ModifiedDate", true);
        serialDescriptor.addElement("ModifiedBy", true);
        serialDescriptor.addElement("ModifiedByName", true);
        serialDescriptor.addElement("Source", true);
        serialDescriptor.addElement("LastModifiedSource", true);
        serialDescriptor.addElement("MD5", true);
        serialDescriptor.addElement("ExternalIdentifier", true);
        serialDescriptor.addElement("PersonalDetails", true);
        serialDescriptor.addElement("ReferrerDetails", true);
        serialDescriptor.addElement("LoyaltyDetails", true);
        // SupInfo at index 14 is the first of three elements whose serializer comes from
        // ResponseDataDto.childSerializers; the others are StaffDetails at 16 and MemberNumbers at
        // 38.
        serialDescriptor.addElement("SupInfo", true);
        serialDescriptor.addElement("MarketingOptin", true);
        serialDescriptor.addElement("StaffDetails", true);
        serialDescriptor.addElement("Preferences", true);
        serialDescriptor.addElement("Tags", true);
        serialDescriptor.addElement("InteractionsInfo", true);
        serialDescriptor.addElement("ProcessMydata", true);
        serialDescriptor.addElement("IsSuspended", true);
        serialDescriptor.addElement("DeleteMyData", true);
        serialDescriptor.addElement("DoNotExport", true);
        serialDescriptor.addElement("BrandID", true);
        serialDescriptor.addElement("CorporateDetails", true);
        serialDescriptor.addElement("ReferrerCode", true);
        serialDescriptor.addElement("ReferredByCode", true);
        serialDescriptor.addElement("MemberNumber", true);
        // Indices 29 through 33, from here down to PointsNeededForNextRewards, are read and
        // written as nullable doubles.
        serialDescriptor.addElement("LoyaltyPointsBalance", true);
        serialDescriptor.addElement("LoyaltyCashBalance", true);
        // LifeTimePoints is index 31, the last one tracked in the first presence mask;
        // CyclePointsBalance at 32 and everything after it is tracked in the second.
        serialDescriptor.addElement("LifeTimePoints", true);
        serialDescriptor.addElement("CyclePointsBalance", true);
        serialDescriptor.addElement("PointsNeededForNextRewards", true);
        serialDescriptor.addElement("CurrentTiersName", true);
        serialDescriptor.addElement("TierLastUpdatedDate", true);
        serialDescriptor.addElement("NextTiersName", true);
        serialDescriptor.addElement("TiersExpirationDate", true);
        serialDescriptor.addElement("MemberNumbers", true);
        // CardsToken is index 39, the last; appending an element means raising the count of 40 in
        // the constructor and the array size in childSerializers, and adding a matching decode
        // case, presence bit and encode step.
        serialDescriptor.addElement("CardsToken", true);
        // Assigned only after all 40 elements are added.
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per descriptor element in index order, each wrapped by getNullable so
     * null is accepted at every position; the array is allocated anew on each call.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Only positions 14, 16 and 38 are taken from this array; the serializers for the three
        // list-valued fields are defined there.
        KSerializer[] childSerializers = ResponseDataDto.childSerializers;
        // Length must match the descriptor's element count of 40, and index i here must handle the
        // same type as case i in deserialize.
        KSerializer[] serializers = new KSerializer[40];
        // Each built-in instance is held in a local and reused for every position of its type; the
        // Boolean one serves positions 0, 17 through 23 and 25.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[0] = BuiltinSerializersKt.getNullable(booleanSerializer);
        // Int is used at positions 1, 2, 5 and 24.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[1] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(intSerializer);
        // String covers positions 3, 4, 6 to 9, 26 to 28, 34 to 37 and 39.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[5] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        // Positions 10 to 13 and 15 use the nested DTO serializers directly, the same ones
        // deserialize and serialize name for those indices.
        serializers[10] = BuiltinSerializersKt.getNullable(ExternalIdentifierDtoSerializer.INSTANCE);
        serializers[11] = BuiltinSerializersKt.getNullable(PersonalDetailsDtoSerializer.INSTANCE);
        serializers[12] = BuiltinSerializersKt.getNullable(ReferrerDetailsDtoSerializer.INSTANCE);
        serializers[13] = BuiltinSerializersKt.getNullable(LoyaltyDetailsDtoSerializer.INSTANCE);
        // Wrapped with getNullable here as well, so the list itself may be null even though its
        // serializer comes from ResponseDataDto.
        serializers[14] = BuiltinSerializersKt.getNullable(childSerializers[14]);
        serializers[15] = BuiltinSerializersKt.getNullable(MarketingOptinDtoSerializer.INSTANCE);
        serializers[16] = BuiltinSerializersKt.getNullable(childSerializers[16]);
        serializers[17] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[18] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[19] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[20] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[21] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[22] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[23] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[24] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[25] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[26] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[27] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[28] = BuiltinSerializersKt.getNullable(stringSerializer);
        // Double is used only for positions 29 through 33.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[29] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[30] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[31] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[32] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[33] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[34] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[35] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[36] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[37] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[38] = BuiltinSerializersKt.getNullable(childSerializers[38]);
        serializers[39] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    /**
     * Reads one ResponseDataDto: elements are accepted in whatever order and subset the decoder
     * returns, each is stored in its own local, and once the end index arrives the constructor
     * gets two presence masks followed by all 40 values in index order.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // endStructure is reached only when the loop exits normally; an exception thrown inside
        // the loop propagates straight to the caller.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Fetched once so that cases 14, 16 and 38 decode with the same list serializers that
        // childSerializers() reports.
        KSerializer[] childSerializers = ResponseDataDto.childSerializers;
        // Its return value is not used, so elements are always read through the index loop below.
        compositeDecoder.decodeSequentially();
        // Every local starts null, which is the value handed to the constructor for any element
        // absent from the input.
        Boolean duplicated = null;
        Integer ctcID = null;
        Integer cpyID = null;
        String createDate = null;
        String modifiedDate = null;
        Integer modifiedBy = null;
        String modifiedByName = null;
        String source = null;
        String lastModifiedSource = null;
        String md5 = null;
        ExternalIdentifierDto externalIdentifier = null;
        PersonalDetailsDto personalDetails = null;
        ReferrerDetailsDto referrerDetails = null;
        LocationDto loyaltyDetails = null;
        List supInfo = null;
        MarketingOptinDto marketingOptin = null;
        List staffDetails = null;
        Boolean preferences = null;
        Boolean tags = null;
        Boolean interactionsInfo = null;
        Boolean processMydata = null;
        Boolean isSuspended = null;
        Boolean deleteMyData = null;
        Boolean doNotExport = null;
        Integer brandID = null;
        Boolean corporateDetails = null;
        String referrerCode = null;
        String referredByCode = null;
        String memberNumber = null;
        Double loyaltyPointsBalance = null;
        Double loyaltyCashBalance = null;
        Double lifeTimePoints = null;
        Double cyclePointsBalance = null;
        Double pointsNeededForNextRewards = null;
        String currentTiersName = null;
        String tierLastUpdatedDate = null;
        String nextTiersName = null;
        String tiersExpirationDate = null;
        List memberNumbers = null;
        String cardsToken = null;
        // Presence masks: bit i of seen0 is set when element i (0 to 31) is decoded, and bit i
        // minus 32 of seen1 for elements 32 to 39; input holding only CtcID and CardsToken ends
        // with seen0 = 0x2 and seen1 = 0x80.
        int seen0 = 0;
        int seen1 = 0;
        // Cleared only by the end index; every other path either decodes an element or throws.
        boolean decoding = true;
        while (decoding) {
            // The decoder maps the next key to its descriptor position, so the switch works with
            // indices rather than names.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // An index of -1 ends the loop, as the decoder has no more elements for this
                // structure.
                case -1:
                    decoding = false;
                    break;
                // Each case decodes with the nullable form and passes the local's current value as
                // the previous value, so an explicit null in the input is stored as null, and a
                // key seen twice leaves the second decode's result in the local.
                case 0:
                    duplicated = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, duplicated);
                    // The bit is set even when the decoded value is null, so the mask records that
                    // the key was present, not that it held a value.
                    seen0 |= 0x1;
                    break;
                case 1:
                    ctcID = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, ctcID);
                    seen0 |= 0x2;
                    break;
                case 2:
                    cpyID = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, cpyID);
                    seen0 |= 0x4;
                    break;
                case 3:
                    createDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, createDate);
                    seen0 |= 0x8;
                    break;
                case 4:
                    modifiedDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, modifiedDate);
                    seen0 |= 0x10;
                    break;
                case 5:
                    modifiedBy = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, modifiedBy);
                    seen0 |= 0x20;
                    break;
                case 6:
                    modifiedByName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, modifiedByName);
                    seen0 |= 0x40;
                    break;
                case 7:
                    source = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, source);
                    seen0 |= 0x80;
                    break;
                case 8:
                    lastModifiedSource = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, lastModifiedSource);
                    seen0 |= 0x100;
                    break;
                case 9:
                    md5 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, md5);
                    seen0 |= 0x200;
                    break;
                case 10:
                    externalIdentifier = (ExternalIdentifierDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, ExternalIdentifierDtoSerializer.INSTANCE, externalIdentifier);
                    seen0 |= 0x400;
                    break;
                case 11:
                    personalDetails = (PersonalDetailsDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, PersonalDetailsDtoSerializer.INSTANCE, personalDetails);
                    seen0 |= 0x800;
                    break;
                case 12:
                    referrerDetails = (ReferrerDetailsDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, ReferrerDetailsDtoSerializer.INSTANCE, referrerDetails);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    loyaltyDetails = (LocationDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, LoyaltyDetailsDtoSerializer.INSTANCE, loyaltyDetails);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    // Uses the array entry fetched before the loop, the same one serialize uses at
                    // index 14.
                    supInfo = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, childSerializers[14], supInfo);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    marketingOptin = (MarketingOptinDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, MarketingOptinDtoSerializer.INSTANCE, marketingOptin);
                    seen0 |= 0x8000;
                    break;
                case 16:
                    staffDetails = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, childSerializers[16], staffDetails);
                    seen0 |= 0x10000;
                    break;
                case 17:
                    preferences = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, BooleanSerializer.INSTANCE, preferences);
                    seen0 |= 0x20000;
                    break;
                case 18:
                    tags = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, BooleanSerializer.INSTANCE, tags);
                    seen0 |= 0x40000;
                    break;
                case 19:
                    interactionsInfo = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, BooleanSerializer.INSTANCE, interactionsInfo);
                    seen0 |= 0x80000;
                    break;
                case 20:
                    processMydata = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, BooleanSerializer.INSTANCE, processMydata);
                    seen0 |= 0x100000;
                    break;
                case 21:
                    isSuspended = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, BooleanSerializer.INSTANCE, isSuspended);
                    seen0 |= 0x200000;
                    break;
                case 22:
                    deleteMyData = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, BooleanSerializer.INSTANCE, deleteMyData);
                    seen0 |= 0x400000;
                    break;
                case 23:
                    doNotExport = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, BooleanSerializer.INSTANCE, doNotExport);
                    seen0 |= 0x800000;
                    break;
                case 24:
                    brandID = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, IntSerializer.INSTANCE, brandID);
                    seen0 |= 0x1000000;
                    break;
                case 25:
                    corporateDetails = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, BooleanSerializer.INSTANCE, corporateDetails);
                    seen0 |= 0x2000000;
                    break;
                case 26:
                    referrerCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, referrerCode);
                    seen0 |= 0x4000000;
                    break;
                case 27:
                    referredByCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, referredByCode);
                    seen0 |= 0x8000000;
                    break;
                case 28:
                    memberNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, memberNumber);
                    seen0 |= 0x10000000;
                    break;
                case 29:
                    loyaltyPointsBalance = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 29, DoubleSerializer.INSTANCE, loyaltyPointsBalance);
                    seen0 |= 0x20000000;
                    break;
                case 30:
                    loyaltyCashBalance = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 30, DoubleSerializer.INSTANCE, loyaltyCashBalance);
                    // Bit 30 is 0x40000000; the next case needs bit 31, which in an int is the
                    // sign bit.
                    seen0 |= 0x40000000;
                    break;
                case 31:
                    lifeTimePoints = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 31, DoubleSerializer.INSTANCE, lifeTimePoints);
                    // Integer.MIN_VALUE is 0x80000000, bit 31 of seen0, which fills the first
                    // mask; element 31 is the last one it can hold.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    cyclePointsBalance = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 32, DoubleSerializer.INSTANCE, cyclePointsBalance);
                    // Element 32 starts the second mask at bit 0, so the bit is the index minus
                    // 32: 32 maps to 0x1, 33 to 0x2, up to 39 at 0x80.
                    seen1 |= 0x1;
                    break;
                case 33:
                    pointsNeededForNextRewards = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 33, DoubleSerializer.INSTANCE, pointsNeededForNextRewards);
                    seen1 |= 0x2;
                    break;
                case 34:
                    currentTiersName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 34, StringSerializer.INSTANCE, currentTiersName);
                    seen1 |= 0x4;
                    break;
                case 35:
                    tierLastUpdatedDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 35, StringSerializer.INSTANCE, tierLastUpdatedDate);
                    seen1 |= 0x8;
                    break;
                case 36:
                    nextTiersName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 36, StringSerializer.INSTANCE, nextTiersName);
                    seen1 |= 0x10;
                    break;
                case 37:
                    tiersExpirationDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 37, StringSerializer.INSTANCE, tiersExpirationDate);
                    seen1 |= 0x20;
                    break;
                case 38:
                    memberNumbers = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 38, childSerializers[38], memberNumbers);
                    seen1 |= 0x40;
                    break;
                case 39:
                    cardsToken = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 39, StringSerializer.INSTANCE, cardsToken);
                    seen1 |= 0x80;
                    break;
                // Any index that is neither -1 nor 0 to 39 means the decoder and the descriptor
                // disagree, and decoding stops with UnknownFieldException carrying that index.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure with the same descriptor that was passed to beginStructure.
        compositeDecoder.endStructure(serialDescriptor);
        // The two masks come first, then the values in descriptor index order; reordering either
        // part would pass values into the wrong parameters.
        return new ResponseDataDto(
            seen0, seen1, duplicated, ctcID, cpyID, createDate, modifiedDate, modifiedBy, modifiedByName, source, lastModifiedSource, md5,
            externalIdentifier, personalDetails, referrerDetails, loyaltyDetails, supInfo, marketingOptin, staffDetails, preferences, tags, interactionsInfo, processMydata,
            isSuspended, deleteMyData, doNotExport, brandID, corporateDetails, referrerCode, referredByCode, memberNumber, loyaltyPointsBalance, loyaltyCashBalance, lifeTimePoints,
            cyclePointsBalance, pointsNeededForNextRewards, currentTiersName, tierLastUpdatedDate, nextTiersName, tiersExpirationDate, memberNumbers, cardsToken
        );
    }

    /**
     * Writes the fields of a ResponseDataDto in ascending index order; obj must be a
     * ResponseDataDto or the cast throws ClassCastException. Each element is written when its
     * field is non-null or when beginStructure.d(serialDesc) returns true, and in the latter case
     * a null field goes through the nullable encoder as null.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ResponseDataDto value = (ResponseDataDto) obj;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);

        // The d call comes first in each condition, so it is evaluated for every element whatever
        // the field holds, and the null test matters only when d returns false; with d false, a
        // value whose only non-null field is duplicated produces just element 0.
        if (beginStructure.d(serialDesc)
            || value.duplicated != null) beginStructure.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, value.duplicated);

        if (beginStructure.d(serialDesc)
            || value.ctcID != null) beginStructure.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, value.ctcID);

        if (beginStructure.d(serialDesc)
            || value.cpyID != null) beginStructure.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, value.cpyID);

        if (beginStructure.d(serialDesc)
            || value.createDate != null) beginStructure.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.createDate);

        if (beginStructure.d(serialDesc)
            || value.modifiedDate != null) beginStructure.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.modifiedDate);

        if (beginStructure.d(serialDesc)
            || value.modifiedBy != null) beginStructure.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, value.modifiedBy);

        if (beginStructure.d(serialDesc)
            || value.modifiedByName != null) beginStructure.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.modifiedByName);

        if (beginStructure.d(serialDesc)
            || value.source != null) beginStructure.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.source);

        if (beginStructure.d(serialDesc)
            || value.lastModifiedSource != null) beginStructure.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.lastModifiedSource);

        if (beginStructure.d(serialDesc)
            || value.md5 != null) beginStructure.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.md5);

        // Nested objects at 10 to 13 are encoded with the same serializers that deserialize reads
        // them with, so a round trip keeps their type.
        if (beginStructure.d(serialDesc)
            || value.externalIdentifier != null) beginStructure.encodeNullableSerializableElement(serialDesc, 10, ExternalIdentifierDtoSerializer.INSTANCE, value.externalIdentifier);

        if (beginStructure.d(serialDesc)
            || value.personalDetails != null) beginStructure.encodeNullableSerializableElement(serialDesc, 11, PersonalDetailsDtoSerializer.INSTANCE, value.personalDetails);

        if (beginStructure.d(serialDesc)
            || value.referrerDetails != null) beginStructure.encodeNullableSerializableElement(serialDesc, 12, ReferrerDetailsDtoSerializer.INSTANCE, value.referrerDetails);

        if (beginStructure.d(serialDesc)
            || value.loyaltyDetails != null) beginStructure.encodeNullableSerializableElement(serialDesc, 13, LoyaltyDetailsDtoSerializer.INSTANCE, value.loyaltyDetails);

        // Fetched here, before index 14 is needed, because 14, 16 and 38 are the only positions
        // whose serializer lives in ResponseDataDto.
        KSerializer[] childSerializers = ResponseDataDto.childSerializers;
        if (beginStructure.d(serialDesc)
            || value.supInfo != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 14, childSerializers[14], value.supInfo);
        }
        if (beginStructure.d(serialDesc)
            || value.marketingOptin != null) beginStructure.encodeNullableSerializableElement(serialDesc, 15, MarketingOptinDtoSerializer.INSTANCE, value.marketingOptin);

        if (beginStructure.d(serialDesc)
            || value.staffDetails != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 16, childSerializers[16], value.staffDetails);
        }
        if (beginStructure.d(serialDesc)
            || value.preferences != null) beginStructure.encodeNullableSerializableElement(serialDesc, 17, BooleanSerializer.INSTANCE, value.preferences);

        if (beginStructure.d(serialDesc)
            || value.tags != null) beginStructure.encodeNullableSerializableElement(serialDesc, 18, BooleanSerializer.INSTANCE, value.tags);

        if (beginStructure.d(serialDesc)
            || value.interactionsInfo != null) beginStructure.encodeNullableSerializableElement(serialDesc, 19, BooleanSerializer.INSTANCE, value.interactionsInfo);

        if (beginStructure.d(serialDesc)
            || value.processMydata != null) beginStructure.encodeNullableSerializableElement(serialDesc, 20, BooleanSerializer.INSTANCE, value.processMydata);

        if (beginStructure.d(serialDesc)
            || value.isSuspended != null) beginStructure.encodeNullableSerializableElement(serialDesc, 21, BooleanSerializer.INSTANCE, value.isSuspended);

        if (beginStructure.d(serialDesc)
            || value.deleteMyData != null) beginStructure.encodeNullableSerializableElement(serialDesc, 22, BooleanSerializer.INSTANCE, value.deleteMyData);

        if (beginStructure.d(serialDesc)
            || value.doNotExport != null) beginStructure.encodeNullableSerializableElement(serialDesc, 23, BooleanSerializer.INSTANCE, value.doNotExport);

        if (beginStructure.d(serialDesc)
            || value.brandID != null) beginStructure.encodeNullableSerializableElement(serialDesc, 24, IntSerializer.INSTANCE, value.brandID);

        if (beginStructure.d(serialDesc)
            || value.corporateDetails != null) beginStructure.encodeNullableSerializableElement(serialDesc, 25, BooleanSerializer.INSTANCE, value.corporateDetails);

        if (beginStructure.d(serialDesc)
            || value.referrerCode != null) beginStructure.encodeNullableSerializableElement(serialDesc, 26, StringSerializer.INSTANCE, value.referrerCode);

        if (beginStructure.d(serialDesc)
            || value.referredByCode != null) beginStructure.encodeNullableSerializableElement(serialDesc, 27, StringSerializer.INSTANCE, value.referredByCode);

        if (beginStructure.d(serialDesc)
            || value.memberNumber != null) beginStructure.encodeNullableSerializableElement(serialDesc, 28, StringSerializer.INSTANCE, value.memberNumber);

        // The double balances at 29 to 33 follow the same rule: a null balance is left out unless
        // d returns true, so a missing balance is either omitted or written as null, never as a
        // number.
        if (beginStructure.d(serialDesc)
            || value.loyaltyPointsBalance != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 29, DoubleSerializer.INSTANCE, value.loyaltyPointsBalance);
        }
        if (beginStructure.d(serialDesc)
            || value.loyaltyCashBalance != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 30, DoubleSerializer.INSTANCE, value.loyaltyCashBalance);
        }
        if (beginStructure.d(serialDesc)
            || value.lifeTimePoints != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 31, DoubleSerializer.INSTANCE, value.lifeTimePoints);
        }
        if (beginStructure.d(serialDesc)
            || value.cyclePointsBalance != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 32, DoubleSerializer.INSTANCE, value.cyclePointsBalance);
        }
        if (beginStructure.d(serialDesc)
            || value.pointsNeededForNextRewards != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 33, DoubleSerializer.INSTANCE, value.pointsNeededForNextRewards);
        }
        if (beginStructure.d(serialDesc)
            || value.currentTiersName != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 34, StringSerializer.INSTANCE, value.currentTiersName);
        }
        if (beginStructure.d(serialDesc)
            || value.tierLastUpdatedDate != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 35, StringSerializer.INSTANCE, value.tierLastUpdatedDate);
        }
        if (beginStructure.d(serialDesc)
            || value.nextTiersName != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 36, StringSerializer.INSTANCE, value.nextTiersName);
        }
        if (beginStructure.d(serialDesc)
            || value.tiersExpirationDate != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 37, StringSerializer.INSTANCE, value.tiersExpirationDate);
        }
        // The list at 38 is encoded with childSerializers[38], the same entry deserialize uses for
        // it.
        if (beginStructure.d(serialDesc)
            || value.memberNumbers != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 38, childSerializers[38], value.memberNumbers);
        }
        if (beginStructure.d(serialDesc)
            || value.cardsToken != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 39, StringSerializer.INSTANCE, value.cardsToken);
        }
        // Ends the structure opened with the same descriptor; a write error from any element above
        // propagates before this line runs.
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final void d() {}

    /**
     * Returns the shared static descriptor, the same object that serialize and deserialize pass to
     * beginStructure.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

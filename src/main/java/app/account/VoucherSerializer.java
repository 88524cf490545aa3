/*
 * Converts Voucher objects to and from any format that works through the Decoder and Encoder
 * interfaces, using one fixed table of 55 optional elements. The static descriptor names the
 * elements in index order. childSerializers supplies one nullable serializer per index.
 * deserialize and serialize both address elements by those same indices. Decoding reads whatever
 * indices the input yields, records each seen index in two bit masks, and hands the masks plus all
 * 55 values to the Voucher constructor. Encoding walks indices 0 to 54 in order and skips a null
 * field unless the encoder's d check returns true.
 */
package app.account;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The class keeps no per-call state; the only shared data is the static descriptor, so the single
 * INSTANCE can serve every call. The class is final and its constructor private, so INSTANCE is
 * the only object of it created here.
 */
public final class VoucherSerializer implements GeneratedSerializer {

    /**
     * This initializer runs before the static block below because Java runs static initializers in
     * text order, and the descriptor passes INSTANCE into its own constructor. If this field were
     * moved after the static block, the descriptor would receive a null serializer.
     */
    public static final VoucherSerializer INSTANCE = new VoucherSerializer();

    /**
     * Assigned once in the static block and then shared by deserialize, serialize and
     * getDescriptor. Because the field is public and final, other code can read the same element
     * table but cannot replace the reference.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Private, so objects of this class come only through INSTANCE.
     */
    private VoucherSerializer() {
    }

    static {
        // The count 55 must equal the number of addElement calls below and the length of the array
        // built in childSerializers. Indices are assigned in call order, so the first addElement
        // becomes index 0 and the last becomes index 54.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.Voucher", INSTANCE, 55);
        // The second argument marks each element as optional, so input that leaves out any of
        // these names still decodes. Every one of the 55 calls passes true.
        serialDescriptor.addElement("VoucherID", true);
        serialDescriptor.addElement("OfferID", true);
        serialDescriptor.addElement("StartDate", true);
        serialDescriptor.addElement("ExpiryDate", true);
        serialDescriptor.addElement("Conditions", true);
        serialDescriptor.addElement("Message", true);
        serialDescriptor.addElement("CategoryID", true);
        serialDescriptor.addElement("CategoryName", true);
        serialDescriptor.addElement("SubCategoryID", true);
        serialDescriptor.addElement("SubCategoryName", true);
        serialDescriptor.addElement("Description", true);
        serialDescriptor.addElement("CtcID", true);
        serialDescriptor.addElement("CustomerName", true);
        // These names are the keys a format reads and writes, so their spelling and case must
        // match the data. For example, Redeemed is index 13. It pairs with the Boolean serializer
        // at position 13 of childSerializers, with case 13 in deserialize, and with the index-13
        // step in serialize.
        serialDescriptor.addElement("Redeemed", true);
        serialDescriptor.addElement("RedeemedBy", true);
        serialDescriptor.addElement("Location", true);
        serialDescriptor.addElement("RedemptionDate", true);
        // URD is index 17; the matching local and Voucher field are both named urd.
        serialDescriptor.addElement("URD", true);
        serialDescriptor.addElement("Disabled", true);
        serialDescriptor.addElement("Notes", true);
        serialDescriptor.addElement("ReactivationComment", true);
        serialDescriptor.addElement("RandomID", true);
        serialDescriptor.addElement("VoucherCode", true);
        serialDescriptor.addElement("SmallImage", true);
        serialDescriptor.addElement("MediumImage", true);
        serialDescriptor.addElement("LargeImage", true);
        serialDescriptor.addElement("VoucherTypeName", true);
        serialDescriptor.addElement("Value", true);
        serialDescriptor.addElement("Products", true);
        serialDescriptor.addElement("DiscountType", true);
        serialDescriptor.addElement("DiscountAmount", true);
        serialDescriptor.addElement("DiscountPercentage", true);
        serialDescriptor.addElement("QualifiedBasketAmount", true);
        serialDescriptor.addElement("QualifiedBasketProducts", true);
        serialDescriptor.addElement("ProductKey", true);
        serialDescriptor.addElement("Source", true);
        serialDescriptor.addElement("InterestNodeCode", true);
        serialDescriptor.addElement("ActiveOffer", true);
        serialDescriptor.addElement("BrandID", true);
        // RedemptionTypes, DisplayChannels and ScheduleLines, at indices 39 to 41, are the only
        // list-valued elements. Their serializers come from Voucher.childSerializers rather than
        // from a builtin.
        serialDescriptor.addElement("RedemptionTypes", true);
        serialDescriptor.addElement("DisplayChannels", true);
        serialDescriptor.addElement("ScheduleLines", true);
        serialDescriptor.addElement("DaypartID", true);
        serialDescriptor.addElement("Title", true);
        serialDescriptor.addElement("SubDescription", true);
        // MaxIssuancePermitted and IssuanceLimitPerCustomer, like MaxVoucherRedemption and
        // MaxVoucherRedemptionOncePerNumberOfDays, are String elements in every method here. Any
        // numeric reading of them is left to whoever uses the decoded Voucher.
        serialDescriptor.addElement("MaxIssuancePermitted", true);
        serialDescriptor.addElement("IssuanceLimitPerCustomer", true);
        serialDescriptor.addElement("ChannelHeadline", true);
        serialDescriptor.addElement("ChannelMessage", true);
        serialDescriptor.addElement("DisplayFrom", true);
        serialDescriptor.addElement("DisplayTo", true);
        serialDescriptor.addElement("InfiniteVoucherRedemption", true);
        serialDescriptor.addElement("MaxVoucherRedemption", true);
        serialDescriptor.addElement("MaxVoucherRedemptionOncePerNumberOfDays", true);
        // IssuancePointsWorth is index 54, the last element. Adding an element after it would need
        // all of the following: index 55, a count of 56 in the constructor call above, a new array
        // entry, a new case, and a new encode step. The new element would take bit 23 of the
        // second mask.
        serialDescriptor.addElement("IssuancePointsWorth", true);
        // Assigned after the last addElement call, so the field holds the complete table once
        // class initialization finishes.
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per element index, each wrapped by getNullable so that every element
     * can carry null. The descriptor was built with INSTANCE as its serializer and takes its
     * per-element descriptors from this array. The array's order must therefore follow the
     * addElement order exactly.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Voucher.childSerializers is read only at positions 39, 40 and 41, the three list
        // elements. Every other position uses a builtin Int, String, Boolean or Double serializer.
        KSerializer[] childSerializers = Voucher.childSerializers;
        // Type map by index: Int at 0, 1, 6, 11, 36 and 38; Boolean at 13, 18, 37 and 51; Double
        // at 27, 30, 31, 32 and 54; lists at 39 to 41; String everywhere else. A new array is
        // built on each call, so a caller may keep or change the returned array without affecting
        // later calls.
        KSerializer[] kSerializerArr = {BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[39]), BuiltinSerializersKt.getNullable(childSerializers[40]), BuiltinSerializersKt.getNullable(childSerializers[41]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        return kSerializerArr;
    }

    /**
     * Reads one Voucher from the decoder. It opens the structure, loops over element indices until
     * the decoder reports the end, then closes the structure and builds the object. Elements may
     * arrive in any order and any of them may be missing; a missing element stays null and its
     * mask bit stays clear.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // A null decoder fails here with a NullPointerException, before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Every decode call below goes through compositeDecoder with this same descriptor.
        // endStructure must be called on it after the loop and before the Voucher is built.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Cached locally for the list cases 39 to 41. These are the same serializers that
        // childSerializers() wraps, so a decoded list has the shape the descriptor describes.
        KSerializer[] childSerializers = Voucher.childSerializers;
        compositeDecoder.decodeSequentially();
        // Each local starts as null and is overwritten only when its index is read, so an element
        // absent from the input reaches the Voucher constructor as null. The declaration order
        // here does not matter; only the argument order in the constructor call does.
        Integer voucherID = null;
        Integer offerID = null;
        // Declared early but filled only by case 53. It is the second-to-last value passed to the
        // constructor.
        String maxVoucherRedemptionOncePerNumberOfDays = null;
        String startDate = null;
        String expiryDate = null;
        String conditions = null;
        Integer categoryID = null;
        String message = null;
        String categoryName = null;
        // SubCategoryID is a String at index 8, while CategoryID at index 6 is an Integer. Each
        // case casts the decoded Object to its local's type, so a local's type and the serializer
        // used in its case must change together.
        String subCategoryID = null;
        String subCategoryName = null;
        Integer ctcID = null;
        String description = null;
        Boolean redeemed = null;
        String customerName = null;
        String redeemedBy = null;
        String location = null;
        String redemptionDate = null;
        Boolean disabled = null;
        String urd = null;
        String notes = null;
        String reactivationComment = null;
        String randomID = null;
        String voucherCode = null;
        String smallImage = null;
        String mediumImage = null;
        String largeImage = null;
        // Value, index 27, is one of five Double elements. The other four are DiscountAmount,
        // DiscountPercentage, QualifiedBasketAmount and IssuancePointsWorth.
        Double value = null;
        String voucherTypeName = null;
        String products = null;
        Double discountAmount = null;
        Double discountPercentage = null;
        Double qualifiedBasketAmount = null;
        String discountType = null;
        String qualifiedBasketProducts = null;
        String productKey = null;
        Integer interestNodeCode = null;
        Boolean activeOffer = null;
        Integer brandID = null;
        // These are raw List types. Their element type is whatever the serializer from
        // Voucher.childSerializers produces, and the casts in cases 39 to 41 check only that the
        // result is a List.
        List redemptionTypes = null;
        List displayChannels = null;
        List scheduleLines = null;
        String source = null;
        String daypartID = null;
        String title = null;
        String subDescription = null;
        String maxIssuancePermitted = null;
        String issuanceLimitPerCustomer = null;
        String channelHeadline = null;
        String channelMessage = null;
        String displayFrom = null;
        Boolean infiniteVoucherRedemption = null;
        String displayTo = null;
        String maxVoucherRedemption = null;
        Double issuancePointsWorth = null;
        // Cleared only when the decoder returns -1. An index with no case throws instead, so the
        // loop ends either at -1 or by an exception.
        boolean reading = true;
        // bits of fields 0..31 and of fields 32..54 that were present
        int seenMask0 = 0;
        // The bit for index i is 1 << i in seenMask0 when i is below 32, and 1 << (i - 32) in
        // seenMask1 otherwise. For input holding only VoucherID and BrandID, seenMask0 ends as 1
        // and seenMask1 as 64, because BrandID is index 38 and 38 - 32 = 6.
        int seenMask1 = 0;
        // The loop runs once per element the decoder reports, plus once more for the end marker.
        // An empty structure makes a single pass that reads -1 and stops, leaving both masks at 0
        // and every field null.
        while (reading) {
            // The decoder chooses which index comes next, so fields are read in input order, not
            // index order.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the end-of-structure value. Clearing the flag exits the loop after this
                // switch, so endStructure and construction run next.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so if the same key
                    // appears twice, the second decode receives the first result and its return
                    // value replaces the local. An explicit null in the input decodes as null but
                    // still sets the mask bit, so present-but-null stays distinct from absent.
                    voucherID = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, voucherID);
                    seenMask0 |= 1;
                    break;
                case 1:
                    offerID = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, offerID);
                    // Masks are only ever ORed, never cleared, so reading OfferID twice leaves bit
                    // 2, which is 1 << 1, set just as after one read.
                    seenMask0 |= 2;
                    break;
                case 2:
                    startDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, startDate);
                    seenMask0 |= 4;
                    break;
                case 3:
                    expiryDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, expiryDate);
                    seenMask0 |= 8;
                    break;
                case 4:
                    conditions = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, conditions);
                    seenMask0 |= 16;
                    break;
                case 5:
                    message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, message);
                    seenMask0 |= 32;
                    break;
                case 6:
                    categoryID = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, categoryID);
                    seenMask0 |= 64;
                    break;
                case 7:
                    categoryName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, categoryName);
                    seenMask0 |= 128;
                    break;
                case 8:
                    subCategoryID = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, subCategoryID);
                    seenMask0 |= 256;
                    break;
                case 9:
                    subCategoryName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, subCategoryName);
                    seenMask0 |= 512;
                    break;
                case 10:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, description);
                    seenMask0 |= 1024;
                    break;
                case 11:
                    ctcID = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, ctcID);
                    seenMask0 |= 2048;
                    break;
                case 12:
                    customerName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, customerName);
                    seenMask0 |= 4096;
                    break;
                case 13:
                    redeemed = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, redeemed);
                    seenMask0 |= 8192;
                    break;
                case 14:
                    redeemedBy = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, redeemedBy);
                    seenMask0 |= 16384;
                    break;
                case 15:
                    location = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, location);
                    seenMask0 |= 32768;
                    break;
                case 16:
                    redemptionDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, redemptionDate);
                    seenMask0 |= 65536;
                    break;
                case 17:
                    urd = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, urd);
                    seenMask0 |= 131072;
                    break;
                case 18:
                    disabled = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, BooleanSerializer.INSTANCE, disabled);
                    seenMask0 |= 262144;
                    break;
                case 19:
                    notes = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, notes);
                    seenMask0 |= 524288;
                    break;
                case 20:
                    reactivationComment = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, reactivationComment);
                    seenMask0 |= 1048576;
                    break;
                case 21:
                    randomID = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, randomID);
                    seenMask0 |= 2097152;
                    break;
                case 22:
                    voucherCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, voucherCode);
                    seenMask0 |= 4194304;
                    break;
                case 23:
                    smallImage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, smallImage);
                    seenMask0 |= 8388608;
                    break;
                case 24:
                    mediumImage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, mediumImage);
                    seenMask0 |= 16777216;
                    break;
                case 25:
                    largeImage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, largeImage);
                    seenMask0 |= 33554432;
                    break;
                case 26:
                    voucherTypeName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, voucherTypeName);
                    seenMask0 |= 67108864;
                    break;
                case 27:
                    value = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, DoubleSerializer.INSTANCE, value);
                    seenMask0 |= 134217728;
                    break;
                case 28:
                    products = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, products);
                    seenMask0 |= 268435456;
                    break;
                case 29:
                    discountType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, discountType);
                    seenMask0 |= 536870912;
                    break;
                case 30:
                    discountAmount = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 30, DoubleSerializer.INSTANCE, discountAmount);
                    seenMask0 |= 1073741824;
                    break;
                case 31:
                    discountPercentage = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 31, DoubleSerializer.INSTANCE, discountPercentage);
                    // Index 31 uses Integer.MIN_VALUE, which is 1 << 31, the sign bit. seenMask0
                    // is negative whenever DiscountPercentage was read, so the mask must be tested
                    // with bit operations, not with a greater-than-zero check.
                    seenMask0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    qualifiedBasketAmount = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 32, DoubleSerializer.INSTANCE, qualifiedBasketAmount);
                    // From index 32 on, the bits move to seenMask1 and restart at 1, because an
                    // int holds only 32 bits. QualifiedBasketAmount at index 32 takes bit 0.
                    seenMask1 |= 1;
                    break;
                case 33:
                    qualifiedBasketProducts = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 33, StringSerializer.INSTANCE, qualifiedBasketProducts);
                    seenMask1 |= 2;
                    break;
                case 34:
                    productKey = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 34, StringSerializer.INSTANCE, productKey);
                    seenMask1 |= 4;
                    break;
                case 35:
                    source = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 35, StringSerializer.INSTANCE, source);
                    seenMask1 |= 8;
                    break;
                case 36:
                    interestNodeCode = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 36, IntSerializer.INSTANCE, interestNodeCode);
                    seenMask1 |= 16;
                    break;
                case 37:
                    activeOffer = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 37, BooleanSerializer.INSTANCE, activeOffer);
                    seenMask1 |= 32;
                    break;
                case 38:
                    brandID = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 38, IntSerializer.INSTANCE, brandID);
                    seenMask1 |= 64;
                    break;
                case 39:
                    // The three list cases pass the serializer from Voucher.childSerializers at
                    // their own index. These are the same entries serialize writes with, so
                    // written lists read back here.
                    redemptionTypes = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 39, childSerializers[39], redemptionTypes);
                    seenMask1 |= 128;
                    break;
                case 40:
                    displayChannels = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 40, childSerializers[40], displayChannels);
                    seenMask1 |= 256;
                    break;
                case 41:
                    scheduleLines = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 41, childSerializers[41], scheduleLines);
                    seenMask1 |= 512;
                    break;
                case 42:
                    daypartID = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 42, StringSerializer.INSTANCE, daypartID);
                    seenMask1 |= 1024;
                    break;
                case 43:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 43, StringSerializer.INSTANCE, title);
                    seenMask1 |= 2048;
                    break;
                case 44:
                    subDescription = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 44, StringSerializer.INSTANCE, subDescription);
                    seenMask1 |= 4096;
                    break;
                case 45:
                    maxIssuancePermitted = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 45, StringSerializer.INSTANCE, maxIssuancePermitted);
                    seenMask1 |= 8192;
                    break;
                case 46:
                    issuanceLimitPerCustomer = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 46, StringSerializer.INSTANCE, issuanceLimitPerCustomer);
                    seenMask1 |= 16384;
                    break;
                case 47:
                    channelHeadline = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 47, StringSerializer.INSTANCE, channelHeadline);
                    seenMask1 |= 32768;
                    break;
                case 48:
                    channelMessage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 48, StringSerializer.INSTANCE, channelMessage);
                    seenMask1 |= 65536;
                    break;
                case 49:
                    displayFrom = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 49, StringSerializer.INSTANCE, displayFrom);
                    seenMask1 |= 131072;
                    break;
                case 50:
                    displayTo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 50, StringSerializer.INSTANCE, displayTo);
                    seenMask1 |= 262144;
                    break;
                case 51:
                    infiniteVoucherRedemption = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 51, BooleanSerializer.INSTANCE, infiniteVoucherRedemption);
                    seenMask1 |= 524288;
                    break;
                case 52:
                    maxVoucherRedemption = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 52, StringSerializer.INSTANCE, maxVoucherRedemption);
                    seenMask1 |= 1048576;
                    break;
                case 53:
                    maxVoucherRedemptionOncePerNumberOfDays = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 53, StringSerializer.INSTANCE, maxVoucherRedemptionOncePerNumberOfDays);
                    seenMask1 |= 2097152;
                    break;
                case 54:
                    issuancePointsWorth = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 54, DoubleSerializer.INSTANCE, issuancePointsWorth);
                    // IssuancePointsWorth sets 4194304, which is 1 << 22 for index 54. No case
                    // sets bits 23 to 31 of seenMask1, since no index beyond 54 has a case.
                    seenMask1 |= 4194304;
                    break;
                // Any index other than -1 and 0 to 54 throws UnknownFieldException carrying that
                // index. In that case endStructure is not reached and no Voucher is built.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Called only after the loop ends at -1. It closes the structure opened by beginStructure
        // before the Voucher is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments are both masks first, then the 55 values in index order, which differs
        // from the local declaration order above. A swapped argument of the same type would put a
        // value in the wrong field with no error. For example, startDate and expiryDate are both
        // String, at indices 2 and 3.
        return new Voucher(seenMask0, seenMask1, voucherID, offerID, startDate, expiryDate, conditions, message, categoryID, categoryName, subCategoryID, subCategoryName, description, ctcID, customerName, redeemed, redeemedBy, location, redemptionDate, urd, disabled, notes, reactivationComment, randomID, voucherCode, smallImage, mediumImage, largeImage, voucherTypeName, value, products, discountType, discountAmount, discountPercentage, qualifiedBasketAmount, qualifiedBasketProducts, productKey, source, interestNodeCode, activeOffer, brandID, redemptionTypes, displayChannels, scheduleLines, daypartID, title, subDescription, maxIssuancePermitted, issuanceLimitPerCustomer, channelHeadline, channelMessage, displayFrom, displayTo, infiniteVoucherRedemption, maxVoucherRedemption, maxVoucherRedemptionOncePerNumberOfDays, issuancePointsWorth);
    }

    /**
     * Empty body: calling d on this serializer changes nothing.
     */
    @Override
    public final void d() {
    }

    /**
     * Writes one Voucher as a structure of up to 55 elements in index order 0 to 54, then closes
     * it. The Object parameter is cast to Voucher first, so an argument of any other type fails
     * with ClassCastException before anything is encoded.
     */
    @Override
    public final void serialize(Encoder encoder, Object o) {
        Voucher value = (Voucher) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // A null value passes the cast but fails here with a NullPointerException, still before
        // beginStructure is called.
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Every element write uses this compositeEncoder with the same descriptor, and
        // endStructure closes it after index 54.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        TokenDtoCompanion companion = Voucher.Companion;
        // Each element is written when compositeEncoder.d(serialDescriptor) returns true or the
        // field is non-null; d receives only the descriptor, never the element index. With d false
        // and only voucherID set to 5, just element 0 is written. With d true, null fields are
        // written as nulls too.
        if (compositeEncoder.d(serialDescriptor) || value.voucherID != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.voucherID);
        }
        if (compositeEncoder.d(serialDescriptor) || value.offerID != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.offerID);
        }
        if (compositeEncoder.d(serialDescriptor) || value.startDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.startDate);
        }
        if (compositeEncoder.d(serialDescriptor) || value.expiryDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.expiryDate);
        }
        if (compositeEncoder.d(serialDescriptor) || value.conditions != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.conditions);
        }
        if (compositeEncoder.d(serialDescriptor) || value.message != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.message);
        }
        if (compositeEncoder.d(serialDescriptor) || value.categoryID != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, value.categoryID);
        }
        if (compositeEncoder.d(serialDescriptor) || value.categoryName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.categoryName);
        }
        if (compositeEncoder.d(serialDescriptor) || value.subCategoryID != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.subCategoryID);
        }
        if (compositeEncoder.d(serialDescriptor) || value.subCategoryName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.subCategoryName);
        }
        if (compositeEncoder.d(serialDescriptor) || value.description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.description);
        }
        if (compositeEncoder.d(serialDescriptor) || value.ctcID != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, value.ctcID);
        }
        if (compositeEncoder.d(serialDescriptor) || value.customerName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.customerName);
        }
        if (compositeEncoder.d(serialDescriptor) || value.redeemed != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, value.redeemed);
        }
        if (compositeEncoder.d(serialDescriptor) || value.redeemedBy != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.redeemedBy);
        }
        if (compositeEncoder.d(serialDescriptor) || value.location != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.location);
        }
        if (compositeEncoder.d(serialDescriptor) || value.redemptionDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, value.redemptionDate);
        }
        if (compositeEncoder.d(serialDescriptor) || value.urd != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, value.urd);
        }
        if (compositeEncoder.d(serialDescriptor) || value.disabled != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, BooleanSerializer.INSTANCE, value.disabled);
        }
        if (compositeEncoder.d(serialDescriptor) || value.notes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, value.notes);
        }
        if (compositeEncoder.d(serialDescriptor) || value.reactivationComment != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, value.reactivationComment);
        }
        if (compositeEncoder.d(serialDescriptor) || value.randomID != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, value.randomID);
        }
        if (compositeEncoder.d(serialDescriptor) || value.voucherCode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, value.voucherCode);
        }
        if (compositeEncoder.d(serialDescriptor) || value.smallImage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, value.smallImage);
        }
        if (compositeEncoder.d(serialDescriptor) || value.mediumImage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, value.mediumImage);
        }
        if (compositeEncoder.d(serialDescriptor) || value.largeImage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, value.largeImage);
        }
        if (compositeEncoder.d(serialDescriptor) || value.voucherTypeName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, value.voucherTypeName);
        }
        // value.value reads the Voucher's Value field, index 27. The outer name value refers to
        // the whole object being written.
        if (compositeEncoder.d(serialDescriptor) || value.value != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 27, DoubleSerializer.INSTANCE, value.value);
        }
        if (compositeEncoder.d(serialDescriptor) || value.products != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, value.products);
        }
        if (compositeEncoder.d(serialDescriptor) || value.discountType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, value.discountType);
        }
        if (compositeEncoder.d(serialDescriptor) || value.discountAmount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 30, DoubleSerializer.INSTANCE, value.discountAmount);
        }
        if (compositeEncoder.d(serialDescriptor) || value.discountPercentage != null) {
            // The indices continue without a break across 31 and 32, because serialize keeps no
            // masks; only deserialize splits bits between two ints at that point.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 31, DoubleSerializer.INSTANCE, value.discountPercentage);
        }
        if (compositeEncoder.d(serialDescriptor) || value.qualifiedBasketAmount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 32, DoubleSerializer.INSTANCE, value.qualifiedBasketAmount);
        }
        if (compositeEncoder.d(serialDescriptor) || value.qualifiedBasketProducts != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 33, StringSerializer.INSTANCE, value.qualifiedBasketProducts);
        }
        if (compositeEncoder.d(serialDescriptor) || value.productKey != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 34, StringSerializer.INSTANCE, value.productKey);
        }
        if (compositeEncoder.d(serialDescriptor) || value.source != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 35, StringSerializer.INSTANCE, value.source);
        }
        if (compositeEncoder.d(serialDescriptor) || value.interestNodeCode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 36, IntSerializer.INSTANCE, value.interestNodeCode);
        }
        if (compositeEncoder.d(serialDescriptor) || value.activeOffer != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 37, BooleanSerializer.INSTANCE, value.activeOffer);
        }
        if (compositeEncoder.d(serialDescriptor) || value.brandID != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 38, IntSerializer.INSTANCE, value.brandID);
        }
        if (compositeEncoder.d(serialDescriptor) || value.redemptionTypes != null) {
            // The list elements 39 to 41 use the same Voucher.childSerializers entries as
            // deserialize and childSerializers(), so written lists can be read back by the
            // matching cases.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 39, Voucher.childSerializers[39], value.redemptionTypes);
        }
        if (compositeEncoder.d(serialDescriptor) || value.displayChannels != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 40, Voucher.childSerializers[40], value.displayChannels);
        }
        if (compositeEncoder.d(serialDescriptor) || value.scheduleLines != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 41, Voucher.childSerializers[41], value.scheduleLines);
        }
        if (compositeEncoder.d(serialDescriptor) || value.daypartID != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 42, StringSerializer.INSTANCE, value.daypartID);
        }
        if (compositeEncoder.d(serialDescriptor) || value.title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 43, StringSerializer.INSTANCE, value.title);
        }
        if (compositeEncoder.d(serialDescriptor) || value.subDescription != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 44, StringSerializer.INSTANCE, value.subDescription);
        }
        if (compositeEncoder.d(serialDescriptor) || value.maxIssuancePermitted != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 45, StringSerializer.INSTANCE, value.maxIssuancePermitted);
        }
        if (compositeEncoder.d(serialDescriptor) || value.issuanceLimitPerCustomer != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 46, StringSerializer.INSTANCE, value.issuanceLimitPerCustomer);
        }
        if (compositeEncoder.d(serialDescriptor) || value.channelHeadline != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 47, StringSerializer.INSTANCE, value.channelHeadline);
        }
        if (compositeEncoder.d(serialDescriptor) || value.channelMessage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 48, StringSerializer.INSTANCE, value.channelMessage);
        }
        if (compositeEncoder.d(serialDescriptor) || value.displayFrom != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 49, StringSerializer.INSTANCE, value.displayFrom);
        }
        if (compositeEncoder.d(serialDescriptor) || value.displayTo != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 50, StringSerializer.INSTANCE, value.displayTo);
        }
        if (compositeEncoder.d(serialDescriptor) || value.infiniteVoucherRedemption != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 51, BooleanSerializer.INSTANCE, value.infiniteVoucherRedemption);
        }
        if (compositeEncoder.d(serialDescriptor) || value.maxVoucherRedemption != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 52, StringSerializer.INSTANCE, value.maxVoucherRedemption);
        }
        if (compositeEncoder.d(serialDescriptor) || value.maxVoucherRedemptionOncePerNumberOfDays != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 53, StringSerializer.INSTANCE, value.maxVoucherRedemptionOncePerNumberOfDays);
        }
        if (compositeEncoder.d(serialDescriptor) || value.issuancePointsWorth != null) {
            // Last element, index 54. The encoder receives indices in strictly increasing order,
            // while deserialize accepts them in any order.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 54, DoubleSerializer.INSTANCE, value.issuancePointsWorth);
        }
        // Closes the structure opened by beginStructure. With d false and every field null, the
        // structure is written with no elements at all.
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Returns the shared static descriptor, the same one deserialize and serialize pass to every
     * call. Callers inspecting element names and indices therefore see exactly the table used for
     * reading and writing.
     */
    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts Venue values to and from kotlinx.serialization formats as a 36-element structure whose
 * element order is fixed by the descriptor built in the static block. childSerializers,
 * deserialize and serialize all address elements by that same index. The list-typed elements take
 * their serializers from Venue.childSerializers at matching positions. Decoding reads elements in
 * whatever order the decoder reports them, records each index in one of two bitmasks, and hands
 * the masks and all values to Venue's constructor. Encoding always writes id, and writes each
 * other element only when it is non-null or true, or when the format asks for defaults.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class VenueSerializer implements GeneratedSerializer {
    /**
     * Static field initializers and static blocks run in textual order, so this instance is
     * already set when the static block passes it to the descriptor constructor. Moving this line
     * below the block would pass null.
     */
    public static final VenueSerializer INSTANCE = new VenueSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The final argument, 36, is the element count. It must match the number of addElement
        // calls below and the indices handled in deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.domain.model.Venue", INSTANCE, 36);

        // Only id is registered as required (false); every other element is optional (true). An
        // element's index is its position in this call order, starting at 0 for id.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("imagesUrls", true);
        serialDescriptor.addElement("isFeatured", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("distance", true);
        serialDescriptor.addElement("distanceToSearchedLocation", true);
        serialDescriptor.addElement("town", true);
        serialDescriptor.addElement("siteCaption", true);
        serialDescriptor.addElement("foodMenu", true);
        serialDescriptor.addElement("interactiveMenuUrl", true);
        serialDescriptor.addElement("drinksMenu", true);
        serialDescriptor.addElement("facilities", true);
        // barHours and kitchenHours, at indices 12 and 13, are list-typed and take their
        // serializers from Venue.childSerializers.
        serialDescriptor.addElement("barHours", true);
        serialDescriptor.addElement("kitchenHours", true);
        serialDescriptor.addElement("addressLine1", true);
        serialDescriptor.addElement("postCode", true);
        serialDescriptor.addElement("county", true);
        serialDescriptor.addElement("country", true);
        serialDescriptor.addElement("location", true);
        serialDescriptor.addElement("contactPhoneNumber", true);
        serialDescriptor.addElement("contactEmailAddress", true);
        serialDescriptor.addElement("instagramUrl", true);
        serialDescriptor.addElement("facebookUrl", true);
        serialDescriptor.addElement("sg1SiteId", true);
        serialDescriptor.addElement("tags", true);
        serialDescriptor.addElement("tagsIds", true);
        // isFavorite at index 26 and isFeatured at index 2 are the only optional elements decoded
        // as plain booleans rather than as nullable values.
        serialDescriptor.addElement("isFavorite", true);
        serialDescriptor.addElement("averageRating", true);
        serialDescriptor.addElement("totalReviews", true);
        // reviews at index 29 is list-typed, while totalReviews at 28 is a nullable int and
        // averageRating at 27 is a nullable double.
        serialDescriptor.addElement("reviews", true);
        serialDescriptor.addElement("servesFood", true);
        serialDescriptor.addElement("alternateFoodMenu", true);
        // allowsBooking is index 32, the first element past the 32 bits of one int, so from here
        // on decoding records presence in seen1 instead of seen0.
        serialDescriptor.addElement("allowsBooking", true);
        serialDescriptor.addElement("collinsVenueId", true);
        serialDescriptor.addElement("bookingTypes", true);
        // bookingAvailability is the last element, index 35, and is recorded as value 8 in seen1.
        serialDescriptor.addElement("bookingAvailability", true);

        descriptor = serialDescriptor;
    }

    @Override
    @NotNull
    public final KSerializer<?>[] childSerializers() {
        // Venue.childSerializers supplies the serializers for list-typed elements. It is read at
        // indices 1, 11, 12, 13, 24, 25, 29, 34 and 35, the same indices the decoder and encoder
        // use for those elements.
        KSerializer[] fieldSerializers = Venue.childSerializers;

        // id at index 0 uses the plain string serializer because it is the one required element
        // and is not wrapped to accept null.
        KSerializer<String> stringSerializer = StringSerializer.INSTANCE;
        KSerializer<?> imagesUrlsSerializer = BuiltinSerializersKt.getNullable(fieldSerializers[1]);
        // This serializer is used unwrapped for isFeatured and isFavorite, whose values are
        // primitive booleans, and wrapped as nullable for servesFood and allowsBooking.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer<?> nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // distance is a nullable string, unlike distanceToSearchedLocation on the next line, which
        // is a nullable double.
        KSerializer<?> distanceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> distanceToSearchedLocationSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer<?> townSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> siteCaptionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // The Menu-valued elements foodMenu, drinksMenu and alternateFoodMenu share
        // MenuSerializer.INSTANCE, and each is wrapped to accept null.
        KSerializer<?> foodMenuSerializer = BuiltinSerializersKt.getNullable(MenuSerializer.INSTANCE);
        KSerializer<?> interactiveMenuUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> drinksMenuSerializer = BuiltinSerializersKt.getNullable(MenuSerializer.INSTANCE);
        KSerializer<?> facilitiesSerializer = BuiltinSerializersKt.getNullable(fieldSerializers[11]);
        KSerializer<?> barHoursSerializer = BuiltinSerializersKt.getNullable(fieldSerializers[12]);
        KSerializer<?> kitchenHoursSerializer = BuiltinSerializersKt.getNullable(fieldSerializers[13]);
        KSerializer<?> addressLine1Serializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> postCodeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> countySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> countrySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // location uses LocationSerializer, and deserialize casts its result to Location2.
        KSerializer<?> locationSerializer = BuiltinSerializersKt.getNullable(LocationSerializer.INSTANCE);
        KSerializer<?> contactPhoneNumberSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> contactEmailAddressSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> instagramUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> facebookUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> sg1SiteIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> tagsSerializer = BuiltinSerializersKt.getNullable(fieldSerializers[24]);
        KSerializer<?> tagsIdsSerializer = BuiltinSerializersKt.getNullable(fieldSerializers[25]);
        KSerializer<?> averageRatingSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer<?> totalReviewsSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer<?> reviewsSerializer = BuiltinSerializersKt.getNullable(fieldSerializers[29]);
        KSerializer<?> servesFoodSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer<?> alternateFoodMenuSerializer = BuiltinSerializersKt.getNullable(MenuSerializer.INSTANCE);
        KSerializer<?> allowsBookingSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer<?> collinsVenueIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> bookingTypesSerializer = BuiltinSerializersKt.getNullable(fieldSerializers[34]);
        KSerializer<?> bookingAvailabilitySerializer = BuiltinSerializersKt.getNullable(fieldSerializers[35]);

        // An entry's position in this array is its element index. There are 36 entries, with
        // stringSerializer at 0 and booleanSerializer at 2 and 26; reordering them would pair
        // elements with the wrong serializers.
        KSerializer[] nullable = new KSerializer[] {
                stringSerializer, imagesUrlsSerializer, booleanSerializer, nameSerializer, distanceSerializer, distanceToSearchedLocationSerializer, townSerializer, siteCaptionSerializer, foodMenuSerializer, interactiveMenuUrlSerializer,
                drinksMenuSerializer, facilitiesSerializer, barHoursSerializer, kitchenHoursSerializer, addressLine1Serializer, postCodeSerializer, countySerializer, countrySerializer, locationSerializer, contactPhoneNumberSerializer,
                contactEmailAddressSerializer, instagramUrlSerializer, facebookUrlSerializer, sg1SiteIdSerializer, tagsSerializer, tagsIdsSerializer, booleanSerializer, averageRatingSerializer, totalReviewsSerializer, reviewsSerializer,
                servesFoodSerializer, alternateFoodMenuSerializer, allowsBookingSerializer, collinsVenueIdSerializer, bookingTypesSerializer, bookingAvailabilitySerializer
        };

        return nullable;
    }

    @Override
    @NotNull
    public final Object deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // This composite decoder serves every element read below and is closed by endStructure
        // with the same descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The array is read once so that the list-typed cases below take their serializers from
        // the same array at matching indices.
        KSerializer<?>[] fieldSerializers = Venue.childSerializers;
        compositeDecoder.decodeSequentially();
        // Each local holds one element's value until the loop ends. Absent elements keep these
        // starting values: false for isFeatured and isFavorite, and null for everything else.
        String id = null;
        List imagesUrls = null;
        boolean isFeatured = false;
        String name = null;
        String distance = null;
        Double distanceToSearchedLocation = null;
        String town = null;
        String siteCaption = null;
        Menu foodMenu = null;
        String interactiveMenuUrl = null;
        Menu drinksMenu = null;
        List facilities = null;
        List barHours = null;
        List kitchenHours = null;
        String addressLine1 = null;
        String postCode = null;
        String county = null;
        String country = null;
        Location2 location = null;
        String contactPhoneNumber = null;
        String contactEmailAddress = null;
        String instagramUrl = null;
        String facebookUrl = null;
        String sg1SiteId = null;
        List tags = null;
        List tagsIds = null;
        boolean isFavorite = false;
        Double averageRating = null;
        Integer totalReviews = null;
        List reviews = null;
        Boolean servesFood = null;
        Menu alternateFoodMenu = null;
        Boolean allowsBooking = null;
        String collinsVenueId = null;
        List bookingTypes = null;
        List bookingAvailability = null;
        // Bits of the element indices read so far: 0-31 in seen0, 32-35 in seen1.
        int seen0 = 0;
        int seen1 = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder reports element indices in input order, which need not be index order,
            // and returns -1 once the structure is exhausted.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // flag carries the bit for the three cases that break out of the switch instead of
            // continuing; it is OR-ed into seen0 after the switch.
            int flag;
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // Each case stores its value and sets bit 1 << index in seen0; for id at index
                    // 0, that is value 1.
                    id = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen0 |= 1;
                    continue;
                case 1:
                    // List-typed elements decode through Venue.childSerializers at the same index,
                    // with the current local passed as the previous value argument. Setting a bit
                    // twice has no further effect, so a duplicated element leaves the mask
                    // unchanged.
                    imagesUrls = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, fieldSerializers[1], imagesUrls);
                    seen0 |= 2;
                    continue;
                case 2:
                    // Decoded as a primitive boolean, so isFeatured cannot hold null.
                    isFeatured = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2);
                    seen0 |= 4;
                    continue;
                case 3:
                    name = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, name);
                    seen0 |= 8;
                    continue;
                case 4:
                    distance = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, distance);
                    // Bit values double with the index: index 4 gives 16, index 10 gives 1024 and
                    // index 20 gives 1048576.
                    seen0 |= 16;
                    continue;
                case 5:
                    distanceToSearchedLocation = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, DoubleSerializer.INSTANCE, distanceToSearchedLocation);
                    seen0 |= 32;
                    continue;
                case 6:
                    town = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, town);
                    seen0 |= 64;
                    continue;
                case 7:
                    siteCaption = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, siteCaption);
                    seen0 |= 128;
                    continue;
                case 8:
                    // foodMenu is read with MenuSerializer; its bit, 256, is 1 << 8.
                    foodMenu = (Menu) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, MenuSerializer.INSTANCE, foodMenu);
                    seen0 |= 256;
                    continue;
                case 9:
                    interactiveMenuUrl = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, interactiveMenuUrl);
                    seen0 |= 512;
                    continue;
                case 10:
                    drinksMenu = (Menu) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, MenuSerializer.INSTANCE, drinksMenu);
                    seen0 |= 1024;
                    continue;
                case 11:
                    facilities = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, fieldSerializers[11], facilities);
                    seen0 |= 2048;
                    continue;
                case 12:
                    barHours = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, fieldSerializers[12], barHours);
                    seen0 |= 4096;
                    continue;
                case 13:
                    kitchenHours = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, fieldSerializers[13], kitchenHours);
                    seen0 |= 8192;
                    continue;
                case 14:
                    addressLine1 = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, addressLine1);
                    seen0 |= 16384;
                    continue;
                case 15:
                    postCode = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, postCode);
                    seen0 |= 32768;
                    continue;
                case 16:
                    county = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, county);
                    seen0 |= 65536;
                    continue;
                case 17:
                    country = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, country);
                    seen0 |= 131072;
                    continue;
                case 18:
                    // The value from LocationSerializer is cast to Location2; index 18 sets
                    // 262144, which is 1 << 18.
                    location = (Location2) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, LocationSerializer.INSTANCE, location);
                    seen0 |= 262144;
                    continue;
                case 19:
                    contactPhoneNumber = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, contactPhoneNumber);
                    seen0 |= 524288;
                    continue;
                case 20:
                    contactEmailAddress = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, StringSerializer.INSTANCE, contactEmailAddress);
                    seen0 |= 1048576;
                    continue;
                case 21:
                    instagramUrl = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, StringSerializer.INSTANCE, instagramUrl);
                    seen0 |= 2097152;
                    continue;
                case 22:
                    facebookUrl = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 22, StringSerializer.INSTANCE, facebookUrl);
                    seen0 |= 4194304;
                    continue;
                case 23:
                    sg1SiteId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 23, StringSerializer.INSTANCE, sg1SiteId);
                    seen0 |= 8388608;
                    continue;
                case 24:
                    tags = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 24, fieldSerializers[24], tags);
                    seen0 |= 16777216;
                    continue;
                case 25:
                    tagsIds = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 25, fieldSerializers[25], tagsIds);
                    seen0 |= 33554432;
                    continue;
                case 26:
                    isFavorite = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 26);
                    // Index 26 maps to 67108864, which is 1 << 26. This case breaks out of the
                    // switch, so the value in flag is applied after it.
                    flag = 67108864;
                    break;
                case 27:
                    averageRating = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 27, DoubleSerializer.INSTANCE, averageRating);
                    seen0 |= 134217728;
                    continue;
                case 28:
                    // totalReviews is decoded as a nullable int; index 28 sets 268435456, which is
                    // 1 << 28.
                    totalReviews = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 28, IntSerializer.INSTANCE, totalReviews);
                    seen0 |= 268435456;
                    continue;
                case 29:
                    reviews = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 29, fieldSerializers[29], reviews);
                    seen0 |= 536870912;
                    continue;
                case 30:
                    servesFood = (Boolean) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 30, BooleanSerializer.INSTANCE, servesFood);
                    // 0x40000000 is 1 << 30, the bit for servesFood.
                    flag = 0x40000000;
                    break;
                case 31:
                    alternateFoodMenu = (Menu) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 31, MenuSerializer.INSTANCE, alternateFoodMenu);
                    // Integer.MIN_VALUE is 1 << 31, the sign bit, so seen0 turns negative once
                    // alternateFoodMenu is read. This is expected for a bit set that holds index
                    // 31.
                    flag = Integer.MIN_VALUE;
                    break;
                case 32:
                    allowsBooking = (Boolean) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 32, BooleanSerializer.INSTANCE, allowsBooking);
                    // Indices 32 to 35 use seen1, with the index minus 32 as the bit: 32 gives 1,
                    // 33 gives 2, 34 gives 4 and 35 gives 8.
                    seen1 |= 1;
                    continue;
                case 33:
                    collinsVenueId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 33, StringSerializer.INSTANCE, collinsVenueId);
                    seen1 |= 2;
                    continue;
                case 34:
                    bookingTypes = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 34, fieldSerializers[34], bookingTypes);
                    seen1 |= 4;
                    continue;
                case 35:
                    bookingAvailability = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 35, fieldSerializers[35], bookingAvailability);
                    seen1 |= 8;
                    continue;
                // Any index outside -1 to 35 throws UnknownFieldException, which ends decoding
                // without building a Venue.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
            // This line is reached only from cases 26, 30 and 31, because every other case
            // continues the loop directly.
            seen0 |= flag;
        }
        // This line is reached only after the decoder reports -1, so every element the input held
        // has been consumed.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow element order after the two masks. For example, input that holds only
        // id and allowsBooking gives seen0 = 1 and seen1 = 1, with isFeatured and isFavorite false
        // and the other values null.
        return new Venue(seen0, seen1, id, imagesUrls, isFeatured, name, distance, distanceToSearchedLocation, town, siteCaption, foodMenu, interactiveMenuUrl, drinksMenu, facilities, barHours, kitchenHours, addressLine1, postCode, county, country, location, contactPhoneNumber, contactEmailAddress, instagramUrl, facebookUrl, sg1SiteId, tags, tagsIds, isFavorite, averageRating, totalReviews, reviews, servesFood, alternateFoodMenu, allowsBooking, collinsVenueId, bookingTypes, bookingAvailability);
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        Venue venue = (Venue) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(venue, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Every element write below goes through this composite encoder, which endStructure then
        // closes.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // id is written unconditionally, which matches its registration as the one required
        // element.
        beginStructure.encodeStringElement(serialDescriptor, 0, venue.id);
        // Each optional element is written when the format asks for defaults or when its value is
        // not null. With defaults off, a null imagesUrls is left out of the output and decodes
        // back to null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || venue.imagesUrls != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, Venue.childSerializers[1], venue.imagesUrls);
        }
        // For the primitive boolean isFeatured, only true counts as non-default, so false is left
        // out unless defaults are requested; decoding then restores false.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || venue.isFeatured) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, venue.isFeatured);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || venue.name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, venue.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || venue.distance != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, venue.distance);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || venue.distanceToSearchedLocation != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, venue.distanceToSearchedLocation);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || venue.town != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, venue.town);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || venue.siteCaption != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, venue.siteCaption);
        }
        // The Menu elements at indices 8, 10 and 31 are encoded through MenuSerializer, as in
        // childSerializers and deserialize.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || venue.foodMenu != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, MenuSerializer.INSTANCE, venue.foodMenu);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || venue.interactiveMenuUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, venue.interactiveMenuUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || venue.drinksMenu != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, MenuSerializer.INSTANCE, venue.drinksMenu);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || venue.facilities != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, Venue.childSerializers[11], venue.facilities);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || venue.barHours != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, Venue.childSerializers[12], venue.barHours);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || venue.kitchenHours != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, Venue.childSerializers[13], venue.kitchenHours);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || venue.addressLine1 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, venue.addressLine1);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || venue.postCode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, venue.postCode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || venue.county != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, venue.county);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || venue.country != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, venue.country);
        }
        // location is encoded with LocationSerializer at index 18, the same serializer deserialize
        // uses to read it.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || venue.location != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, LocationSerializer.INSTANCE, venue.location);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || venue.contactPhoneNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, venue.contactPhoneNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || venue.contactEmailAddress != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, venue.contactEmailAddress);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 21) || venue.instagramUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, venue.instagramUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 22) || venue.facebookUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, venue.facebookUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 23) || venue.sg1SiteId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, venue.sg1SiteId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 24) || venue.tags != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 24, Venue.childSerializers[24], venue.tags);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 25) || venue.tagsIds != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 25, Venue.childSerializers[25], venue.tagsIds);
        }
        // isFavorite at index 26 follows the same rule as isFeatured: only true counts as
        // non-default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 26) || venue.isFavorite) {
            beginStructure.encodeBooleanElement(serialDescriptor, 26, venue.isFavorite);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 27) || venue.averageRating != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 27, DoubleSerializer.INSTANCE, venue.averageRating);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 28) || venue.totalReviews != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 28, IntSerializer.INSTANCE, venue.totalReviews);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 29) || venue.reviews != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 29, Venue.childSerializers[29], venue.reviews);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 30) || venue.servesFood != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 30, BooleanSerializer.INSTANCE, venue.servesFood);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 31) || venue.alternateFoodMenu != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 31, MenuSerializer.INSTANCE, venue.alternateFoodMenu);
        }
        // Elements 32 to 35 need no special handling here; the split into two masks exists only on
        // the decoding side.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 32) || venue.allowsBooking != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 32, BooleanSerializer.INSTANCE, venue.allowsBooking);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 33) || venue.collinsVenueId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 33, StringSerializer.INSTANCE, venue.collinsVenueId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 34) || venue.bookingTypes != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 34, Venue.childSerializers[34], venue.bookingTypes);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 35) || venue.bookingAvailability != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 35, Venue.childSerializers[35], venue.bookingAvailability);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * The serializer keeps no per-call state, so reset has nothing to clear.
     */
    @Override
    public final void reset() {}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

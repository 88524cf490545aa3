/*
 * Reads a FieldsDto from any kotlinx.serialization format and writes it back, one element at a
 * time, through the composite decoder and encoder. The NAMES table builds the descriptor once, and
 * elementSerializers gives the matching serializer for each position; deserialize, serialize and
 * childSerializers each take a fresh copy of that list. Decoding gathers values by element index
 * into an array, marks each index that arrived in three bit words, and passes the words and values
 * to the FieldsDto constructor. Encoding walks the same positions and leaves out null values
 * unless the format asks for defaults.
 */
package app.contentful.dtos;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for FieldsDto. Every element is optional; the JSON keys
 * are the property names, in the order of the FieldsDto constructor, which also gives the seen bits
 * (element i is bit i % 32 of word i / 32) and the slots of FieldsDto.childSerializers.
 */
public final class FieldsDtoSerializer implements GeneratedSerializer<FieldsDto> {
    /**
     * Created before descriptor is assigned, because the static block hands it to the descriptor
     * as the owning serializer; its constructor reads no static state, so this order holds.
     */
    public static final FieldsDtoSerializer INSTANCE = new FieldsDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Seventy names. A name's position is its element index everywhere in this class, so inserting
     * or reordering one must be matched in elementSerializers, both value arrays and the FieldsDto
     * constructor call.
     */
    private static final String[] NAMES = {
            "name", "shortName", "siteName", "siteNameOnly", "location", "addressLine1",
            "town", "postCode", "county", "country", "openingStatus", "siteCaption",
            "mainImage", "indoorImage", "outdoorImage", "barImage", "alternateSpaceImage", "supplementalImage",
            "foodMenu", "drinksMenu", "interactiveMenuUrl", "barHours", "kitchenHours", "gardenHours",
            "happyHours", "contactEmailAddress", "contactPhoneNumber", "mainVideo", "subFormat", "tradingSegment",
            "allowsBooking", "collinsVenueId", "sg1SiteId", "sg1AddressLine1", "sg1Town", "sg1PostCode",
            "additionalDetails", "servesFood", "day", "openingTime", "closingTime", "menuPdf",
            "url", "websiteUrl", "instagramUrl", "facebookUrl", "numberOfInternalSeatedCovers", "numberOfGardenSeatedCovers",
            "gardenSize", "numberOfStandardTvScreens", "numberOfLargeTvScreens", "promotedSites", "site", "defaultSites",
            "applicableTags", "bookingTypes", "slug", "displayName", "facilityDisplayOrder", "filterDisplayOrder",
            "category", "featuredStartDate", "featuredEndDate", "sites", "image", "alternateFoodMenu",
            "alternateFoodMenuStartDate", "alternateFoodMenuEndDate", "collinsId", "categories"};

    static {
        // Runs after NAMES is set, because static initialisers run in source order; the element
        // count comes from the table, here 70.
        descriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.contentful.dtos.FieldsDto", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            // true marks the element optional, so a missing key is not an error and leaves its
            // value null and its seen bit clear.
            descriptor.addElement(name, true);
        }
    }

    /**
     * Builds a new array on every call, so childSerializers can wrap entries in place without
     * affecting deserialize or serialize; the elements cast to List reuse the serializer
     * FieldsDto.childSerializers holds at the same index.
     */
    private static KSerializer[] elementSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer bool = BooleanSerializer.INSTANCE;
        KSerializer integer = IntSerializer.INSTANCE;
        KSerializer link = EntryLinkDtoSerializer.INSTANCE;
        // Five per row, so row r covers indices 5r to 5r+4; for example index 46,
        // numberOfInternalSeatedCovers, is the second entry of row 9 and uses the integer
        // serializer.
        return new KSerializer[]{
            string, string, string, string, LocationDtoSerializer.INSTANCE,
            string, string, string, string, string,
            string, string, link, link, link,
            link, link, link, link, link,
            string, FieldsDto.childSerializers[21], FieldsDto.childSerializers[22], FieldsDto.childSerializers[23], FieldsDto.childSerializers[24],
            string, string, link, string, string,
            bool, string, string, string, string,
            string, link, bool, string, string,
            string, link, string, string, string,
            string, integer, integer, string, integer,
            integer, FieldsDto.childSerializers[51], link, FieldsDto.childSerializers[53], FieldsDto.childSerializers[54],
            FieldsDto.childSerializers[55], string, string, integer, integer,
            string, string, string, FieldsDto.childSerializers[63], link,
            link, string, string, string, FieldsDto.childSerializers[69]};
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] serializers = elementSerializers();
        // Every element is reported as nullable, because any element may be absent from the input
        // and is then stored as null.
        for (int i = 0; i < serializers.length; i++) {
            serializers[i] = BuiltinSerializersKt.getNullable(serializers[i]);
        }
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public FieldsDto deserialize(Decoder decoder) {
        KSerializer[] serializers = elementSerializers();
        Object[] v = new Object[NAMES.length];
        // Three words hold the 70 bits: indices 0 to 31 in word 0, 32 to 63 in word 1, and 64 to
        // 69 in word 2.
        int[] seen = new int[3];
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that the structure has no more elements.
            if (index == -1) {
                break;
            }
            // Any other negative code, or an index past the table, stops decoding with
            // UnknownFieldException.
            if (index < 0 || index >= NAMES.length) {
                throw new UnknownFieldException(index);
            }
            // The value decoded earlier for the same index is passed back as the previous value,
            // so a key that appears twice is decoded again over it rather than rejected.
            v[index] = composite.decodeNullableSerializableElement(descriptor, index, serializers[index], v[index]);
            // Records that the index arrived even when its value was null; for example index 64,
            // image, sets bit 0 of word 2, so seen[2] becomes 1.
            seen[index / 32] |= 1 << (index % 32);
        }
        composite.endStructure(descriptor);
        // The three seen words come first, then the 70 values, each cast to the type its
        // serializer decodes, in index order.
        return new FieldsDto(seen[0], seen[1], seen[2],
                (String) v[0], (String) v[1], (String) v[2], (String) v[3], (LocationDto) v[4],
                (String) v[5], (String) v[6], (String) v[7], (String) v[8], (String) v[9],
                (String) v[10], (String) v[11], (EntryLinkDto) v[12], (EntryLinkDto) v[13], (EntryLinkDto) v[14],
                (EntryLinkDto) v[15], (EntryLinkDto) v[16], (EntryLinkDto) v[17], (EntryLinkDto) v[18], (EntryLinkDto) v[19],
                (String) v[20], (List) v[21], (List) v[22], (List) v[23], (List) v[24],
                (String) v[25], (String) v[26], (EntryLinkDto) v[27], (String) v[28], (String) v[29],
                (Boolean) v[30], (String) v[31], (String) v[32], (String) v[33], (String) v[34],
                (String) v[35], (EntryLinkDto) v[36], (Boolean) v[37], (String) v[38], (String) v[39],
                (String) v[40], (EntryLinkDto) v[41], (String) v[42], (String) v[43], (String) v[44],
                (String) v[45], (Integer) v[46], (Integer) v[47], (String) v[48], (Integer) v[49],
                (Integer) v[50], (List) v[51], (EntryLinkDto) v[52], (List) v[53], (List) v[54],
                (List) v[55], (String) v[56], (String) v[57], (Integer) v[58], (Integer) v[59],
                (String) v[60], (String) v[61], (String) v[62], (List) v[63], (EntryLinkDto) v[64],
                (EntryLinkDto) v[65], (String) v[66], (String) v[67], (String) v[68], (List) v[69]);
    }

    @Override
    public void serialize(Encoder encoder, FieldsDto value) {
        KSerializer[] serializers = elementSerializers();
        // Must list the properties in NAMES order, since position i is encoded under name i with
        // serializer i.
        Object[] v = {
            value.name, value.shortName, value.siteName, value.siteNameOnly, value.location, value.addressLine1,
            value.town, value.postCode, value.county, value.country, value.openingStatus, value.siteCaption,
            value.mainImage, value.indoorImage, value.outdoorImage, value.barImage, value.alternateSpaceImage, value.supplementalImage,
            value.foodMenu, value.drinksMenu, value.interactiveMenuUrl, value.barHours, value.kitchenHours, value.gardenHours,
            value.happyHours, value.contactEmailAddress, value.contactPhoneNumber, value.mainVideo, value.subFormat, value.tradingSegment,
            value.allowsBooking, value.collinsVenueId, value.sg1SiteId, value.sg1AddressLine1, value.sg1Town, value.sg1PostCode,
            value.additionalDetails, value.servesFood, value.day, value.openingTime, value.closingTime, value.menuPdf,
            value.url, value.websiteUrl, value.instagramUrl, value.facebookUrl, value.numberOfInternalSeatedCovers, value.numberOfGardenSeatedCovers,
            value.gardenSize, value.numberOfStandardTvScreens, value.numberOfLargeTvScreens, value.promotedSites, value.site, value.defaultSites,
            value.applicableTags, value.bookingTypes, value.slug, value.displayName, value.facilityDisplayOrder, value.filterDisplayOrder,
            value.category, value.featuredStartDate, value.featuredEndDate, value.sites, value.image, value.alternateFoodMenu,
            value.alternateFoodMenuStartDate, value.alternateFoodMenuEndDate, value.collinsId, value.categories};
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int i = 0; i < v.length; i++) {
            // A null value is left out of the output unless the format asks to encode defaults; a
            // non-null value is always written.
            if (composite.shouldEncodeElementDefault(descriptor, i) || v[i] != null) {
                composite.encodeNullableSerializableElement(descriptor, i, serializers[i], v[i]);
            }
        }
        composite.endStructure(descriptor);
    }
}

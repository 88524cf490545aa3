/*
 * Holds the field set of one record as 70 nullable, immutable properties that a
 * kotlinx.serialization decoder fills in. The decoder passes the constructor three bit masks,
 * seen0, seen1 and seen2, with one bit per property in the constructor's parameter order. A
 * property keeps its argument only when its bit is set and is null otherwise. The static
 * childSerializers table is indexed by the same order and supplies the element serializer for the
 * eleven list properties. equals, hashCode and toString also walk the properties in that
 * constructor order, so none of them depends on the order in which the fields are declared.
 */
package app.contentful.dtos;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Every property is nullable and its only fallback is null. The constructor accepts any
 * combination of presence bits, including all zero, which leaves every field null and makes no
 * check for required keys.
 */
@Serializable
public final class FieldsDto {

    /**
     * Single static instance created when the class loads; no other member of this class reads it.
     */
    public static final FieldsDtoCompanion Companion = new FieldsDtoCompanion();

    /**
     * Indexed by property position in constructor order, not declaration order. It has 70 slots,
     * with list serializers at positions 21 to 24, 51, 53 to 55, 63 and 69 and null in every other
     * slot. Adding, removing or reordering a constructor parameter shifts these positions, so this
     * table and the presence masks in the constructor must be changed together.
     */
    public static final KSerializer[] childSerializers;

    /**
     * Declared first, but it is property 57 in constructor order. Its presence is therefore seen1
     * bit 25 (57 − 32 = 25, mask 0x2000000), and it comes after slug in toString, equals and
     * hashCode.
     */
    public final String displayName;

    /**
     * Property 0 in constructor order: presence mask 0x1 of seen0. It is the first value folded
     * into hashCode, where it ends up multiplied by 31 sixty-nine times.
     */
    public final String name;

    /**
     * Property 1, so presence is seen0 mask 0x2, and it is the second value equals compares.
     */
    public final String shortName;

    /**
     * Property 2 (seen0 mask 0x4). siteNameOnly below is property 3 (mask 0x8). The two are
     * decoded independently, and nothing here derives one from the other.
     */
    public final String siteName;

    public final String siteNameOnly;

    /**
     * Property 56, so presence is seen1 bit 24 (mask 0x1000000). Like displayName, its position
     * among the fields differs from its position in every method below.
     */
    public final String slug;

    /**
     * Property 5, so presence is seen0 mask 0x20. It follows location in constructor order
     * although it is declared before it here.
     */
    public final String addressLine1;

    public final String town;

    public final String postCode;

    public final String county;

    public final String country;

    /**
     * Property 4 (seen0 mask 0x10). Because it holds a LocationDto, equals and hashCode delegate
     * to that type's own methods for this value.
     */
    public final LocationDto location;

    /**
     * Plain string, property 10 (seen0 mask 0x400). No set of allowed values is enforced here, so
     * any text the input holds is kept as is.
     */
    public final String openingStatus;

    public final String siteCaption;

    /**
     * Each EntryLinkDto field holds one linked item. The field ends null whether the key was
     * absent or present with null, and the two cases can't be told apart once constructed.
     */
    public final EntryLinkDto mainImage;

    public final EntryLinkDto indoorImage;

    public final EntryLinkDto outdoorImage;

    public final EntryLinkDto barImage;

    public final EntryLinkDto alternateSpaceImage;

    public final EntryLinkDto supplementalImage;

    /**
     * Property 18 (seen0 mask 0x40000). alternateFoodMenu further down is a separate property with
     * its own start and end strings, and nothing in this class chooses between the two menus.
     */
    public final EntryLinkDto foodMenu;

    public final EntryLinkDto drinksMenu;

    /**
     * Property 20 (mask 0x100000), the last single value before the run of four list properties at
     * positions 21 to 24.
     */
    public final String interactiveMenuUrl;

    /**
     * Raw List whose elements come from EntryLinkDtoSerializer through childSerializers slot 21.
     * The declared type carries no element parameter, so readers get Object and must cast each
     * element themselves.
     */
    public final List barHours;

    public final List kitchenHours;

    public final List gardenHours;

    public final List happyHours;

    public final String contactEmailAddress;

    public final String contactPhoneNumber;

    public final EntryLinkDto mainVideo;

    public final String subFormat;

    public final String tradingSegment;

    /**
     * Boxed Boolean with three states: true, false, or null when absent. Unboxing it directly
     * throws NullPointerException in the absent case.
     */
    public final Boolean allowsBooking;

    public final String collinsVenueId;

    /**
     * Property 32, the first one tracked by seen1, so its presence is mask 0x1 there.
     */
    public final String sg1SiteId;

    public final String sg1AddressLine1;

    public final String sg1Town;

    public final String sg1PostCode;

    /**
     * Property 36, so presence is seen1 mask 0x10 (36 − 32 = 4, and 2 to the 4th is 16).
     */
    public final EntryLinkDto additionalDetails;

    public final Boolean servesFood;

    /**
     * day, openingTime and closingTime are kept as raw strings. Nothing here parses them or checks
     * their format, so any text is accepted.
     */
    public final String day;

    public final String openingTime;

    public final String closingTime;

    public final EntryLinkDto menuPdf;

    /**
     * Properties 42 and 43 (seen1 masks 0x400 and 0x800) are stored separately with no link
     * between them, and equals treats them as distinct values.
     */
    public final String url;

    public final String websiteUrl;

    public final String instagramUrl;

    public final String facebookUrl;

    /**
     * Boxed Integer, null when absent, so arithmetic on it needs a null check first. No range is
     * checked, so zero, negative or very large counts are kept as given.
     */
    public final Integer numberOfInternalSeatedCovers;

    public final Integer numberOfGardenSeatedCovers;

    public final String gardenSize;

    public final Integer numberOfStandardTvScreens;

    public final Integer numberOfLargeTvScreens;

    /**
     * Property and childSerializers slot 51. It is followed by the single link site at 52, which
     * is why slot 52 in the table is null between two list serializers.
     */
    public final List promotedSites;

    public final EntryLinkDto site;

    /**
     * Slot 53. Together with applicableTags and bookingTypes it forms the run of three lists at
     * slots 53 to 55.
     */
    public final List defaultSites;

    public final List applicableTags;

    public final List bookingTypes;

    /**
     * Property 58 (seen1 mask 0x4000000). An absent order is null, not 0, so any ordering built on
     * it has to handle null separately.
     */
    public final Integer facilityDisplayOrder;

    public final Integer filterDisplayOrder;

    public final String category;

    /**
     * Stored as text with no parsing. equals counts two dates as equal only when the strings match
     * exactly, so two different spellings of one date compare unequal.
     */
    public final String featuredStartDate;

    public final String featuredEndDate;

    /**
     * Slot 63 of childSerializers. Its presence bit is seen1 mask 0x80000000, the int sign bit.
     */
    public final List sites;

    public final EntryLinkDto image;

    /**
     * Property 65 (seen2 mask 0x2). Its start and end strings are properties 66 and 67 (masks 0x4
     * and 0x8) and are decoded independently, so any of the three can be present without the
     * others.
     */
    public final EntryLinkDto alternateFoodMenu;

    public final String alternateFoodMenuStartDate;

    public final String alternateFoodMenuEndDate;

    /**
     * Property 68 (seen2 mask 0x10). It is separate from collinsVenueId at property 31, and equals
     * and hashCode include both.
     */
    public final String collinsId;

    /**
     * Property 69, the last one, so presence is seen2 bit 5 (mask 0x20). It is the only value
     * hashCode adds without a final multiply by 31.
     */
    public final List categories;

    static {
        // One item serializer is shared by every list property, so all eleven lists decode their
        // elements with EntryLinkDtoSerializer. A list meant to hold a different element type needs
        // its own entry.
        EntryLinkDtoSerializer itemSerializer = EntryLinkDtoSerializer.INSTANCE;
        // Layout check: slot 21 is barHours, the first of four consecutive lists, and slot 69, the
        // last, is categories. A single miscounted null would pair a list serializer with a
        // property that is not a list.
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, new ArrayListSerializer(itemSerializer), new ArrayListSerializer(itemSerializer),
                new ArrayListSerializer(itemSerializer), new ArrayListSerializer(itemSerializer), null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                new ArrayListSerializer(itemSerializer), null, new ArrayListSerializer(itemSerializer),
                new ArrayListSerializer(itemSerializer), new ArrayListSerializer(itemSerializer), null, null, null, null, null, null,
                null, new ArrayListSerializer(itemSerializer), null, null, null, null, null, new ArrayListSerializer(itemSerializer)};
    }

    // Each bit of seen0, seen1 and seen2 marks a property that was present in the serialized input.
    public FieldsDto(int seen0, int seen1, int seen2, String name, String shortName, String siteName, String siteNameOnly,
            LocationDto location, String addressLine1, String town, String postCode, String county, String country,
            String openingStatus, String siteCaption, EntryLinkDto mainImage, EntryLinkDto indoorImage, EntryLinkDto outdoorImage,
            EntryLinkDto barImage, EntryLinkDto alternateSpaceImage, EntryLinkDto supplementalImage, EntryLinkDto foodMenu,
            EntryLinkDto drinksMenu, String interactiveMenuUrl, List barHours, List kitchenHours, List gardenHours,
            List happyHours, String contactEmailAddress, String contactPhoneNumber, EntryLinkDto mainVideo, String subFormat,
            String tradingSegment, Boolean allowsBooking, String collinsVenueId, String sg1SiteId, String sg1AddressLine1,
            String sg1Town, String sg1PostCode, EntryLinkDto additionalDetails, Boolean servesFood, String day,
            String openingTime, String closingTime, EntryLinkDto menuPdf, String url, String websiteUrl, String instagramUrl,
            String facebookUrl, Integer numberOfInternalSeatedCovers, Integer numberOfGardenSeatedCovers, String gardenSize,
            Integer numberOfStandardTvScreens, Integer numberOfLargeTvScreens, List promotedSites, EntryLinkDto site,
            List defaultSites, List applicableTags, List bookingTypes, String slug, String displayName,
            Integer facilityDisplayOrder, Integer filterDisplayOrder, String category, String featuredStartDate,
            String featuredEndDate, List sites, EntryLinkDto image, EntryLinkDto alternateFoodMenu,
            String alternateFoodMenuStartDate, String alternateFoodMenuEndDate, String collinsId, List categories) {
        // Property i in constructor order is tested against seen[i / 32] at bit i % 32. For
        // example, name (i = 0) checks seen0 & 1, and image (i = 64) checks seen2 & 1. When a bit
        // is clear, the argument is ignored even if it is not null.
        if ((seen0 & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen0 & 2) == 0) {
            this.shortName = null;
        } else {
            this.shortName = shortName;
        }
        if ((seen0 & 4) == 0) {
            this.siteName = null;
        } else {
            this.siteName = siteName;
        }
        if ((seen0 & 8) == 0) {
            this.siteNameOnly = null;
        } else {
            this.siteNameOnly = siteNameOnly;
        }
        if ((seen0 & 0x10) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seen0 & 0x20) == 0) {
            this.addressLine1 = null;
        } else {
            this.addressLine1 = addressLine1;
        }
        if ((seen0 & 0x40) == 0) {
            this.town = null;
        } else {
            this.town = town;
        }
        if ((seen0 & 0x80) == 0) {
            this.postCode = null;
        } else {
            this.postCode = postCode;
        }
        if ((seen0 & 0x100) == 0) {
            this.county = null;
        } else {
            this.county = county;
        }
        if ((seen0 & 0x200) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen0 & 0x400) == 0) {
            this.openingStatus = null;
        } else {
            this.openingStatus = openingStatus;
        }
        if ((seen0 & 0x800) == 0) {
            this.siteCaption = null;
        } else {
            this.siteCaption = siteCaption;
        }
        if ((seen0 & 0x1000) == 0) {
            this.mainImage = null;
        } else {
            this.mainImage = mainImage;
        }
        if ((seen0 & 0x2000) == 0) {
            this.indoorImage = null;
        } else {
            this.indoorImage = indoorImage;
        }
        if ((seen0 & 0x4000) == 0) {
            this.outdoorImage = null;
        } else {
            this.outdoorImage = outdoorImage;
        }
        if ((seen0 & 0x8000) == 0) {
            this.barImage = null;
        } else {
            this.barImage = barImage;
        }
        if ((seen0 & 0x10000) == 0) {
            this.alternateSpaceImage = null;
        } else {
            this.alternateSpaceImage = alternateSpaceImage;
        }
        if ((seen0 & 0x20000) == 0) {
            this.supplementalImage = null;
        } else {
            this.supplementalImage = supplementalImage;
        }
        if ((seen0 & 0x40000) == 0) {
            this.foodMenu = null;
        } else {
            this.foodMenu = foodMenu;
        }
        if ((seen0 & 0x80000) == 0) {
            this.drinksMenu = null;
        } else {
            this.drinksMenu = drinksMenu;
        }
        if ((seen0 & 0x100000) == 0) {
            this.interactiveMenuUrl = null;
        } else {
            this.interactiveMenuUrl = interactiveMenuUrl;
        }
        // barHours is the first list property. Its mask 0x200000 is bit 21, the same index as its
        // childSerializers slot.
        if ((seen0 & 0x200000) == 0) {
            this.barHours = null;
        } else {
            this.barHours = barHours;
        }
        if ((seen0 & 0x400000) == 0) {
            this.kitchenHours = null;
        } else {
            this.kitchenHours = kitchenHours;
        }
        if ((seen0 & 0x800000) == 0) {
            this.gardenHours = null;
        } else {
            this.gardenHours = gardenHours;
        }
        if ((seen0 & 0x1000000) == 0) {
            this.happyHours = null;
        } else {
            this.happyHours = happyHours;
        }
        if ((seen0 & 0x2000000) == 0) {
            this.contactEmailAddress = null;
        } else {
            this.contactEmailAddress = contactEmailAddress;
        }
        if ((seen0 & 0x4000000) == 0) {
            this.contactPhoneNumber = null;
        } else {
            this.contactPhoneNumber = contactPhoneNumber;
        }
        if ((seen0 & 0x8000000) == 0) {
            this.mainVideo = null;
        } else {
            this.mainVideo = mainVideo;
        }
        if ((seen0 & 0x10000000) == 0) {
            this.subFormat = null;
        } else {
            this.subFormat = subFormat;
        }
        if ((seen0 & 0x20000000) == 0) {
            this.tradingSegment = null;
        } else {
            this.tradingSegment = tradingSegment;
        }
        if ((seen0 & 0x40000000) == 0) {
            this.allowsBooking = null;
        } else {
            this.allowsBooking = allowsBooking;
        }
        // 0x80000000 is the sign bit, so seen0 is negative whenever collinsVenueId was present.
        // The test uses & with == 0, which the sign does not affect; a check such as seen0 > 0
        // would give the wrong result.
        if ((seen0 & 0x80000000) == 0) {
            this.collinsVenueId = null;
        } else {
            this.collinsVenueId = collinsVenueId;
        }
        // Bits of seen1 continue the count from property 32, so each mask here is 2 raised to
        // (property index − 32).
        if ((seen1 & 1) == 0) {
            this.sg1SiteId = null;
        } else {
            this.sg1SiteId = sg1SiteId;
        }
        if ((seen1 & 2) == 0) {
            this.sg1AddressLine1 = null;
        } else {
            this.sg1AddressLine1 = sg1AddressLine1;
        }
        if ((seen1 & 4) == 0) {
            this.sg1Town = null;
        } else {
            this.sg1Town = sg1Town;
        }
        if ((seen1 & 8) == 0) {
            this.sg1PostCode = null;
        } else {
            this.sg1PostCode = sg1PostCode;
        }
        if ((seen1 & 0x10) == 0) {
            this.additionalDetails = null;
        } else {
            this.additionalDetails = additionalDetails;
        }
        if ((seen1 & 0x20) == 0) {
            this.servesFood = null;
        } else {
            this.servesFood = servesFood;
        }
        if ((seen1 & 0x40) == 0) {
            this.day = null;
        } else {
            this.day = day;
        }
        if ((seen1 & 0x80) == 0) {
            this.openingTime = null;
        } else {
            this.openingTime = openingTime;
        }
        if ((seen1 & 0x100) == 0) {
            this.closingTime = null;
        } else {
            this.closingTime = closingTime;
        }
        if ((seen1 & 0x200) == 0) {
            this.menuPdf = null;
        } else {
            this.menuPdf = menuPdf;
        }
        if ((seen1 & 0x400) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen1 & 0x800) == 0) {
            this.websiteUrl = null;
        } else {
            this.websiteUrl = websiteUrl;
        }
        if ((seen1 & 0x1000) == 0) {
            this.instagramUrl = null;
        } else {
            this.instagramUrl = instagramUrl;
        }
        if ((seen1 & 0x2000) == 0) {
            this.facebookUrl = null;
        } else {
            this.facebookUrl = facebookUrl;
        }
        // Counts are stored as given. A negative or very large Integer is accepted because no
        // range is checked.
        if ((seen1 & 0x4000) == 0) {
            this.numberOfInternalSeatedCovers = null;
        } else {
            this.numberOfInternalSeatedCovers = numberOfInternalSeatedCovers;
        }
        if ((seen1 & 0x8000) == 0) {
            this.numberOfGardenSeatedCovers = null;
        } else {
            this.numberOfGardenSeatedCovers = numberOfGardenSeatedCovers;
        }
        if ((seen1 & 0x10000) == 0) {
            this.gardenSize = null;
        } else {
            this.gardenSize = gardenSize;
        }
        if ((seen1 & 0x20000) == 0) {
            this.numberOfStandardTvScreens = null;
        } else {
            this.numberOfStandardTvScreens = numberOfStandardTvScreens;
        }
        if ((seen1 & 0x40000) == 0) {
            this.numberOfLargeTvScreens = null;
        } else {
            this.numberOfLargeTvScreens = numberOfLargeTvScreens;
        }
        if ((seen1 & 0x80000) == 0) {
            this.promotedSites = null;
        } else {
            this.promotedSites = promotedSites;
        }
        if ((seen1 & 0x100000) == 0) {
            this.site = null;
        } else {
            this.site = site;
        }
        // defaultSites, applicableTags and bookingTypes use consecutive seen1 bits 21 to 23,
        // matching childSerializers slots 53 to 55.
        if ((seen1 & 0x200000) == 0) {
            this.defaultSites = null;
        } else {
            this.defaultSites = defaultSites;
        }
        if ((seen1 & 0x400000) == 0) {
            this.applicableTags = null;
        } else {
            this.applicableTags = applicableTags;
        }
        if ((seen1 & 0x800000) == 0) {
            this.bookingTypes = null;
        } else {
            this.bookingTypes = bookingTypes;
        }
        if ((seen1 & 0x1000000) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seen1 & 0x2000000) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen1 & 0x4000000) == 0) {
            this.facilityDisplayOrder = null;
        } else {
            this.facilityDisplayOrder = facilityDisplayOrder;
        }
        if ((seen1 & 0x8000000) == 0) {
            this.filterDisplayOrder = null;
        } else {
            this.filterDisplayOrder = filterDisplayOrder;
        }
        if ((seen1 & 0x10000000) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen1 & 0x20000000) == 0) {
            this.featuredStartDate = null;
        } else {
            this.featuredStartDate = featuredStartDate;
        }
        if ((seen1 & 0x40000000) == 0) {
            this.featuredEndDate = null;
        } else {
            this.featuredEndDate = featuredEndDate;
        }
        if ((seen1 & 0x80000000) == 0) {
            this.sites = null;
        } else {
            this.sites = sites;
        }
        // Only six bits of seen2 are read, for properties 64 to 69. Higher bits are never tested,
        // so setting them has no effect.
        if ((seen2 & 1) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen2 & 2) == 0) {
            this.alternateFoodMenu = null;
        } else {
            this.alternateFoodMenu = alternateFoodMenu;
        }
        if ((seen2 & 4) == 0) {
            this.alternateFoodMenuStartDate = null;
        } else {
            this.alternateFoodMenuStartDate = alternateFoodMenuStartDate;
        }
        if ((seen2 & 8) == 0) {
            this.alternateFoodMenuEndDate = null;
        } else {
            this.alternateFoodMenuEndDate = alternateFoodMenuEndDate;
        }
        // collinsId, property 68, maps to seen2 bit 4 (68 − 64), which is mask 0x10.
        if ((seen2 & 0x10) == 0) {
            this.collinsId = null;
        } else {
            this.collinsId = collinsId;
        }
        // Last check. After it, each of the 70 final fields has been assigned exactly once on
        // every path, as Java requires of final fields.
        if ((seen2 & 0x20) == 0) {
            this.categories = null;
        } else {
            this.categories = categories;
        }
    }

    /**
     * Compares all 70 properties in constructor order and stops at the first mismatch. A property
     * that is null on one side and set on the other counts as a mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference skips all 70 comparisons.
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof admits only FieldsDto itself and the check stays
        // symmetric. A null argument fails this test and returns false.
        if (!(other instanceof FieldsDto)) {
            return false;
        }
        FieldsDto fieldsDto = (FieldsDto) other;
        // Intrinsics.areEqual is null-safe: two nulls are equal, null against a value is not, and
        // otherwise it calls equals on the left value. Lists therefore compare element by element
        // in order, so the same links in a different order make the instances unequal.
        return Intrinsics.areEqual(this.name, fieldsDto.name) && Intrinsics.areEqual(this.shortName, fieldsDto.shortName) && Intrinsics.areEqual(this.siteName, fieldsDto.siteName) && Intrinsics.areEqual(this.siteNameOnly, fieldsDto.siteNameOnly) && Intrinsics.areEqual(this.location, fieldsDto.location) && Intrinsics.areEqual(this.addressLine1, fieldsDto.addressLine1) && Intrinsics.areEqual(this.town, fieldsDto.town) && Intrinsics.areEqual(this.postCode, fieldsDto.postCode) && Intrinsics.areEqual(this.county, fieldsDto.county) && Intrinsics.areEqual(this.country, fieldsDto.country) && Intrinsics.areEqual(this.openingStatus, fieldsDto.openingStatus) && Intrinsics.areEqual(this.siteCaption, fieldsDto.siteCaption) && Intrinsics.areEqual(this.mainImage, fieldsDto.mainImage) && Intrinsics.areEqual(this.indoorImage, fieldsDto.indoorImage) && Intrinsics.areEqual(this.outdoorImage, fieldsDto.outdoorImage) && Intrinsics.areEqual(this.barImage, fieldsDto.barImage) && Intrinsics.areEqual(this.alternateSpaceImage, fieldsDto.alternateSpaceImage) && Intrinsics.areEqual(this.supplementalImage, fieldsDto.supplementalImage) && Intrinsics.areEqual(this.foodMenu, fieldsDto.foodMenu) && Intrinsics.areEqual(this.drinksMenu, fieldsDto.drinksMenu) && Intrinsics.areEqual(this.interactiveMenuUrl, fieldsDto.interactiveMenuUrl) && Intrinsics.areEqual(this.barHours, fieldsDto.barHours) && Intrinsics.areEqual(this.kitchenHours, fieldsDto.kitchenHours) && Intrinsics.areEqual(this.gardenHours, fieldsDto.gardenHours) && Intrinsics.areEqual(this.happyHours, fieldsDto.happyHours) && Intrinsics.areEqual(this.contactEmailAddress, fieldsDto.contactEmailAddress) && Intrinsics.areEqual(this.contactPhoneNumber, fieldsDto.contactPhoneNumber) && Intrinsics.areEqual(this.mainVideo, fieldsDto.mainVideo) && Intrinsics.areEqual(this.subFormat, fieldsDto.subFormat) && Intrinsics.areEqual(this.tradingSegment, fieldsDto.tradingSegment) && Intrinsics.areEqual(this.allowsBooking, fieldsDto.allowsBooking) && Intrinsics.areEqual(this.collinsVenueId, fieldsDto.collinsVenueId) && Intrinsics.areEqual(this.sg1SiteId, fieldsDto.sg1SiteId) && Intrinsics.areEqual(this.sg1AddressLine1, fieldsDto.sg1AddressLine1) && Intrinsics.areEqual(this.sg1Town, fieldsDto.sg1Town) && Intrinsics.areEqual(this.sg1PostCode, fieldsDto.sg1PostCode) && Intrinsics.areEqual(this.additionalDetails, fieldsDto.additionalDetails) && Intrinsics.areEqual(this.servesFood, fieldsDto.servesFood) && Intrinsics.areEqual(this.day, fieldsDto.day) && Intrinsics.areEqual(this.openingTime, fieldsDto.openingTime) && Intrinsics.areEqual(this.closingTime, fieldsDto.closingTime) && Intrinsics.areEqual(this.menuPdf, fieldsDto.menuPdf) && Intrinsics.areEqual(this.url, fieldsDto.url) && Intrinsics.areEqual(this.websiteUrl, fieldsDto.websiteUrl) && Intrinsics.areEqual(this.instagramUrl, fieldsDto.instagramUrl) && Intrinsics.areEqual(this.facebookUrl, fieldsDto.facebookUrl) && Intrinsics.areEqual(this.numberOfInternalSeatedCovers, fieldsDto.numberOfInternalSeatedCovers) && Intrinsics.areEqual(this.numberOfGardenSeatedCovers, fieldsDto.numberOfGardenSeatedCovers) && Intrinsics.areEqual(this.gardenSize, fieldsDto.gardenSize) && Intrinsics.areEqual(this.numberOfStandardTvScreens, fieldsDto.numberOfStandardTvScreens) && Intrinsics.areEqual(this.numberOfLargeTvScreens, fieldsDto.numberOfLargeTvScreens) && Intrinsics.areEqual(this.promotedSites, fieldsDto.promotedSites) && Intrinsics.areEqual(this.site, fieldsDto.site) && Intrinsics.areEqual(this.defaultSites, fieldsDto.defaultSites) && Intrinsics.areEqual(this.applicableTags, fieldsDto.applicableTags) && Intrinsics.areEqual(this.bookingTypes, fieldsDto.bookingTypes) && Intrinsics.areEqual(this.slug, fieldsDto.slug) && Intrinsics.areEqual(this.displayName, fieldsDto.displayName) && Intrinsics.areEqual(this.facilityDisplayOrder, fieldsDto.facilityDisplayOrder) && Intrinsics.areEqual(this.filterDisplayOrder, fieldsDto.filterDisplayOrder) && Intrinsics.areEqual(this.category, fieldsDto.category) && Intrinsics.areEqual(this.featuredStartDate, fieldsDto.featuredStartDate) && Intrinsics.areEqual(this.featuredEndDate, fieldsDto.featuredEndDate) && Intrinsics.areEqual(this.sites, fieldsDto.sites) && Intrinsics.areEqual(this.image, fieldsDto.image) && Intrinsics.areEqual(this.alternateFoodMenu, fieldsDto.alternateFoodMenu) && Intrinsics.areEqual(this.alternateFoodMenuStartDate, fieldsDto.alternateFoodMenuStartDate) && Intrinsics.areEqual(this.alternateFoodMenuEndDate, fieldsDto.alternateFoodMenuEndDate) && Intrinsics.areEqual(this.collinsId, fieldsDto.collinsId) && Intrinsics.areEqual(this.categories, fieldsDto.categories);
    }

    /**
     * Folds exactly the same 70 properties as equals, so equal instances always give equal hashes.
     * Unequal instances may still collide.
     */
    @Override
    public final int hashCode() {
        // Each step adds one property's hash (null counts as 0) and then multiplies by 31. int
        // overflow wraps silently, and the result stays deterministic for the same values.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        result = (result + (shortName == null ? 0 : shortName.hashCode())) * 31;
        result = (result + (siteName == null ? 0 : siteName.hashCode())) * 31;
        result = (result + (siteNameOnly == null ? 0 : siteNameOnly.hashCode())) * 31;
        result = (result + (location == null ? 0 : location.hashCode())) * 31;
        result = (result + (addressLine1 == null ? 0 : addressLine1.hashCode())) * 31;
        result = (result + (town == null ? 0 : town.hashCode())) * 31;
        result = (result + (postCode == null ? 0 : postCode.hashCode())) * 31;
        result = (result + (county == null ? 0 : county.hashCode())) * 31;
        result = (result + (country == null ? 0 : country.hashCode())) * 31;
        result = (result + (openingStatus == null ? 0 : openingStatus.hashCode())) * 31;
        result = (result + (siteCaption == null ? 0 : siteCaption.hashCode())) * 31;
        result = (result + (mainImage == null ? 0 : mainImage.hashCode())) * 31;
        result = (result + (indoorImage == null ? 0 : indoorImage.hashCode())) * 31;
        result = (result + (outdoorImage == null ? 0 : outdoorImage.hashCode())) * 31;
        result = (result + (barImage == null ? 0 : barImage.hashCode())) * 31;
        result = (result + (alternateSpaceImage == null ? 0 : alternateSpaceImage.hashCode())) * 31;
        result = (result + (supplementalImage == null ? 0 : supplementalImage.hashCode())) * 31;
        result = (result + (foodMenu == null ? 0 : foodMenu.hashCode())) * 31;
        result = (result + (drinksMenu == null ? 0 : drinksMenu.hashCode())) * 31;
        result = (result + (interactiveMenuUrl == null ? 0 : interactiveMenuUrl.hashCode())) * 31;
        result = (result + (barHours == null ? 0 : barHours.hashCode())) * 31;
        result = (result + (kitchenHours == null ? 0 : kitchenHours.hashCode())) * 31;
        result = (result + (gardenHours == null ? 0 : gardenHours.hashCode())) * 31;
        result = (result + (happyHours == null ? 0 : happyHours.hashCode())) * 31;
        result = (result + (contactEmailAddress == null ? 0 : contactEmailAddress.hashCode())) * 31;
        result = (result + (contactPhoneNumber == null ? 0 : contactPhoneNumber.hashCode())) * 31;
        result = (result + (mainVideo == null ? 0 : mainVideo.hashCode())) * 31;
        result = (result + (subFormat == null ? 0 : subFormat.hashCode())) * 31;
        result = (result + (tradingSegment == null ? 0 : tradingSegment.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a present false changes the
        // hash relative to an absent value.
        result = (result + (allowsBooking == null ? 0 : allowsBooking.hashCode())) * 31;
        result = (result + (collinsVenueId == null ? 0 : collinsVenueId.hashCode())) * 31;
        result = (result + (sg1SiteId == null ? 0 : sg1SiteId.hashCode())) * 31;
        result = (result + (sg1AddressLine1 == null ? 0 : sg1AddressLine1.hashCode())) * 31;
        result = (result + (sg1Town == null ? 0 : sg1Town.hashCode())) * 31;
        result = (result + (sg1PostCode == null ? 0 : sg1PostCode.hashCode())) * 31;
        result = (result + (additionalDetails == null ? 0 : additionalDetails.hashCode())) * 31;
        result = (result + (servesFood == null ? 0 : servesFood.hashCode())) * 31;
        result = (result + (day == null ? 0 : day.hashCode())) * 31;
        result = (result + (openingTime == null ? 0 : openingTime.hashCode())) * 31;
        result = (result + (closingTime == null ? 0 : closingTime.hashCode())) * 31;
        result = (result + (menuPdf == null ? 0 : menuPdf.hashCode())) * 31;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        result = (result + (websiteUrl == null ? 0 : websiteUrl.hashCode())) * 31;
        result = (result + (instagramUrl == null ? 0 : instagramUrl.hashCode())) * 31;
        result = (result + (facebookUrl == null ? 0 : facebookUrl.hashCode())) * 31;
        // Integer.hashCode is the value itself, so a count of 0 hashes the same as an absent
        // count. equals still tells the two apart.
        result = (result + (numberOfInternalSeatedCovers == null ? 0 : numberOfInternalSeatedCovers.hashCode())) * 31;
        result = (result + (numberOfGardenSeatedCovers == null ? 0 : numberOfGardenSeatedCovers.hashCode())) * 31;
        result = (result + (gardenSize == null ? 0 : gardenSize.hashCode())) * 31;
        result = (result + (numberOfStandardTvScreens == null ? 0 : numberOfStandardTvScreens.hashCode())) * 31;
        result = (result + (numberOfLargeTvScreens == null ? 0 : numberOfLargeTvScreens.hashCode())) * 31;
        result = (result + (promotedSites == null ? 0 : promotedSites.hashCode())) * 31;
        result = (result + (site == null ? 0 : site.hashCode())) * 31;
        result = (result + (defaultSites == null ? 0 : defaultSites.hashCode())) * 31;
        result = (result + (applicableTags == null ? 0 : applicableTags.hashCode())) * 31;
        result = (result + (bookingTypes == null ? 0 : bookingTypes.hashCode())) * 31;
        result = (result + (slug == null ? 0 : slug.hashCode())) * 31;
        result = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
        result = (result + (facilityDisplayOrder == null ? 0 : facilityDisplayOrder.hashCode())) * 31;
        result = (result + (filterDisplayOrder == null ? 0 : filterDisplayOrder.hashCode())) * 31;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        result = (result + (featuredStartDate == null ? 0 : featuredStartDate.hashCode())) * 31;
        result = (result + (featuredEndDate == null ? 0 : featuredEndDate.hashCode())) * 31;
        result = (result + (sites == null ? 0 : sites.hashCode())) * 31;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        result = (result + (alternateFoodMenu == null ? 0 : alternateFoodMenu.hashCode())) * 31;
        result = (result + (alternateFoodMenuStartDate == null ? 0 : alternateFoodMenuStartDate.hashCode())) * 31;
        result = (result + (alternateFoodMenuEndDate == null ? 0 : alternateFoodMenuEndDate.hashCode())) * 31;
        // Worked example with only collinsId set and its hash 5: every earlier step stays 0, this
        // step gives (0 + 5) × 31 = 155, and categories then adds 0, so the result is 155.
        result = (result + (collinsId == null ? 0 : collinsId.hashCode())) * 31;
        // categories is added without a trailing multiply. An instance with only categories set
        // therefore hashes to exactly categories.hashCode(), and an instance with every field null
        // hashes to 0.
        return result + (categories == null ? 0 : categories.hashCode());
    }

    /**
     * Prints every property as name=value in constructor order inside FieldsDto(...). Null fields
     * print as the text null through StringBuilder.append(Object), and nested objects and lists
     * print through their own toString.
     */
    @Override
    public final String toString() {
        // Starts with the class name and an opening parenthesis and ends by appending ')', so the
        // output is one line. Every label after the first begins with ", ", which avoids a
        // trailing separator. displayName and slug appear near the end because the order follows
        // the constructor.
        return new StringBuilder("FieldsDto(name=").append(name).append(", shortName=").append(shortName)
                .append(", siteName=").append(siteName).append(", siteNameOnly=").append(siteNameOnly)
                .append(", location=").append(location).append(", addressLine1=").append(addressLine1)
                .append(", town=").append(town).append(", postCode=").append(postCode).append(", county=")
                .append(county).append(", country=").append(country).append(", openingStatus=").append(openingStatus)
                .append(", siteCaption=").append(siteCaption).append(", mainImage=").append(mainImage)
                .append(", indoorImage=").append(indoorImage).append(", outdoorImage=").append(outdoorImage)
                .append(", barImage=").append(barImage).append(", alternateSpaceImage=").append(alternateSpaceImage)
                .append(", supplementalImage=").append(supplementalImage).append(", foodMenu=").append(foodMenu)
                .append(", drinksMenu=").append(drinksMenu).append(", interactiveMenuUrl=").append(interactiveMenuUrl)
                .append(", barHours=").append(barHours).append(", kitchenHours=").append(kitchenHours)
                .append(", gardenHours=").append(gardenHours).append(", happyHours=").append(happyHours)
                .append(", contactEmailAddress=").append(contactEmailAddress).append(", contactPhoneNumber=")
                .append(contactPhoneNumber).append(", mainVideo=").append(mainVideo).append(", subFormat=")
                .append(subFormat).append(", tradingSegment=").append(tradingSegment).append(", allowsBooking=")
                .append(allowsBooking).append(", collinsVenueId=").append(collinsVenueId).append(", sg1SiteId=")
                .append(sg1SiteId).append(", sg1AddressLine1=").append(sg1AddressLine1).append(", sg1Town=")
                .append(sg1Town).append(", sg1PostCode=").append(sg1PostCode).append(", additionalDetails=")
                .append(additionalDetails).append(", servesFood=").append(servesFood).append(", day=").append(day)
                .append(", openingTime=").append(openingTime).append(", closingTime=").append(closingTime)
                .append(", menuPdf=").append(menuPdf).append(", url=").append(url).append(", websiteUrl=")
                .append(websiteUrl).append(", instagramUrl=").append(instagramUrl).append(", facebookUrl=")
                .append(facebookUrl).append(", numberOfInternalSeatedCovers=").append(numberOfInternalSeatedCovers)
                .append(", numberOfGardenSeatedCovers=").append(numberOfGardenSeatedCovers).append(", gardenSize=")
                .append(gardenSize).append(", numberOfStandardTvScreens=").append(numberOfStandardTvScreens)
                .append(", numberOfLargeTvScreens=").append(numberOfLargeTvScreens).append(", promotedSites=")
                .append(promotedSites).append(", site=").append(site).append(", defaultSites=").append(defaultSites)
                .append(", applicableTags=").append(applicableTags).append(", bookingTypes=").append(bookingTypes)
                .append(", slug=").append(slug).append(", displayName=").append(displayName)
                .append(", facilityDisplayOrder=").append(facilityDisplayOrder).append(", filterDisplayOrder=")
                .append(filterDisplayOrder).append(", category=").append(category).append(", featuredStartDate=")
                .append(featuredStartDate).append(", featuredEndDate=").append(featuredEndDate).append(", sites=")
                .append(sites).append(", image=").append(image).append(", alternateFoodMenu=")
                .append(alternateFoodMenu).append(", alternateFoodMenuStartDate=").append(alternateFoodMenuStartDate)
                .append(", alternateFoodMenuEndDate=").append(alternateFoodMenuEndDate).append(", collinsId=")
                .append(collinsId).append(", categories=").append(categories).append(')').toString();
    }
}

/*
 * Holds one venue's listing data in 36 fields and moves it between three forms: serialized input,
 * plain Java objects and an Android Parcel. Values from the serializer enter through the mask
 * constructor, which fills absent fields with null or false. Other code builds instances through
 * the full constructor, through the trimmed constructor with its inverted mask, or through
 * copy$default. The mask bit positions, the childSerializers slots and the Parcel write order all
 * follow the declaration order of the fields. Equality, hashing and the text form read every
 * field, including the five that stay mutable after construction.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.HashCodes;
import parcelling.ParcelWrites;
import runtime.Checks;
import serialization.ModelSerializer;
import serialization.SerialModel;
import serializers.ElementListSerializer;
import serializers.StringValueSerializer;
import unnamed.Strings;

import java.util.ArrayList;
import java.util.List;

/**
 * id is the only field every construction path insists on, and every other reference field may
 * hold null. Readers therefore need null checks before using any of them.
 */
@SerialModel
public final class Venue implements Parcelable {

    public static final VenueCompanion Companion = new VenueCompanion();

    /**
     * The mask constructor demands the presence bit for id, and the other paths pass it through
     * Checks.checkNotNullArgument. hashCode calls id.hashCode() with no null guard and relies on
     * this.
     */
    public final String id;
    /**
     * The lists are raw, so their element types are fixed only by how they are used. imagesUrls,
     * tags and tagsIds go through writeStringList and pair with the string element serializer. The
     * casts in writeToParcel require facilities to hold Facility, barHours and kitchenHours to
     * hold OpeningHours, reviews to hold Review, bookingTypes to hold VenueBookingType and
     * bookingAvailability to hold Availability.
     */
    public final List imagesUrls;
    /**
     * isFeatured is not final, and neither are distance, distanceToSearchedLocation, isFavorite
     * and bookingAvailability, so all five can change after construction. equals and hashCode read
     * them, so changing one on a Venue held in a hash-based collection leaves it filed under its
     * old hash.
     */
    public boolean isFeatured;
    public final String name;
    public String distance;
    public Double distanceToSearchedLocation;
    public final String town;
    public final String siteCaption;
    public final Menu foodMenu;
    public final String interactiveMenuUrl;
    public final Menu drinksMenu;
    public final List facilities;
    public final List barHours;
    public final List kitchenHours;
    public final String addressLine1;
    public final String postCode;
    public final String county;
    public final String country;
    public final Location2 location;
    public final String contactPhoneNumber;
    public final String contactEmailAddress;
    public final String instagramUrl;
    public final String facebookUrl;
    public final String sg1SiteId;
    public final List tags;
    public final List tagsIds;
    public boolean isFavorite;
    public final Double averageRating;
    public final Integer totalReviews;
    public final List reviews;
    public final Boolean servesFood;
    public final Menu alternateFoodMenu;
    public final Boolean allowsBooking;
    public final String collinsVenueId;
    public final List bookingTypes;
    public List bookingAvailability;

    /**
     * Android rebuilds instances through this static CREATOR field. Whatever it reads back must
     * consume values in exactly the order and marker layout that writeToParcel produces. Any write
     * added or moved there without the same change on the read side shifts every later field.
     */
    public static final Parcelable.Creator<Venue> CREATOR = new ParcelCreator(22);
    /**
     * There is one slot per field in declaration order, 36 in all, so slot i describes field i.
     * Slots 1, 24 and 25 (imagesUrls, tags, tagsIds) hold string list serializers. Slots 11, 12,
     * 13, 29, 34 and 35 hold list serializers for Facility, OpeningHours twice, Review,
     * VenueBookingType and Availability. Every non-list field's slot is null. A new field needs a
     * slot at its own index to keep this pairing.
     */
    public static final ModelSerializer[] childSerializers = new ModelSerializer[]{
            null,
            new ElementListSerializer(StringValueSerializer.INSTANCE, 0),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new ElementListSerializer(FacilitySerializer.INSTANCE, 0),
            new ElementListSerializer(OpeningHoursSerializer.INSTANCE, 0),
            new ElementListSerializer(OpeningHoursSerializer.INSTANCE, 0),
            null, null, null, null, null, null, null, null, null, null,
            new ElementListSerializer(StringValueSerializer.INSTANCE, 0),
            new ElementListSerializer(StringValueSerializer.INSTANCE, 0),
            null,
            null,
            null,
            new ElementListSerializer(ReviewSerializer.INSTANCE, 0),
            null,
            null,
            null,
            null,
            new ElementListSerializer(VenueBookingTypeSerializer.INSTANCE, 0),
            new ElementListSerializer(AvailabilitySerializer.INSTANCE, 0),
    };

    // Used by the generated serializer: each bit of mask and mask2 tells whether the matching field was present.
    public Venue(int mask, int mask2, String id, List imagesUrls, boolean isFeatured, String name, String distance, Double distanceToSearchedLocation, String town, String siteCaption, Menu foodMenu, String interactiveMenuUrl, Menu drinksMenu, List facilities, List barHours, List kitchenHours, String addressLine1, String postCode, String county, String country, Location2 location, String contactPhoneNumber, String contactEmailAddress, String instagramUrl, String facebookUrl, String sg1SiteId, List tags, List tagsIds, boolean isFavorite, Double averageRating, Integer totalReviews, List reviews, Boolean servesFood, Menu alternateFoodMenu, Boolean allowsBooking, String collinsVenueId, List bookingTypes, List bookingAvailability) {
        // Bit i of mask stands for field i in declaration order, so bit 0 is id, bit 12 is
        // barHours and bit 31 is alternateFoodMenu. Bit j of mask2 stands for field 32 plus j,
        // since 36 fields need more than one int. id is the only field whose absence is an error.
        // The call below pairs the received masks with the required masks {1, 0}, which name bit 0
        // of mask as the single required bit.
        if (1 != (mask & 1)) {
            Checks.throwMissingFields(new int[]{mask, mask2}, new int[]{1, 0}, VenueSerializer.descriptor);
            // If the reporting call returns, throw null ends the constructor with a
            // NullPointerException, so no Venue is built without an id.
            throw null;
        }
        this.id = id;
        // A clear bit means the field was absent from the input, so the argument is ignored and
        // the default is stored. The default is null for reference fields and false for the two
        // primitive booleans.
        if ((mask & 2) == 0) {
            this.imagesUrls = null;
        } else {
            this.imagesUrls = imagesUrls;
        }
        // isFeatured sits at bit 2 and, as a primitive, defaults to false instead of null.
        if ((mask & 4) == 0) {
            this.isFeatured = false;
        } else {
            this.isFeatured = isFeatured;
        }
        if ((mask & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 16) == 0) {
            this.distance = null;
        } else {
            this.distance = distance;
        }
        if ((mask & 32) == 0) {
            this.distanceToSearchedLocation = null;
        } else {
            this.distanceToSearchedLocation = distanceToSearchedLocation;
        }
        if ((mask & 64) == 0) {
            this.town = null;
        } else {
            this.town = town;
        }
        if ((mask & 128) == 0) {
            this.siteCaption = null;
        } else {
            this.siteCaption = siteCaption;
        }
        if ((mask & 256) == 0) {
            this.foodMenu = null;
        } else {
            this.foodMenu = foodMenu;
        }
        if ((mask & 512) == 0) {
            this.interactiveMenuUrl = null;
        } else {
            this.interactiveMenuUrl = interactiveMenuUrl;
        }
        if ((mask & 1024) == 0) {
            this.drinksMenu = null;
        } else {
            this.drinksMenu = drinksMenu;
        }
        if ((mask & 2048) == 0) {
            this.facilities = null;
        } else {
            this.facilities = facilities;
        }
        if ((mask & 4096) == 0) {
            this.barHours = null;
        } else {
            this.barHours = barHours;
        }
        if ((mask & 8192) == 0) {
            this.kitchenHours = null;
        } else {
            this.kitchenHours = kitchenHours;
        }
        if ((mask & 16384) == 0) {
            this.addressLine1 = null;
        } else {
            this.addressLine1 = addressLine1;
        }
        if ((mask & 32768) == 0) {
            this.postCode = null;
        } else {
            this.postCode = postCode;
        }
        if ((mask & 65536) == 0) {
            this.county = null;
        } else {
            this.county = county;
        }
        if ((mask & 131072) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((mask & 262144) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((mask & 524288) == 0) {
            this.contactPhoneNumber = null;
        } else {
            this.contactPhoneNumber = contactPhoneNumber;
        }
        if ((mask & 1048576) == 0) {
            this.contactEmailAddress = null;
        } else {
            this.contactEmailAddress = contactEmailAddress;
        }
        if ((mask & 2097152) == 0) {
            this.instagramUrl = null;
        } else {
            this.instagramUrl = instagramUrl;
        }
        if ((mask & 4194304) == 0) {
            this.facebookUrl = null;
        } else {
            this.facebookUrl = facebookUrl;
        }
        if ((mask & 8388608) == 0) {
            this.sg1SiteId = null;
        } else {
            this.sg1SiteId = sg1SiteId;
        }
        if ((mask & 16777216) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((mask & 33554432) == 0) {
            this.tagsIds = null;
        } else {
            this.tagsIds = tagsIds;
        }
        // Bit 26 (67108864) belongs to isFavorite, the other primitive boolean, so it also
        // defaults to false.
        if ((mask & 67108864) == 0) {
            this.isFavorite = false;
        } else {
            this.isFavorite = isFavorite;
        }
        if ((mask & 134217728) == 0) {
            this.averageRating = null;
        } else {
            this.averageRating = averageRating;
        }
        if ((mask & 268435456) == 0) {
            this.totalReviews = null;
        } else {
            this.totalReviews = totalReviews;
        }
        if ((mask & 536870912) == 0) {
            this.reviews = null;
        } else {
            this.reviews = reviews;
        }
        if ((mask & 1073741824) == 0) {
            this.servesFood = null;
        } else {
            this.servesFood = servesFood;
        }
        // Integer.MIN_VALUE is the pattern with only bit 31 set, the last bit of the first mask,
        // which belongs to field 31, alternateFoodMenu. The & test works even though the constant
        // is negative.
        if ((mask & Integer.MIN_VALUE) == 0) {
            this.alternateFoodMenu = null;
        } else {
            this.alternateFoodMenu = alternateFoodMenu;
        }
        // Fields 32 to 35 continue in mask2 from bit 0. allowsBooking is bit 0, collinsVenueId bit
        // 1, bookingTypes bit 2 and bookingAvailability bit 3.
        if ((mask2 & 1) == 0) {
            this.allowsBooking = null;
        } else {
            this.allowsBooking = allowsBooking;
        }
        if ((mask2 & 2) == 0) {
            this.collinsVenueId = null;
        } else {
            this.collinsVenueId = collinsVenueId;
        }
        if ((mask2 & 4) == 0) {
            this.bookingTypes = null;
        } else {
            this.bookingTypes = bookingTypes;
        }
        if ((mask2 & 8) == 0) {
            this.bookingAvailability = null;
        } else {
            this.bookingAvailability = bookingAvailability;
        }
    }

    /**
     * Stores every argument exactly as given, with no defaults and no copying. Lists passed in are
     * shared with the caller, so later changes to them show through this Venue, its equals and its
     * hashCode.
     */
    public Venue(String id, List imagesUrls, boolean isFeatured, String name, String distance, Double distanceToSearchedLocation, String town, String siteCaption, Menu foodMenu, String interactiveMenuUrl, Menu drinksMenu, List facilities, List barHours, List kitchenHours, String addressLine1, String postCode, String county, String country, Location2 location, String contactPhoneNumber, String contactEmailAddress, String instagramUrl, String facebookUrl, String sg1SiteId, List tags, List tagsIds, boolean isFavorite, Double averageRating, Integer totalReviews, List reviews, Boolean servesFood, Menu alternateFoodMenu, Boolean allowsBooking, String collinsVenueId, List bookingTypes, List bookingAvailability) {
        // Only id is checked here; every other argument, including each list, is accepted as null.
        Checks.checkNotNullArgument(id, "id");
        this.id = id;
        this.imagesUrls = imagesUrls;
        this.isFeatured = isFeatured;
        this.name = name;
        this.distance = distance;
        this.distanceToSearchedLocation = distanceToSearchedLocation;
        this.town = town;
        this.siteCaption = siteCaption;
        this.foodMenu = foodMenu;
        this.interactiveMenuUrl = interactiveMenuUrl;
        this.drinksMenu = drinksMenu;
        this.facilities = facilities;
        this.barHours = barHours;
        this.kitchenHours = kitchenHours;
        this.addressLine1 = addressLine1;
        this.postCode = postCode;
        this.county = county;
        this.country = country;
        this.location = location;
        this.contactPhoneNumber = contactPhoneNumber;
        this.contactEmailAddress = contactEmailAddress;
        this.instagramUrl = instagramUrl;
        this.facebookUrl = facebookUrl;
        this.sg1SiteId = sg1SiteId;
        this.tags = tags;
        this.tagsIds = tagsIds;
        this.isFavorite = isFavorite;
        this.averageRating = averageRating;
        this.totalReviews = totalReviews;
        this.reviews = reviews;
        this.servesFood = servesFood;
        this.alternateFoodMenu = alternateFoodMenu;
        this.allowsBooking = allowsBooking;
        this.collinsVenueId = collinsVenueId;
        this.bookingTypes = bookingTypes;
        this.bookingAvailability = bookingAvailability;
    }

    /**
     * This trimmed constructor always passes false for isFeatured and isFavorite. It also always
     * passes null for distance, distanceToSearchedLocation, averageRating, totalReviews, reviews
     * and bookingAvailability. The mask sense is the reverse of the mask constructor's: a set bit
     * discards the argument and stores null.
     */
    public Venue(String id, ArrayList imagesUrls, String name, String town, String siteCaption, Menu foodMenu, String interactiveMenuUrl, Menu drinksMenu, ArrayList facilities, List barHours, List kitchenHours, String addressLine1, String postCode, String county, String country, Location2 location, String contactPhoneNumber, String contactEmailAddress, String instagramUrl, String facebookUrl, String sg1SiteId, List tags, ArrayList tagsIds, Boolean servesFood, Menu alternateFoodMenu, Boolean allowsBooking, String collinsVenueId, ArrayList bookingTypes, int mask, int mask2) {
        // Bits keep the field positions of the mask constructor. mask = 2 | 8 = 10 nulls
        // imagesUrls and name and keeps every other argument, and mask2 = 4 nulls bookingTypes.
        // Some bits have no effect because those fields are fixed or id is always passed: bits 0,
        // 2, 4, 5 and 26 to 29 of mask, and bit 3 of mask2.
        this(id, (mask & 2) != 0 ? null : imagesUrls, false, (mask & 8) != 0 ? null : name, (String) null, (Double) null, (mask & 64) != 0 ? null : town, (mask & 128) != 0 ? null : siteCaption, (mask & 256) != 0 ? null : foodMenu, (mask & 512) != 0 ? null : interactiveMenuUrl, (mask & 1024) != 0 ? null : drinksMenu, (mask & 2048) != 0 ? null : facilities, (mask & 4096) != 0 ? null : barHours, (mask & 8192) != 0 ? null : kitchenHours, (mask & 16384) != 0 ? null : addressLine1, (mask & 32768) != 0 ? null : postCode, (mask & 65536) != 0 ? null : county, (mask & 131072) != 0 ? null : country, (mask & 262144) != 0 ? null : location, (mask & 524288) != 0 ? null : contactPhoneNumber, (mask & 1048576) != 0 ? null : contactEmailAddress, (mask & 2097152) != 0 ? null : instagramUrl, (mask & 4194304) != 0 ? null : facebookUrl, (mask & 8388608) != 0 ? null : sg1SiteId, (mask & 16777216) != 0 ? null : tags, (mask & 33554432) != 0 ? null : tagsIds, false, (Double) null, (Integer) null, (List) null, (mask & 1073741824) != 0 ? null : servesFood, (mask & Integer.MIN_VALUE) != 0 ? null : alternateFoodMenu, (mask2 & 1) != 0 ? null : allowsBooking, (mask2 & 2) != 0 ? null : collinsVenueId, (mask2 & 4) != 0 ? null : bookingTypes, (List) null);
    }

    /**
     * Builds a new Venue from venue field by field. A set bit in mask keeps the source value, and
     * a clear bit gives null or false. The exceptions are isFavorite, averageRating, totalReviews
     * and reviews (bits 26 to 29), where a clear bit takes the matching argument instead. For
     * example, mask = ~67108864 clears only bit 26, so the copy equals venue except that
     * isFavorite becomes favorite.
     */
    public static Venue copy$default(Venue venue, boolean favorite, Double rating, Integer reviewCount, List reviewList, int mask) {
        // Bit 0 must be set. Otherwise id is null here, and the not-null check before construction
        // rejects it.
        String id = (mask & 1) != 0 ? venue.id : null;
        List imagesUrls = (mask & 2) != 0 ? venue.imagesUrls : null;
        boolean isFeatured = (mask & 4) != 0 ? venue.isFeatured : false;
        String name = (mask & 8) != 0 ? venue.name : null;
        String distance = (mask & 16) != 0 ? venue.distance : null;
        Double distanceToSearchedLocation = (mask & 32) != 0 ? venue.distanceToSearchedLocation : null;
        String town = (mask & 64) != 0 ? venue.town : null;
        String siteCaption = (mask & 128) != 0 ? venue.siteCaption : null;
        Menu foodMenu = (mask & 256) != 0 ? venue.foodMenu : null;
        String interactiveMenuUrl = (mask & 512) != 0 ? venue.interactiveMenuUrl : null;
        Menu drinksMenu = (mask & 1024) != 0 ? venue.drinksMenu : null;
        List facilities = (mask & 2048) != 0 ? venue.facilities : null;
        List barHours = (mask & 4096) != 0 ? venue.barHours : null;
        List kitchenHours = (mask & 8192) != 0 ? venue.kitchenHours : null;
        String addressLine1 = (mask & 16384) != 0 ? venue.addressLine1 : null;
        String postCode = (mask & 32768) != 0 ? venue.postCode : null;
        String county = (mask & 65536) != 0 ? venue.county : null;
        String country = (mask & 131072) != 0 ? venue.country : null;
        Location2 location = (mask & 262144) != 0 ? venue.location : null;
        String contactPhoneNumber = (mask & 524288) != 0 ? venue.contactPhoneNumber : null;
        String contactEmailAddress = (mask & 1048576) != 0 ? venue.contactEmailAddress : null;
        String instagramUrl = (mask & 2097152) != 0 ? venue.instagramUrl : null;
        String facebookUrl = (mask & 4194304) != 0 ? venue.facebookUrl : null;
        String sg1SiteId = (mask & 8388608) != 0 ? venue.sg1SiteId : null;
        List tags = (mask & 16777216) != 0 ? venue.tags : null;
        List tagsIds = (mask & 33554432) != 0 ? venue.tagsIds : null;
        boolean isFavorite = (mask & 67108864) != 0 ? venue.isFavorite : favorite;
        Double averageRating = (mask & 134217728) != 0 ? venue.averageRating : rating;
        Integer totalReviews = (mask & 268435456) != 0 ? venue.totalReviews : reviewCount;
        List reviews = (mask & 536870912) != 0 ? venue.reviews : reviewList;
        Boolean servesFood = (mask & 1073741824) != 0 ? venue.servesFood : null;
        Menu alternateFoodMenu = (mask & Integer.MIN_VALUE) != 0 ? venue.alternateFoodMenu : null;
        // The last four fields have no mask bits and are always taken from venue.
        Boolean allowsBooking = venue.allowsBooking;
        String collinsVenueId = venue.collinsVenueId;
        List bookingTypes = venue.bookingTypes;
        List bookingAvailability = venue.bookingAvailability;
        Checks.checkNotNullArgument(id, "id");
        // The copy shares every list, Menu and Location2 reference with venue, so a list mutated
        // through one Venue changes the other as well.
        return new Venue(id, imagesUrls, isFeatured, name, distance, distanceToSearchedLocation, town, siteCaption, foodMenu, interactiveMenuUrl, drinksMenu, facilities, barHours, kitchenHours, addressLine1, postCode, county, country, location, contactPhoneNumber, contactEmailAddress, instagramUrl, facebookUrl, sg1SiteId, tags, tagsIds, isFavorite, averageRating, totalReviews, reviews, servesFood, alternateFoodMenu, allowsBooking, collinsVenueId, bookingTypes, bookingAvailability);
    }

    /**
     * Returns 0, the Parcelable value saying the written data carries no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Two Venues are equal only when all 36 fields match, with null matching null. This includes
     * the mutable fields, so a Venue whose isFavorite or distance changes stops equaling a copy
     * taken earlier. Lists and menus compare through their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Venue)) {
            return false;
        }
        Venue venue = (Venue) obj;
        // The two primitive booleans compare with !=, and every other field goes through
        // Checks.nullSafeEquals. The || chain stops at the first mismatch.
        if (!Checks.nullSafeEquals(this.id, venue.id) || !Checks.nullSafeEquals(this.imagesUrls, venue.imagesUrls) || this.isFeatured != venue.isFeatured || !Checks.nullSafeEquals(this.name, venue.name) || !Checks.nullSafeEquals(this.distance, venue.distance) || !Checks.nullSafeEquals(this.distanceToSearchedLocation, venue.distanceToSearchedLocation) || !Checks.nullSafeEquals(this.town, venue.town) || !Checks.nullSafeEquals(this.siteCaption, venue.siteCaption) || !Checks.nullSafeEquals(this.foodMenu, venue.foodMenu) || !Checks.nullSafeEquals(this.interactiveMenuUrl, venue.interactiveMenuUrl) || !Checks.nullSafeEquals(this.drinksMenu, venue.drinksMenu) || !Checks.nullSafeEquals(this.facilities, venue.facilities) || !Checks.nullSafeEquals(this.barHours, venue.barHours) || !Checks.nullSafeEquals(this.kitchenHours, venue.kitchenHours) || !Checks.nullSafeEquals(this.addressLine1, venue.addressLine1) || !Checks.nullSafeEquals(this.postCode, venue.postCode) || !Checks.nullSafeEquals(this.county, venue.county) || !Checks.nullSafeEquals(this.country, venue.country) || !Checks.nullSafeEquals(this.location, venue.location) || !Checks.nullSafeEquals(this.contactPhoneNumber, venue.contactPhoneNumber) || !Checks.nullSafeEquals(this.contactEmailAddress, venue.contactEmailAddress) || !Checks.nullSafeEquals(this.instagramUrl, venue.instagramUrl) || !Checks.nullSafeEquals(this.facebookUrl, venue.facebookUrl) || !Checks.nullSafeEquals(this.sg1SiteId, venue.sg1SiteId) || !Checks.nullSafeEquals(this.tags, venue.tags) || !Checks.nullSafeEquals(this.tagsIds, venue.tagsIds) || this.isFavorite != venue.isFavorite || !Checks.nullSafeEquals(this.averageRating, venue.averageRating) || !Checks.nullSafeEquals(this.totalReviews, venue.totalReviews) || !Checks.nullSafeEquals(this.reviews, venue.reviews) || !Checks.nullSafeEquals(this.servesFood, venue.servesFood) || !Checks.nullSafeEquals(this.alternateFoodMenu, venue.alternateFoodMenu) || !Checks.nullSafeEquals(this.allowsBooking, venue.allowsBooking) || !Checks.nullSafeEquals(this.collinsVenueId, venue.collinsVenueId) || !Checks.nullSafeEquals(this.bookingTypes, venue.bookingTypes) || !Checks.nullSafeEquals(this.bookingAvailability, venue.bookingAvailability)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order that equals compares them. Each step adds the field's
     * hash, or 0 for null, and multiplies by 31, so Venues equal under equals get equal hashes.
     * Overflow wraps silently as int arithmetic does, and the wrapped value is the result.
     */
    @Override
    public final int hashCode() {
        // For example, with an id hash of h and a null imagesUrls, this line gives 31h. The next
        // line gives (31h + 0) * 31 = 961h.
        int hashCode = this.id.hashCode() * 31;
        List imagesUrls = this.imagesUrls;
        int hashCode2 = (hashCode + (imagesUrls == null ? 0 : imagesUrls.hashCode())) * 31;
        // The running value, the boolean and 31 go to HashCodes.combineBoolean, in place of the
        // inline add-and-multiply used for the other fields.
        int hashCode3 = HashCodes.combineBoolean(this.isFeatured, hashCode2, 31);
        String name = this.name;
        int hashCode4 = (hashCode3 + (name == null ? 0 : name.hashCode())) * 31;
        String distance = this.distance;
        int hashCode5 = (hashCode4 + (distance == null ? 0 : distance.hashCode())) * 31;
        Double distanceToSearchedLocation = this.distanceToSearchedLocation;
        int hashCode6 = (hashCode5 + (distanceToSearchedLocation == null ? 0 : distanceToSearchedLocation.hashCode())) * 31;
        String town = this.town;
        int hashCode7 = (hashCode6 + (town == null ? 0 : town.hashCode())) * 31;
        String siteCaption = this.siteCaption;
        int hashCode8 = (hashCode7 + (siteCaption == null ? 0 : siteCaption.hashCode())) * 31;
        Menu foodMenu = this.foodMenu;
        int hashCode9 = (hashCode8 + (foodMenu == null ? 0 : foodMenu.hashCode())) * 31;
        String interactiveMenuUrl = this.interactiveMenuUrl;
        int hashCode10 = (hashCode9 + (interactiveMenuUrl == null ? 0 : interactiveMenuUrl.hashCode())) * 31;
        Menu drinksMenu = this.drinksMenu;
        int hashCode11 = (hashCode10 + (drinksMenu == null ? 0 : drinksMenu.hashCode())) * 31;
        List facilities = this.facilities;
        int hashCode12 = (hashCode11 + (facilities == null ? 0 : facilities.hashCode())) * 31;
        List barHours = this.barHours;
        int hashCode13 = (hashCode12 + (barHours == null ? 0 : barHours.hashCode())) * 31;
        List kitchenHours = this.kitchenHours;
        int hashCode14 = (hashCode13 + (kitchenHours == null ? 0 : kitchenHours.hashCode())) * 31;
        String addressLine1 = this.addressLine1;
        int hashCode15 = (hashCode14 + (addressLine1 == null ? 0 : addressLine1.hashCode())) * 31;
        String postCode = this.postCode;
        int hashCode16 = (hashCode15 + (postCode == null ? 0 : postCode.hashCode())) * 31;
        String county = this.county;
        int hashCode17 = (hashCode16 + (county == null ? 0 : county.hashCode())) * 31;
        String country = this.country;
        int hashCode18 = (hashCode17 + (country == null ? 0 : country.hashCode())) * 31;
        Location2 location = this.location;
        int hashCode19 = (hashCode18 + (location == null ? 0 : location.hashCode())) * 31;
        String contactPhoneNumber = this.contactPhoneNumber;
        int hashCode20 = (hashCode19 + (contactPhoneNumber == null ? 0 : contactPhoneNumber.hashCode())) * 31;
        String contactEmailAddress = this.contactEmailAddress;
        int hashCode21 = (hashCode20 + (contactEmailAddress == null ? 0 : contactEmailAddress.hashCode())) * 31;
        String instagramUrl = this.instagramUrl;
        int hashCode22 = (hashCode21 + (instagramUrl == null ? 0 : instagramUrl.hashCode())) * 31;
        String facebookUrl = this.facebookUrl;
        int hashCode23 = (hashCode22 + (facebookUrl == null ? 0 : facebookUrl.hashCode())) * 31;
        String sg1SiteId = this.sg1SiteId;
        int hashCode24 = (hashCode23 + (sg1SiteId == null ? 0 : sg1SiteId.hashCode())) * 31;
        List tags = this.tags;
        int hashCode25 = (hashCode24 + (tags == null ? 0 : tags.hashCode())) * 31;
        List tagsIds = this.tagsIds;
        int hashCode26 = (hashCode25 + (tagsIds == null ? 0 : tagsIds.hashCode())) * 31;
        int favoriteHash = HashCodes.combineBoolean(this.isFavorite, hashCode26, 31);
        Double averageRating = this.averageRating;
        int hashCode27 = (favoriteHash + (averageRating == null ? 0 : averageRating.hashCode())) * 31;
        Integer totalReviews = this.totalReviews;
        int hashCode28 = (hashCode27 + (totalReviews == null ? 0 : totalReviews.hashCode())) * 31;
        List reviews = this.reviews;
        int hashCode29 = (hashCode28 + (reviews == null ? 0 : reviews.hashCode())) * 31;
        Boolean servesFood = this.servesFood;
        int hashCode30 = (hashCode29 + (servesFood == null ? 0 : servesFood.hashCode())) * 31;
        Menu alternateFoodMenu = this.alternateFoodMenu;
        int hashCode31 = (hashCode30 + (alternateFoodMenu == null ? 0 : alternateFoodMenu.hashCode())) * 31;
        Boolean allowsBooking = this.allowsBooking;
        int hashCode32 = (hashCode31 + (allowsBooking == null ? 0 : allowsBooking.hashCode())) * 31;
        String collinsVenueId = this.collinsVenueId;
        int hashCode33 = (hashCode32 + (collinsVenueId == null ? 0 : collinsVenueId.hashCode())) * 31;
        List bookingTypes = this.bookingTypes;
        int hashCode34 = (hashCode33 + (bookingTypes == null ? 0 : bookingTypes.hashCode())) * 31;
        List bookingAvailability = this.bookingAvailability;
        // The last field is added without a final multiply by 31.
        return hashCode34 + (bookingAvailability != null ? bookingAvailability.hashCode() : 0);
    }

    /**
     * Produces Venue(id=..., imagesUrls=..., ...) with all 36 fields in declaration order. Nulls
     * print as null, and lists and menus print through their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Venue(id=");
        sb.append(this.id);
        sb.append(", imagesUrls=");
        sb.append(this.imagesUrls);
        sb.append(", isFeatured=");
        sb.append(this.isFeatured);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", distanceToSearchedLocation=");
        sb.append(this.distanceToSearchedLocation);
        sb.append(", town=");
        sb.append(this.town);
        sb.append(", siteCaption=");
        sb.append(this.siteCaption);
        sb.append(", foodMenu=");
        sb.append(this.foodMenu);
        sb.append(", interactiveMenuUrl=");
        sb.append(this.interactiveMenuUrl);
        sb.append(", drinksMenu=");
        sb.append(this.drinksMenu);
        sb.append(", facilities=");
        sb.append(this.facilities);
        sb.append(", barHours=");
        sb.append(this.barHours);
        sb.append(", kitchenHours=");
        sb.append(this.kitchenHours);
        sb.append(", addressLine1=");
        sb.append(this.addressLine1);
        sb.append(", postCode=");
        sb.append(this.postCode);
        sb.append(", county=");
        sb.append(this.county);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", contactPhoneNumber=");
        sb.append(this.contactPhoneNumber);
        sb.append(", contactEmailAddress=");
        sb.append(this.contactEmailAddress);
        sb.append(", instagramUrl=");
        sb.append(this.instagramUrl);
        sb.append(", facebookUrl=");
        sb.append(this.facebookUrl);
        sb.append(", sg1SiteId=");
        sb.append(this.sg1SiteId);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", tagsIds=");
        sb.append(this.tagsIds);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", averageRating=");
        sb.append(this.averageRating);
        sb.append(", totalReviews=");
        sb.append(this.totalReviews);
        sb.append(", reviews=");
        sb.append(this.reviews);
        sb.append(", servesFood=");
        sb.append(this.servesFood);
        sb.append(", alternateFoodMenu=");
        sb.append(this.alternateFoodMenu);
        sb.append(", allowsBooking=");
        sb.append(this.allowsBooking);
        sb.append(", collinsVenueId=");
        sb.append(this.collinsVenueId);
        sb.append(", bookingTypes=");
        sb.append(this.bookingTypes);
        sb.append(", bookingAvailability=");
        // bookingAvailability and the closing parenthesis are handed to Strings.appendAndClose
        // together with the builder.
        return Strings.appendAndClose(sb, this.bookingAvailability, ')');
    }

    /**
     * Writes the fields in declaration order. Strings go through writeString, and the two
     * primitive booleans become 1 or 0 ints. Other nullable values get an int marker, 1 for
     * present and 0 for null, before the value. Lists of Parcelable elements write the marker, the
     * size and then each element in list order. For example, a barHours list of two entries writes
     * 1, 2 and the two OpeningHours, while a null one writes only 0.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The parcel argument is checked under the name "out" before anything is written.
        Checks.checkNotNullArgument(parcel, "out");
        parcel.writeString(this.id);
        // writeStringList handles a null list itself, so imagesUrls, tags and tagsIds get no
        // separate marker. Their elements must be strings.
        parcel.writeStringList(this.imagesUrls);
        parcel.writeInt(this.isFeatured ? 1 : 0);
        parcel.writeString(this.name);
        parcel.writeString(this.distance);
        Double distanceToSearchedLocation = this.distanceToSearchedLocation;
        // The marker keeps a null Double and 0.0 distinct on the read side.
        if (distanceToSearchedLocation == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(distanceToSearchedLocation.doubleValue());
        }
        parcel.writeString(this.town);
        parcel.writeString(this.siteCaption);
        Menu foodMenu = this.foodMenu;
        if (foodMenu == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The nested Menu writes itself into the same parcel right after its marker, with the
            // same flags.
            foodMenu.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.interactiveMenuUrl);
        Menu drinksMenu = this.drinksMenu;
        if (drinksMenu == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            drinksMenu.writeToParcel(parcel, flags);
        }
        List facilities = this.facilities;
        if (facilities == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(facilities.size());
            // The cast means each element is treated as a Facility. An element of another type
            // throws ClassCastException partway through, leaving the parcel partly written.
            for (Facility facility : (List<Facility>) facilities) {
                facility.writeToParcel(parcel, flags);
            }
        }
        List barHours = this.barHours;
        if (barHours == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(barHours.size());
            for (OpeningHours openingHours : (List<OpeningHours>) barHours) {
                openingHours.writeToParcel(parcel, flags);
            }
        }
        List kitchenHours = this.kitchenHours;
        if (kitchenHours == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(kitchenHours.size());
            for (OpeningHours openingHours : (List<OpeningHours>) kitchenHours) {
                openingHours.writeToParcel(parcel, flags);
            }
        }
        parcel.writeString(this.addressLine1);
        parcel.writeString(this.postCode);
        parcel.writeString(this.county);
        parcel.writeString(this.country);
        Location2 location = this.location;
        if (location == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            location.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.contactPhoneNumber);
        parcel.writeString(this.contactEmailAddress);
        parcel.writeString(this.instagramUrl);
        parcel.writeString(this.facebookUrl);
        parcel.writeString(this.sg1SiteId);
        parcel.writeStringList(this.tags);
        parcel.writeStringList(this.tagsIds);
        parcel.writeInt(this.isFavorite ? 1 : 0);
        Double averageRating = this.averageRating;
        if (averageRating == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(averageRating.doubleValue());
        }
        Integer totalReviews = this.totalReviews;
        if (totalReviews == null) {
            parcel.writeInt(0);
        } else {
            // Here the marker 1 is handed with the Integer to ParcelWrites.writeFlagAndInt, where
            // the Doubles write their marker inline.
            ParcelWrites.writeFlagAndInt(parcel, 1, totalReviews);
        }
        List reviews = this.reviews;
        if (reviews == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(reviews.size());
            for (Review review : (List<Review>) reviews) {
                review.writeToParcel(parcel, flags);
            }
        }
        Boolean servesFood = this.servesFood;
        if (servesFood == null) {
            parcel.writeInt(0);
        } else {
            // servesFood, and allowsBooking below, likewise pass the marker 1 and the Boolean to
            // ParcelWrites.writeFlagAndBoolean.
            ParcelWrites.writeFlagAndBoolean(parcel, 1, servesFood);
        }
        Menu alternateFoodMenu = this.alternateFoodMenu;
        if (alternateFoodMenu == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            alternateFoodMenu.writeToParcel(parcel, flags);
        }
        Boolean allowsBooking = this.allowsBooking;
        if (allowsBooking == null) {
            parcel.writeInt(0);
        } else {
            ParcelWrites.writeFlagAndBoolean(parcel, 1, allowsBooking);
        }
        // collinsVenueId is a String, so writeString carries it with no marker, even though it
        // sits among flagged values.
        parcel.writeString(this.collinsVenueId);
        List bookingTypes = this.bookingTypes;
        if (bookingTypes == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bookingTypes.size());
            for (VenueBookingType bookingType : (List<VenueBookingType>) bookingTypes) {
                bookingType.writeToParcel(parcel, flags);
            }
        }
        // A null bookingAvailability returns right after its 0 marker, so that int is the last
        // value in this Venue's parcel data.
        List bookingAvailability = this.bookingAvailability;
        if (bookingAvailability == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(bookingAvailability.size());
        for (Availability availability : (List<Availability>) bookingAvailability) {
            availability.writeToParcel(parcel, flags);
        }
    }
}

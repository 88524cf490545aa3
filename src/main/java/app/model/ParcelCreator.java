/*
 * Rebuilds app model objects from a Parcel, with the type chosen by the kind fixed at
 * construction: createFromParcel reads that type's fields, and newArray makes a typed array of it.
 * The private helpers share one encoding, in which a list is an int size followed by its items,
 * and nested objects are read in line by their own creators from the same parcel. Any kind outside
 * 0 to 23 falls to VenuesAndTagsResult in both methods, so the two switches have to list the same
 * kinds.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.account.Voucher;
import drarotec.dto.StaffDetailsDto;
import java.util.ArrayList;

/**
 * One Parcelable.Creator for the app.model types that bink.dtos.MultiParcelCreator does not serve
 * (also named ModelParcelCreator and VenueCreator by callers). Each branch reads the fields in the
 * order the type's writeToParcel wrote them; a nullable value comes after an int flag, 0 = null.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the type that both switches produce and never changes after construction, so one
     * instance serves one type.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    private static Integer readNullableInt(Parcel parcel) {
        // The flag is consumed first, and a non-zero flag is followed by a second int holding the
        // value, so a null takes one int and a present value takes two.
        return parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
    }

    private static Boolean readNullableBoolean(Parcel parcel) {
        // Any non-zero second int means true, so flag 1 followed by 0 reads as false.
        return parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
    }

    private static Double readNullableDouble(Parcel parcel) {
        // A present value is a flag int followed by a double.
        return parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
    }

    private static Object readNullable(Parcel parcel, Parcelable.Creator creator) {
        // The creator reads from the current parcel position, so the object's fields have to
        // follow the flag directly.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    private static ArrayList readList(Parcel parcel, Parcelable.Creator creator) {
        // The size comes first with no flag in front of it, and that many items follow; a size of
        // 0 gives an empty list, never null, and a negative size makes the ArrayList constructor
        // throw.
        int size = parcel.readInt();
        ArrayList list = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            list.add(creator.createFromParcel(parcel));
        }
        return list;
    }

    private static ArrayList readNullableList(Parcel parcel, Parcelable.Creator creator) {
        // A null list is a single 0 int; a present one is a non-zero flag, then the size, then the
        // items.
        return parcel.readInt() == 0 ? null : readList(parcel, creator);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return new Location2(parcel.readDouble(), parcel.readDouble());
            case 1: {
                // The member number is read into a local because the parcel holds it before the
                // nullable int, while the constructor takes the int first; Java evaluates
                // arguments left to right, so moving the read inline would swap the two fields.
                String memberNumber = parcel.readString();
                return new Loyalty(readNullableInt(parcel), memberNumber);
            }
            case 2:
                return new Menu(parcel.readString(), parcel.readString());
            case 3:
                // Seven flagged Booleans, one per mission, in constructor order.
                return new Missions(readNullableBoolean(parcel), readNullableBoolean(parcel), readNullableBoolean(parcel),
                        readNullableBoolean(parcel), readNullableBoolean(parcel), readNullableBoolean(parcel), readNullableBoolean(parcel));
            case 4:
                return new MultiAvailability(parcel.readString(), readNullableInt(parcel),
                        (BookingTypeCategory) readNullable(parcel, BookingTypeCategory.CREATOR), parcel.readString());
            case 5:
                // The offer type is stored as its enum constant name, and a name with no matching
                // constant makes valueOf throw IllegalArgumentException.
                return new Offer(parcel.readInt(), parcel.readString(), OfferType.valueOf(parcel.readString()), parcel.readDouble(),
                        parcel.readInt(), parcel.readString());
            case 6:
                // Two plain voucher lists, each with a size and no flag, then a flagged voucher, a
                // Boolean stored as an int and a flagged error.
                return new OffersAndRewardsResult(readList(parcel, Voucher.CREATOR), readList(parcel, Voucher.CREATOR),
                        (Voucher) readNullable(parcel, Voucher.CREATOR), parcel.readInt() != 0, (SGError) readNullable(parcel, SGError.CREATOR));
            case 7:
                return new OpeningHours(parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0);
            case 8:
                return new PasswordValidation(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 9:
                // The location here has no flag, so it is always present and read directly by
                // Location2's creator, unlike in Reservation and Venue, where a flag comes before
                // it.
                return new PlaceLocation(parcel.readString(), parcel.readString(), Location2.CREATOR.createFromParcel(parcel),
                        readNullableDouble(parcel));
            case 10:
                return new PlaceNoLocation(parcel.readString(), parcel.readString(), readNullableDouble(parcel));
            case 11:
                return new Rating(parcel.readDouble(), readNullableInt(parcel));
            case 12:
                return new Reservation(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), readNullableInt(parcel), parcel.readString(), readNullableBoolean(parcel), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), readNullableBoolean(parcel),
                        readNullableBoolean(parcel), (Location2) readNullable(parcel, Location2.CREATOR), readNullableInt(parcel),
                        parcel.readString(), readNullableInt(parcel));
            case 13:
                return new Review(parcel.readString(), parcel.readString(), parcel.readString(), readNullableInt(parcel),
                        readNullableDouble(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 14:
                // The cause comes back through Java serialization, so it is whatever Throwable
                // subclass was written and can be null.
                return new SGError(ErrorType.valueOf(parcel.readString()), parcel.readString(), (Throwable) parcel.readSerializable());
            case 15:
                return new ShortLink(parcel.readString(), parcel.readString());
            case 16:
                return new ShortLinksResult(readNullableBoolean(parcel), (ShortLink) readNullable(parcel, ShortLink.CREATOR),
                        (SGError) readNullable(parcel, SGError.CREATOR));
            case 17:
                // The id is a plain int with no flag, and both trailing Booleans are non-null
                // ints.
                return new SimpleCard(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readInt() != 0, parcel.readInt() != 0);
            case 18:
                return new SimpleResult(readNullableBoolean(parcel), (SGError) readNullable(parcel, SGError.CREATOR));
            case 19:
                return new StringResult(parcel.readString(), readNullableBoolean(parcel), (SGError) readNullable(parcel, SGError.CREATOR));
            case 20:
                return new Tag(parcel.readString(), parcel.readString(), parcel.readString(), readNullableInt(parcel), readNullableInt(parcel),
                        parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 21:
                return new User(readNullableInt(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), readNullableBoolean(parcel), readNullableBoolean(parcel),
                        (StaffDetailsDto) readNullable(parcel, StaffDetailsDto.CREATOR), (Missions) readNullable(parcel, Missions.CREATOR));
            case 22:
                // Java evaluates these arguments left to right, so their order here is the parcel
                // order. The string lists use createStringArrayList, which carries its own length,
                // while the model lists go through the flagged helpers.
                return new Venue(parcel.readString(), parcel.createStringArrayList(), parcel.readInt() != 0, parcel.readString(),
                        parcel.readString(), readNullableDouble(parcel), parcel.readString(), parcel.readString(),
                        (Menu) readNullable(parcel, Menu.CREATOR), parcel.readString(), (Menu) readNullable(parcel, Menu.CREATOR),
                        readNullableList(parcel, Facility.CREATOR), readNullableList(parcel, OpeningHours.CREATOR),
                        readNullableList(parcel, OpeningHours.CREATOR), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), (Location2) readNullable(parcel, Location2.CREATOR), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList(),
                        parcel.createStringArrayList(), parcel.readInt() != 0, readNullableDouble(parcel), readNullableInt(parcel),
                        readNullableList(parcel, Review.CREATOR), readNullableBoolean(parcel), (Menu) readNullable(parcel, Menu.CREATOR),
                        readNullableBoolean(parcel), parcel.readString(), readNullableList(parcel, VenueBookingType.CREATOR),
                        readNullableList(parcel, Availability.CREATOR));
            case 23:
                return new VenueBookingType(parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList());
            default:
                // Serves kind 24 and every value not listed above, negatives included.
                return new VenuesAndTagsResult(readNullableBoolean(parcel), (SGError) readNullable(parcel, SGError.CREATOR),
                        readList(parcel, Venue.CREATOR), readList(parcel, Tag.CREATOR));
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Lists the same kinds as createFromParcel so that each array's element type matches the
        // objects produced, with the default again giving VenuesAndTagsResult.
        switch (this.kind) {
            case 0: return new Location2[size];
            case 1: return new Loyalty[size];
            case 2: return new Menu[size];
            case 3: return new Missions[size];
            case 4: return new MultiAvailability[size];
            case 5: return new Offer[size];
            case 6: return new OffersAndRewardsResult[size];
            case 7: return new OpeningHours[size];
            case 8: return new PasswordValidation[size];
            case 9: return new PlaceLocation[size];
            case 10: return new PlaceNoLocation[size];
            case 11: return new Rating[size];
            case 12: return new Reservation[size];
            case 13: return new Review[size];
            case 14: return new SGError[size];
            case 15: return new ShortLink[size];
            case 16: return new ShortLinksResult[size];
            case 17: return new SimpleCard[size];
            case 18: return new SimpleResult[size];
            case 19: return new StringResult[size];
            case 20: return new Tag[size];
            case 21: return new User[size];
            case 22: return new Venue[size];
            case 23: return new VenueBookingType[size];
            default: return new VenuesAndTagsResult[size];
        }
    }
}

/*
 * Rebuilds thirty different model and DTO types from an Android Parcel through one
 * Parcelable.Creator, whose behaviour is chosen by an integer kind fixed at construction.
 * createFromParcel switches on that kind and reads fields in a fixed order that the writer must
 * have used. The shared encoding works like this: each nullable boxed value or nested object is
 * preceded by an int presence flag where 0 means null, booleans travel as ints, and typed lists
 * travel as a flag, a count and that many elements. Nested objects are read inline from the same
 * parcel position by other types' CREATOR objects. newArray uses the same kind to choose the array
 * element type.
 */
package bink.dtos;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.AdditionalDetails;
import app.model.Availability;
import app.model.AvailabilityResult;
import app.model.BasicResult;
import app.model.Booking;
import app.model.BookingAvailability;
import app.model.BookingConfirmation;
import app.model.BookingSummary;
import app.model.BookingTime;
import app.model.BookingType;
import app.model.BookingTypeCategory;
import app.model.Deposit;
import app.model.EmployeeRegisteredResult;
import app.model.SGError;
import app.model.Facility;
import app.model.IntResult;
import app.model.ListResult;
import app.model.ListStringResult;
import app.model.Venue;
import gh.i_2;
import drarotec.dto.LocationDto;
import drarotec.dto.ReferrerDetailsDto;
import drarotec.dto.StaffDetailsDto;
import drarotec.dto.StaffLocationDto;
import app.account.CreateVoucherResponseDto;
import app.account.ScheduleLine;
import app.account.Voucher;
import app.account.VoucherResponseDto;

import java.util.ArrayList;

/**
 * Kinds 0 through 28 each map to one type. Any other value, negative ones included, falls to the
 * default branch and produces a ListStringResult. createFromParcel and newArray must keep the same
 * kind-to-type mapping, so that arrays built by newArray can hold the objects createFromParcel
 * returns.
 */
public final class MultiParcelCreator implements Parcelable.Creator {
    /**
     * Selects which type both methods handle. Because it is final, one instance produces the same
     * type for its whole lifetime.
     */
    public final int kind;

    /**
     * No range check is made here, so an out-of-range kind is not rejected but is treated as the
     * default ListStringResult case.
     */
    public MultiParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one object starting at the parcel's current position and leaves the position just
     * after it. That is what lets nested creators and list loops read consecutive objects from one
     * stream. Parcel data carries no field markers, so reading one field too many or too few
     * shifts every later read in this object and in any object that contains it.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Worked example of the shared nullable-int encoding: the ints 1, 42 decode to Integer 42,
        // while a single 0 decodes to null and consumes only one int, so the next field starts one
        // slot earlier.
        switch (this.kind) {
            case 0: {
                i_2.M(parcel, "parcel");
                // Three plain strings in order. readString handles null by itself through Parcel's
                // own string format, so no presence flag precedes them.
                return new LoyaltyPlanStatusDto(parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 1: {
                i_2.M(parcel, "parcel");
                // Presence flag, then value: a nonzero flag means an int follows, and a zero flag
                // means nothing more is read for this field.
                Integer valueOf = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                // arrayList holds the second list, of PllLinkDto elements, and starts as null so
                // it stays null when its flag is 0. The first list uses arrayList2 with an
                // explicit null branch instead.
                ArrayList arrayList = null;
                ArrayList arrayList2;
                // Typed list encoding: a presence flag, then a count, then that many ImageDto
                // objects, each read by ImageDto's creator from the current position. A count of 0
                // yields an empty list, which differs from a 0 flag that yields null. A negative
                // count makes the ArrayList constructor throw IllegalArgumentException before the
                // loop runs.
                if (parcel.readInt() == 0) {
                    arrayList2 = null;
                } else {
                    int readInt = parcel.readInt();
                    ArrayList arrayList3 = new ArrayList(readInt);
                    for (int i = 0; i != readInt; i++) {
                        arrayList3.add(ImageDto.CREATOR.createFromParcel(parcel));
                    }
                    arrayList2 = arrayList3;
                }
                // The PllLinkDto list must be read after the ImageDto list, because its flag and
                // elements sit after all image entries in the stream.
                if (parcel.readInt() != 0) {
                    int readInt2 = parcel.readInt();
                    arrayList = new ArrayList(readInt2);
                    for (int i2 = 0; i2 != readInt2; i2++) {
                        arrayList.add(PllLinkDto.CREATOR.createFromParcel(parcel));
                    }
                }
                // Argument order matches the read order: the nullable int, eleven strings, then
                // the image list and the link list.
                return new PaymentAccountDto(valueOf, readString, readString2, readString3, readString4, readString5, readString6, readString7, readString8, readString9, readString10, readString11, arrayList2, arrayList);
            }
            case 2: {
                i_2.M(parcel, "parcel");
                Integer valueOf2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString12 = parcel.readString();
                // A nested object with its own presence flag. When present, PllLinkStatusDto's
                // creator consumes its fields directly from this parcel before the constructor
                // runs.
                PllLinkStatusDto createFromParcel = parcel.readInt() == 0 ? null : PllLinkStatusDto.CREATOR.createFromParcel(parcel);
                return new PllLinkDto(valueOf2, readString12, createFromParcel);
            }
            case 3: {
                i_2.M(parcel, "parcel");
                return new PllLinkStatusDto(parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 4: {
                i_2.M(parcel, "parcel");
                ArrayList arrayList;
                // Three consecutive optional lists, each with its own flag and count: JoinDto,
                // then LoyaltyCardDto, then PaymentAccountDto, whose elements in turn carry their
                // own nested image and link lists. Example: the ints 1, 0 for the first list give
                // an empty JoinDto list, and a following 0 makes the loyalty card list null.
                if (parcel.readInt() == 0) {
                    arrayList = null;
                } else {
                    int readInt3 = parcel.readInt();
                    arrayList = new ArrayList(readInt3);
                    for (int i3 = 0; i3 != readInt3; i3++) {
                        arrayList.add(JoinDto.CREATOR.createFromParcel(parcel));
                    }
                }
                ArrayList arrayList3;
                if (parcel.readInt() == 0) {
                    arrayList3 = null;
                } else {
                    int readInt4 = parcel.readInt();
                    arrayList3 = new ArrayList(readInt4);
                    for (int i4 = 0; i4 != readInt4; i4++) {
                        arrayList3.add(LoyaltyCardDto.CREATOR.createFromParcel(parcel));
                    }
                }
                ArrayList arrayList2 = null;
                if (parcel.readInt() != 0) {
                    int readInt5 = parcel.readInt();
                    ArrayList arrayList4 = new ArrayList(readInt5);
                    for (int i5 = 0; i5 != readInt5; i5++) {
                        arrayList4.add(PaymentAccountDto.CREATOR.createFromParcel(parcel));
                    }
                    arrayList2 = arrayList4;
                }
                // The constructor takes the join list, the loyalty card list and the payment
                // account list, the same order in which they were read.
                return new WalletResponseDto(arrayList, arrayList3, arrayList2);
            }
            case 5: {
                i_2.M(parcel, "parcel");
                Object companion = CreateVoucherResponseDto.Companion;
                String readString13 = parcel.readString();
                // Optional double: a presence int, then a double only when that int is nonzero.
                Double valueOf3 = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                String readString14 = parcel.readString();
                String readString15 = parcel.readString();
                String readString16 = parcel.readString();
                String readString17 = parcel.readString();
                Boolean flag = null;
                // The boolean takes two ints, a presence flag and then the value, with any nonzero
                // value meaning true. For example, the ints 1, 0 give Boolean.FALSE, and a single
                // 0 gives null.
                if (parcel.readInt() != 0) {
                    flag = Boolean.valueOf(parcel.readInt() != 0);
                }
                // The trailing string list uses Parcel's own list format, which encodes null by
                // itself, so no separate flag is read before it.
                return new CreateVoucherResponseDto(readString13, valueOf3, readString14, readString15, readString16, readString17, flag, parcel.createStringArrayList());
            }
            case 6: {
                i_2.M(parcel, "parcel");
                // Three optional ints. Example: the ints 1, 5, 0, 1, 7 give 5, null and 7,
                // consuming five ints in total.
                Integer valueOf4 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer valueOf5 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer number = null;
                if (parcel.readInt() != 0) {
                    number = Integer.valueOf(parcel.readInt());
                }
                return new ScheduleLine(valueOf4, valueOf5, number);
            }
            case 7: {
                i_2.M(parcel, "parcel");
                // Voucher has the longest layout in this file: 55 constructor arguments read
                // strictly in stream order. They mix strings, flagged ints, doubles and booleans,
                // two string lists and a flagged ScheduleLine list. Any change to the written
                // field order must be mirrored here field for field, because nothing in the stream
                // marks where one field ends and the next begins.
                Integer valueOf6 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer valueOf7 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString18 = parcel.readString();
                String readString19 = parcel.readString();
                String readString20 = parcel.readString();
                String readString21 = parcel.readString();
                Integer valueOf8 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString22 = parcel.readString();
                String readString23 = parcel.readString();
                String readString24 = parcel.readString();
                String readString25 = parcel.readString();
                Integer valueOf9 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString26 = parcel.readString();
                Boolean valueOf10 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String readString27 = parcel.readString();
                String readString28 = parcel.readString();
                String readString29 = parcel.readString();
                String readString30 = parcel.readString();
                Boolean valueOf11 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String readString31 = parcel.readString();
                String readString32 = parcel.readString();
                String readString33 = parcel.readString();
                String readString34 = parcel.readString();
                String readString35 = parcel.readString();
                String readString36 = parcel.readString();
                String readString37 = parcel.readString();
                String readString38 = parcel.readString();
                Double valueOf12 = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                String readString39 = parcel.readString();
                String readString40 = parcel.readString();
                Double valueOf13 = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Double valueOf14 = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Double valueOf15 = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                String readString41 = parcel.readString();
                String readString42 = parcel.readString();
                String readString43 = parcel.readString();
                Integer valueOf16 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Boolean valueOf17 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Integer valueOf18 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // Two string lists in Parcel's own format with no extra flag, followed by a
                // ScheduleLine list in the flag-and-count format. Each element is read by
                // ScheduleLine's creator.
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                ArrayList<String> createStringArrayList2 = parcel.createStringArrayList();
                ArrayList arrayList2;
                if (parcel.readInt() == 0) {
                    arrayList2 = null;
                } else {
                    int readInt6 = parcel.readInt();
                    ArrayList arrayList5 = new ArrayList(readInt6);
                    for (int i6 = 0; i6 != readInt6; i6++) {
                        arrayList5.add(ScheduleLine.CREATOR.createFromParcel(parcel));
                    }
                    arrayList2 = arrayList5;
                }
                String readString44 = parcel.readString();
                String readString45 = parcel.readString();
                String readString46 = parcel.readString();
                String readString47 = parcel.readString();
                String readString48 = parcel.readString();
                String readString49 = parcel.readString();
                String readString50 = parcel.readString();
                String readString51 = parcel.readString();
                String readString52 = parcel.readString();
                Boolean valueOf19 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String readString53 = parcel.readString();
                String readString54 = parcel.readString();
                // This optional double is the last field of a Voucher. A caller that reads a
                // Voucher nested inside another object, as case 8 does, therefore continues right
                // after it.
                Double decimal = null;
                if (parcel.readInt() != 0) {
                    decimal = Double.valueOf(parcel.readDouble());
                }
                return new Voucher(valueOf6, valueOf7, readString18, readString19, readString20, readString21, valueOf8, readString22, readString23, readString24, readString25, valueOf9, readString26, valueOf10, readString27, readString28, readString29, readString30, valueOf11, readString31, readString32, readString33, readString34, readString35, readString36, readString37, readString38, valueOf12, readString39, readString40, valueOf13, valueOf14, valueOf15, readString41, readString42, readString43, valueOf16, valueOf17, valueOf18, createStringArrayList, createStringArrayList2, arrayList2, readString44, readString45, readString46, readString47, readString48, readString49, readString50, readString51, readString52, valueOf19, readString53, readString54, decimal);
            }
            case 8: {
                i_2.M(parcel, "parcel");
                Object companion2 = VoucherResponseDto.Companion;
                // The Voucher is flagged and read inline by Voucher's creator, so its whole field
                // sequence sits between this flag and the boolean that follows.
                Voucher createFromParcel2 = parcel.readInt() == 0 ? null : Voucher.CREATOR.createFromParcel(parcel);
                Boolean flag = null;
                if (parcel.readInt() != 0) {
                    flag = Boolean.valueOf(parcel.readInt() != 0);
                }
                // The two string lists close the layout. Java evaluates arguments left to right,
                // so they are read in the order they are passed.
                return new VoucherResponseDto(createFromParcel2, flag, parcel.createStringArrayList(), parcel.createStringArrayList());
            }
            case 9: {
                i_2.M(parcel, "parcel");
                Object companion3 = LocationDto.Companion;
                // Five optional doubles, each a presence int plus a double when present. For
                // example, a 0 followed by a 1 and a double gives null for the first field and
                // that double for the second.
                Double valueOf20 = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Double valueOf21 = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Double valueOf22 = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Double valueOf23 = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Double decimal = null;
                if (parcel.readInt() != 0) {
                    decimal = Double.valueOf(parcel.readDouble());
                }
                // Java evaluates arguments left to right, so the four strings, the string list and
                // the last string are read in exactly that order inside the constructor call,
                // after the five doubles read above.
                return new LocationDto(valueOf20, valueOf21, valueOf22, valueOf23, decimal, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList(), parcel.readString());
            }
            case 10: {
                i_2.M(parcel, "parcel");
                Object companion4 = ReferrerDetailsDto.Companion;
                // A string and then a string list; neither has a presence flag.
                return new ReferrerDetailsDto(parcel.readString(), parcel.createStringArrayList());
            }
            case 11: {
                i_2.M(parcel, "parcel");
                // Nine strings, an optional StaffLocationDto, then eight more strings. The nested
                // location is read before the call because it sits between the two string groups
                // in the stream. The last eight strings come from in-argument reads that run left
                // to right.
                String readString55 = parcel.readString();
                String readString56 = parcel.readString();
                String readString57 = parcel.readString();
                String readString58 = parcel.readString();
                String readString59 = parcel.readString();
                String readString60 = parcel.readString();
                String readString61 = parcel.readString();
                String readString62 = parcel.readString();
                String readString63 = parcel.readString();
                StaffLocationDto staffLocationDto = null;
                if (parcel.readInt() != 0) {
                    staffLocationDto = StaffLocationDto.CREATOR.createFromParcel(parcel);
                }
                return new StaffDetailsDto(readString55, readString56, readString57, readString58, readString59, readString60, readString61, readString62, readString63, staffLocationDto, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 12: {
                i_2.M(parcel, "parcel");
                Integer number = null;
                if (parcel.readInt() != 0) {
                    number = Integer.valueOf(parcel.readInt());
                }
                // The flagged int was consumed above, so this in-argument read picks up the string
                // that follows it.
                return new StaffLocationDto(number, parcel.readString());
            }
            case 13: {
                i_2.M(parcel, "parcel");
                // Four strings, then two optional ints, one string and two more optional ints,
                // with the final two strings read inside the constructor call.
                String readString64 = parcel.readString();
                String readString65 = parcel.readString();
                String readString66 = parcel.readString();
                String readString67 = parcel.readString();
                Integer valueOf24 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer valueOf25 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString68 = parcel.readString();
                Integer valueOf26 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer number = null;
                if (parcel.readInt() != 0) {
                    number = Integer.valueOf(parcel.readInt());
                }
                return new AdditionalDetails(readString64, readString65, readString66, readString67, valueOf24, valueOf25, readString68, valueOf26, number, parcel.readString(), parcel.readString());
            }
            case 14: {
                i_2.M(parcel, "parcel");
                String readString69 = parcel.readString();
                Integer valueOf27 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString70 = parcel.readString();
                String readString71 = parcel.readString();
                // Unlike the other nested objects in this file, BookingTypeCategory has no
                // presence flag. It is always read and is never null in an Availability built
                // here.
                BookingTypeCategory createFromParcel3 = BookingTypeCategory.CREATOR.createFromParcel(parcel);
                String readString72 = parcel.readString();
                Integer number = null;
                if (parcel.readInt() != 0) {
                    number = Integer.valueOf(parcel.readInt());
                }
                return new Availability(readString69, valueOf27, readString70, readString71, createFromParcel3, readString72, number, parcel.readString());
            }
            case 15: {
                i_2.M(parcel, "parcel");
                // Read order differs from constructor order. The stream carries this boolean first
                // and the SGError second, but the constructor takes the error first, so the reads
                // must stay in stream order rather than follow the call.
                Boolean valueOf28 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                SGError createFromParcel4 = parcel.readInt() == 0 ? null : SGError.CREATOR.createFromParcel(parcel);
                Boolean valueOf29 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean flag = null;
                if (parcel.readInt() != 0) {
                    flag = Boolean.valueOf(parcel.readInt() != 0);
                }
                return new AvailabilityResult(createFromParcel4, valueOf28, valueOf29, flag);
            }
            case 16: {
                i_2.M(parcel, "parcel");
                Boolean valueOf30 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                SGError createFromParcel5 = parcel.readInt() == 0 ? null : SGError.CREATOR.createFromParcel(parcel);
                // readParcelable stores its own class information, so the payload can be any
                // Parcelable type. BasicResult's class loader is used to resolve that type.
                Parcelable parcelable = parcel.readParcelable(BasicResult.class.getClassLoader());
                return new BasicResult(valueOf30, createFromParcel5, parcelable);
            }
            case 17: {
                i_2.M(parcel, "parcel");
                String readString73 = parcel.readString();
                String readString74 = parcel.readString();
                String readString75 = parcel.readString();
                String readString76 = parcel.readString();
                String readString77 = parcel.readString();
                Integer valueOf31 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // Three nested objects, each behind its own presence flag and read inline by its
                // own creator: BookingType, then BookingTime, then BookingAvailability.
                BookingType createFromParcel6 = parcel.readInt() == 0 ? null : BookingType.CREATOR.createFromParcel(parcel);
                BookingTime createFromParcel7 = parcel.readInt() == 0 ? null : BookingTime.CREATOR.createFromParcel(parcel);
                BookingAvailability createFromParcel8 = parcel.readInt() == 0 ? null : BookingAvailability.CREATOR.createFromParcel(parcel);
                String readString78 = parcel.readString();
                Boolean flag = null;
                if (parcel.readInt() != 0) {
                    flag = Boolean.valueOf(parcel.readInt() != 0);
                }
                return new Booking(readString73, readString74, readString75, readString76, readString77, valueOf31, createFromParcel6, createFromParcel7, createFromParcel8, readString78, flag, parcel.readString(), parcel.readString());
            }
            case 18: {
                i_2.M(parcel, "parcel");
                String readString79 = parcel.readString();
                Integer valueOf32 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString80 = parcel.readString();
                Boolean valueOf33 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // A nested Deposit sits between two booleans. When its flag is nonzero, Deposit's
                // creator consumes all of its fields before the last boolean is read.
                Deposit createFromParcel9 = parcel.readInt() == 0 ? null : Deposit.CREATOR.createFromParcel(parcel);
                Boolean flag = null;
                if (parcel.readInt() != 0) {
                    flag = Boolean.valueOf(parcel.readInt() != 0);
                }
                return new BookingAvailability(readString79, valueOf32, readString80, valueOf33, createFromParcel9, flag);
            }
            case 19: {
                i_2.M(parcel, "parcel");
                // Booking and Venue come first, each with a presence flag. A present Booking
                // brings its own nested type, time and availability objects with it, so the
                // strings that follow start only after all of those.
                Booking createFromParcel10 = parcel.readInt() == 0 ? null : Booking.CREATOR.createFromParcel(parcel);
                Venue createFromParcel11 = parcel.readInt() == 0 ? null : Venue.CREATOR.createFromParcel(parcel);
                String readString81 = parcel.readString();
                String readString82 = parcel.readString();
                String readString83 = parcel.readString();
                String readString84 = parcel.readString();
                String readString85 = parcel.readString();
                Integer number = null;
                if (parcel.readInt() != 0) {
                    number = Integer.valueOf(parcel.readInt());
                }
                return new BookingConfirmation(createFromParcel10, createFromParcel11, readString81, readString82, readString83, readString84, readString85, number, parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 20: {
                i_2.M(parcel, "parcel");
                Booking createFromParcel12 = parcel.readInt() == 0 ? null : Booking.CREATOR.createFromParcel(parcel);
                Venue createFromParcel13 = parcel.readInt() == 0 ? null : Venue.CREATOR.createFromParcel(parcel);
                return new BookingSummary(createFromParcel12, createFromParcel13, parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 21: {
                i_2.M(parcel, "parcel");
                // The string is read before the int but is passed after it to the constructor, so
                // the reads must stay in the order string, then flagged int.
                String readString86 = parcel.readString();
                Integer number = null;
                if (parcel.readInt() != 0) {
                    number = Integer.valueOf(parcel.readInt());
                }
                return new BookingTime(number, readString86);
            }
            case 22: {
                i_2.M(parcel, "parcel");
                Object companion5 = BookingType.Companion;
                String readString87 = parcel.readString();
                // Strings and flagged booleans alternate. Each of the four optional booleans takes
                // one int when null and two when present, so the length of this record in the
                // stream varies with which values are set.
                Boolean valueOf34 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String readString88 = parcel.readString();
                String readString89 = parcel.readString();
                Boolean valueOf35 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean valueOf36 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean flag = null;
                if (parcel.readInt() != 0) {
                    flag = Boolean.valueOf(parcel.readInt() != 0);
                }
                return new BookingType(readString87, valueOf34, readString88, readString89, valueOf35, valueOf36, flag, parcel.createStringArrayList());
            }
            case 23: {
                i_2.M(parcel, "parcel");
                return new BookingTypeCategory(parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 24: {
                i_2.M(parcel, "parcel");
                String readString90 = parcel.readString();
                Integer valueOf37 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString91 = parcel.readString();
                Integer number = null;
                if (parcel.readInt() != 0) {
                    number = Integer.valueOf(parcel.readInt());
                }
                return new Deposit(readString90, valueOf37, readString91, number, parcel.readString(), parcel.readString());
            }
            case 25: {
                i_2.M(parcel, "parcel");
                Boolean valueOf38 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean valueOf39 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // This int is read bare, with no presence flag, so it is a primitive that cannot
                // be null. It sits between the two optional booleans and the optional error.
                int readInt7 = parcel.readInt();
                SGError createFromParcel14 = parcel.readInt() == 0 ? null : SGError.CREATOR.createFromParcel(parcel);
                return new EmployeeRegisteredResult(valueOf38, valueOf39, readInt7, createFromParcel14);
            }
            case 26: {
                i_2.M(parcel, "parcel");
                return new Facility(parcel.readString(), parcel.readString());
            }
            case 27: {
                i_2.M(parcel, "parcel");
                Integer valueOf40 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Boolean valueOf41 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // The error uses the same presence-flag pattern as every other SGError read in
                // this method.
                SGError error = null;
                if (parcel.readInt() != 0) {
                    error = SGError.CREATOR.createFromParcel(parcel);
                }
                return new IntResult(valueOf40, valueOf41, error);
            }
            case 28: {
                i_2.M(parcel, "parcel");
                Boolean valueOf42 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                SGError createFromParcel15 = parcel.readInt() == 0 ? null : SGError.CREATOR.createFromParcel(parcel);
                // Unlike the flagged lists above, this list has no presence flag. The count is
                // read directly, so the list is never null and a count of 0 gives an empty list.
                // Each element goes through readParcelable, so each one carries its own type
                // information.
                int readInt8 = parcel.readInt();
                ArrayList arrayList6 = new ArrayList(readInt8);
                for (int i7 = 0; i7 != readInt8; i7++) {
                    arrayList6.add(parcel.readParcelable(ListResult.class.getClassLoader()));
                }
                return new ListResult(valueOf42, createFromParcel15, arrayList6);
            }
            default: {
                // Any kind outside 0 through 28, including negative values, lands here and reads a
                // flagged boolean, a flagged SGError and a string list.
                i_2.M(parcel, "parcel");
                Boolean valueOf43 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                SGError createFromParcel16 = parcel.readInt() == 0 ? null : SGError.CREATOR.createFromParcel(parcel);
                return new ListStringResult(valueOf43, createFromParcel16, parcel.createStringArrayList());
            }
        }
    }

    /**
     * Returns an array of the requested length whose element type matches the kind, following the
     * same mapping as createFromParcel. A negative length makes the array creation throw
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new LoyaltyPlanStatusDto[i];
            case 1:
                return new PaymentAccountDto[i];
            case 2:
                return new PllLinkDto[i];
            case 3:
                return new PllLinkStatusDto[i];
            case 4:
                return new WalletResponseDto[i];
            case 5:
                return new CreateVoucherResponseDto[i];
            case 6:
                return new ScheduleLine[i];
            case 7:
                return new Voucher[i];
            case 8:
                return new VoucherResponseDto[i];
            case 9:
                return new LocationDto[i];
            case 10:
                return new ReferrerDetailsDto[i];
            case 11:
                return new StaffDetailsDto[i];
            case 12:
                return new StaffLocationDto[i];
            case 13:
                return new AdditionalDetails[i];
            case 14:
                return new Availability[i];
            case 15:
                return new AvailabilityResult[i];
            case 16:
                return new BasicResult[i];
            case 17:
                return new Booking[i];
            case 18:
                return new BookingAvailability[i];
            case 19:
                return new BookingConfirmation[i];
            case 20:
                return new BookingSummary[i];
            case 21:
                return new BookingTime[i];
            case 22:
                return new BookingType[i];
            case 23:
                return new BookingTypeCategory[i];
            case 24:
                return new Deposit[i];
            case 25:
                return new EmployeeRegisteredResult[i];
            case 26:
                return new Facility[i];
            case 27:
                return new IntResult[i];
            case 28:
                return new ListResult[i];
            // This is the same fallback as createFromParcel's default branch, so an out-of-range
            // kind still gets matching object and array types.
            default:
                return new ListStringResult[i];
        }
    }
}

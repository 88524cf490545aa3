/*
 * Bundles a reservation's venue, timing, party size, guest contact details, address, flags,
 * location and deposit into one mutable record. The record can be compared, hashed, printed and
 * written to an Android Parcel. Every field is a reference type, so any of the 25 constructor
 * arguments may be null, and the no-argument constructor sets all of them to null. equals,
 * hashCode, toString and writeToParcel all walk the fields in constructor order; writeToParcel
 * also adds presence flags for the boxed numbers, the booleans and location.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

@kotlinx.serialization.Serializable
public final class Reservation implements Parcelable {
    /**
     * These fields are public and not final, and equals and hashCode read all of them. If a field
     * changes while the object is a HashSet element or a HashMap key, the object stays filed under
     * its old hash.
     */
    public String addressLine1;
    public Integer depositAmt;
    public String displayDate;
    public String dateAndTime;
    public String endTime;
    public String venueId;
    public String venueName;
    public Boolean isPreOrderRequired;
    public String type;
    public Location2 location;
    public String startTime;
    public String email;
    public String phoneNumber;
    public String county;
    public String sg1SiteId;
    public Boolean isEnquiry;
    public String postCode;
    public String firstName;
    public String lastName;
    public String bookingReference;
    public String town;
    public Integer duration;
    public Integer numPeople;
    public Boolean isDepositRequired;
    public String notes;
    public static final Creator<Reservation> CREATOR = new ParcelCreator(12);

    public static final SerializerCompanion Companion = new SerializerCompanion();

    /**
     * Assigns each argument to the field of the same name with no checks; reference arguments such
     * as location are stored as given, so the caller and this record share the same object.
     */
    public Reservation(String venueId, String venueName, String displayDate, String startTime, String endTime, String dateAndTime, Integer numPeople, String type, Boolean isEnquiry, String firstName, String lastName, String email, String phoneNumber, String bookingReference, String town, String county, String postCode, String addressLine1, String notes, Boolean isPreOrderRequired, Boolean isDepositRequired, Location2 location, Integer duration, String sg1SiteId, Integer depositAmt) {
        this.venueId = venueId;
        this.venueName = venueName;
        this.displayDate = displayDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.dateAndTime = dateAndTime;
        this.numPeople = numPeople;
        this.type = type;
        this.isEnquiry = isEnquiry;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.bookingReference = bookingReference;
        this.town = town;
        this.county = county;
        this.postCode = postCode;
        this.addressLine1 = addressLine1;
        this.notes = notes;
        this.isPreOrderRequired = isPreOrderRequired;
        this.isDepositRequired = isDepositRequired;
        this.location = location;
        this.duration = duration;
        this.sg1SiteId = sg1SiteId;
        this.depositAmt = depositAmt;
    }

    public Reservation() {
        // The casts select the 25-argument overload. Every field ends up null, so hashCode returns
        // 0 and toString prints each value as null.
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (Integer) null, (String) null, (Boolean) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (Boolean) null, (Boolean) null, (Location2) null, (Integer) null, (String) null, (Integer) null);
    }

    public Reservation(int i) {
    }

    /**
     * Compares the 25 fields one by one with gh.i_2.C in constructor order and returns false at
     * the first mismatch; the class is final, so the instanceof test admits no subclass.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reservation)) {
            return false;
        }
        Reservation other = (Reservation) obj;
        if (!gh.i_2.C(this.venueId, other.venueId)) {
            return false;
        }
        if (!gh.i_2.C(this.venueName, other.venueName)) {
            return false;
        }
        if (!gh.i_2.C(this.displayDate, other.displayDate)) {
            return false;
        }
        if (!gh.i_2.C(this.startTime, other.startTime)) {
            return false;
        }
        if (!gh.i_2.C(this.endTime, other.endTime)) {
            return false;
        }
        if (!gh.i_2.C(this.dateAndTime, other.dateAndTime)) {
            return false;
        }
        if (!gh.i_2.C(this.numPeople, other.numPeople)) {
            return false;
        }
        if (!gh.i_2.C(this.type, other.type)) {
            return false;
        }
        if (!gh.i_2.C(this.isEnquiry, other.isEnquiry)) {
            return false;
        }
        if (!gh.i_2.C(this.firstName, other.firstName)) {
            return false;
        }
        if (!gh.i_2.C(this.lastName, other.lastName)) {
            return false;
        }
        if (!gh.i_2.C(this.email, other.email)) {
            return false;
        }
        if (!gh.i_2.C(this.phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!gh.i_2.C(this.bookingReference, other.bookingReference)) {
            return false;
        }
        if (!gh.i_2.C(this.town, other.town)) {
            return false;
        }
        if (!gh.i_2.C(this.county, other.county)) {
            return false;
        }
        if (!gh.i_2.C(this.postCode, other.postCode)) {
            return false;
        }
        if (!gh.i_2.C(this.addressLine1, other.addressLine1)) {
            return false;
        }
        if (!gh.i_2.C(this.notes, other.notes)) {
            return false;
        }
        if (!gh.i_2.C(this.isPreOrderRequired, other.isPreOrderRequired)) {
            return false;
        }
        if (!gh.i_2.C(this.isDepositRequired, other.isDepositRequired)) {
            return false;
        }
        if (!gh.i_2.C(this.location, other.location)) {
            return false;
        }
        if (!gh.i_2.C(this.duration, other.duration)) {
            return false;
        }
        if (!gh.i_2.C(this.sg1SiteId, other.sg1SiteId)) {
            return false;
        }
        if (!gh.i_2.C(this.depositAmt, other.depositAmt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from venueId and folds in each later field in constructor order as result*31 +
        // hash, where null adds 0 and int overflow wraps. If only depositAmt is set, say to 50,
        // every earlier step stays 0 and the result is 0*31 + 50 = 50.
        int result = this.venueId == null ? 0 : this.venueId.hashCode();
        result = result * 31 + (this.venueName == null ? 0 : this.venueName.hashCode());
        result = result * 31 + (this.displayDate == null ? 0 : this.displayDate.hashCode());
        result = result * 31 + (this.startTime == null ? 0 : this.startTime.hashCode());
        result = result * 31 + (this.endTime == null ? 0 : this.endTime.hashCode());
        result = result * 31 + (this.dateAndTime == null ? 0 : this.dateAndTime.hashCode());
        result = result * 31 + (this.numPeople == null ? 0 : this.numPeople.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.isEnquiry == null ? 0 : this.isEnquiry.hashCode());
        result = result * 31 + (this.firstName == null ? 0 : this.firstName.hashCode());
        result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
        result = result * 31 + (this.bookingReference == null ? 0 : this.bookingReference.hashCode());
        result = result * 31 + (this.town == null ? 0 : this.town.hashCode());
        result = result * 31 + (this.county == null ? 0 : this.county.hashCode());
        result = result * 31 + (this.postCode == null ? 0 : this.postCode.hashCode());
        result = result * 31 + (this.addressLine1 == null ? 0 : this.addressLine1.hashCode());
        result = result * 31 + (this.notes == null ? 0 : this.notes.hashCode());
        result = result * 31 + (this.isPreOrderRequired == null ? 0 : this.isPreOrderRequired.hashCode());
        result = result * 31 + (this.isDepositRequired == null ? 0 : this.isDepositRequired.hashCode());
        result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
        result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
        result = result * 31 + (this.sg1SiteId == null ? 0 : this.sg1SiteId.hashCode());
        result = result * 31 + (this.depositAmt == null ? 0 : this.depositAmt.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field in constructor order, including names, email, phone number and
        // address as they are stored; a null field appears as the text null.
        return "Reservation(venueId=" + this.venueId + ", venueName=" + this.venueName + ", displayDate=" + this.displayDate + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", dateAndTime=" + this.dateAndTime + ", numPeople=" + this.numPeople + ", type=" + this.type + ", isEnquiry=" + this.isEnquiry + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", phoneNumber=" + this.phoneNumber + ", bookingReference=" + this.bookingReference + ", town=" + this.town + ", county=" + this.county + ", postCode=" + this.postCode + ", addressLine1=" + this.addressLine1 + ", notes=" + this.notes + ", isPreOrderRequired=" + this.isPreOrderRequired + ", isDepositRequired=" + this.isDepositRequired + ", location=" + this.location + ", duration=" + this.duration + ", sg1SiteId=" + this.sg1SiteId + ", depositAmt=" + this.depositAmt + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Nullable values are preceded by a 0/1 presence flag.
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes the fields in constructor order; a Parcel is read back in sequence, so moving or
        // inserting a write here shifts every value after it in this layout.
        gh.i_2.M(parcel, "out");
        // The six String fields go through writeString, which accepts null itself, so no presence
        // flag comes before them.
        parcel.writeString(this.venueId);
        parcel.writeString(this.venueName);
        parcel.writeString(this.displayDate);
        parcel.writeString(this.startTime);
        parcel.writeString(this.endTime);
        parcel.writeString(this.dateAndTime);
        // numPeople = 4 writes 1 then 4, while null writes a single 0, so the record's size in the
        // Parcel depends on which boxed values are set.
        Integer num = this.numPeople;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        parcel.writeString(this.type);
        Boolean bool = this.isEnquiry;
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // After the presence flag, a Boolean becomes 1 for true and 0 for false, so isEnquiry
            // = false writes 1, 0 and null writes only 0.
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        parcel.writeString(this.firstName);
        parcel.writeString(this.lastName);
        parcel.writeString(this.email);
        parcel.writeString(this.phoneNumber);
        parcel.writeString(this.bookingReference);
        parcel.writeString(this.town);
        parcel.writeString(this.county);
        parcel.writeString(this.postCode);
        parcel.writeString(this.addressLine1);
        parcel.writeString(this.notes);
        Boolean bool2 = this.isPreOrderRequired;
        if (bool2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool2.booleanValue() ? 1 : 0);
        }
        Boolean bool3 = this.isDepositRequired;
        if (bool3 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool3.booleanValue() ? 1 : 0);
        }
        if (this.location == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Location2 appends its own content after the flag and receives the same flags
            // argument i.
            this.location.writeToParcel(parcel, i);
        }
        Integer num2 = this.duration;
        if (num2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num2.intValue());
        }
        parcel.writeString(this.sg1SiteId);
        Integer num3 = this.depositAmt;
        if (num3 == null) {
            // The early return after the 0 flag makes depositAmt the last entry; anything appended
            // after it must also be written on this null branch.
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(num3.intValue());
    }
}

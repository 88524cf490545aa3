/*
 * Holds a user's profile and account data: names, contact details, referral and member codes,
 * opt-in flags, staff details and missions. Instances come from the masked constructor used for
 * serialized input, the plain constructor, the defaults-mask constructor that delegates to it, or
 * copy, which rebuilds a User from another one. Each mask uses one bit per constructor parameter
 * in parameter order, from 1 for ctcId to 32768 for missions, and the seen, defaults and keep
 * masks share that layout. The object writes itself to an Android Parcel field by field, and a 0
 * int marks null for each non-String field.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import drarotec.dto.StaffDetailsDto;
import gh.i_2;
import util.ParcelUtils;

@kotlinx.serialization.Serializable
public final class User implements Parcelable {
    public static final UserCompanion Companion = new UserCompanion();
    public static final Parcelable.Creator<User> CREATOR = new ParcelCreator(21);
    /**
     * Fields are declared in a different order from the constructor parameters; the bit numbers
     * follow the parameters, so mobileNumber is bit 512 although it is declared fifth.
     */
    public String dateOfBirth;
    public final String email;
    public String md5;
    public String memberNumber;
    public final String mobileNumber;
    public final String referralCode;
    public String referrerCode;
    public final String firstName;
    public final String lastName;

    public final Boolean emailOptIn;
    public final String password;
    public final StaffDetailsDto staffDetails;
    public final Boolean smsOptIn;
    /**
     * The non-final fields feed equals and hashCode, so assigning one while the User sits in a
     * hash-based collection changes its hash and can make it unreachable there.
     */
    public Integer ctcId;
    public final String referredByCode;
    public Missions missions;

    // Bits of seen mark the fields present in the serialized form; firstName, lastName, email and password are required.
    public User(int seen, Integer ctcId, String md5, String referredByCode, String referrerCode, String memberNumber, String firstName, String lastName, String dateOfBirth, String email, String mobileNumber, String referralCode, String password, Boolean smsOptIn, Boolean emailOptIn, StaffDetailsDto staffDetails, Missions missions) {
        // 2400 = 32 + 64 + 256 + 2048; a mask of 2336 lacks the lastName bit 64 and fails the
        // check, and the throw null keeps the constructor from completing.
        if (2400 != (seen & 2400)) {
            i_2.T0(seen, 2400, UserSerializer.descriptor);
            throw null;
        }
        // Each optional field falls back to null when its bit is clear, even if a non-null
        // argument was passed in its place.
        if ((seen & 1) == 0) {
            this.ctcId = null;
        } else {
            this.ctcId = ctcId;
        }
        if ((seen & 2) == 0) {
            this.md5 = null;
        } else {
            this.md5 = md5;
        }
        if ((seen & 4) == 0) {
            this.referredByCode = null;
        } else {
            this.referredByCode = referredByCode;
        }
        if ((seen & 8) == 0) {
            this.referrerCode = null;
        } else {
            this.referrerCode = referrerCode;
        }
        if ((seen & 16) == 0) {
            this.memberNumber = null;
        } else {
            this.memberNumber = memberNumber;
        }
        // These two need no bit test: the check at the top already required bits 32 and 64, as it
        // does for email and password below.
        this.firstName = firstName;
        this.lastName = lastName;
        if ((seen & 128) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        this.email = email;
        if ((seen & 512) == 0) {
            this.mobileNumber = null;
        } else {
            this.mobileNumber = mobileNumber;
        }
        if ((seen & 1024) == 0) {
            this.referralCode = null;
        } else {
            this.referralCode = referralCode;
        }
        this.password = password;
        if ((seen & 4096) == 0) {
            this.smsOptIn = null;
        } else {
            this.smsOptIn = smsOptIn;
        }
        if ((seen & 8192) == 0) {
            this.emailOptIn = null;
        } else {
            this.emailOptIn = emailOptIn;
        }
        if ((seen & 16384) == 0) {
            this.staffDetails = null;
        } else {
            this.staffDetails = staffDetails;
        }
        if ((seen & 32768) == 0) {
            this.missions = null;
        } else {
            this.missions = missions;
        }
    }

    public User(Integer ctcId, String md5, String referredByCode, String referrerCode, String memberNumber, String firstName, String lastName, String dateOfBirth, String email, String mobileNumber, String referralCode, String password, Boolean smsOptIn, Boolean emailOptIn, StaffDetailsDto staffDetails, Missions missions) {
        i_2.M(firstName, "firstName");
        i_2.M(lastName, "lastName");
        i_2.M(email, "email");
        i_2.M(password, "password");
        this.ctcId = ctcId;
        this.md5 = md5;
        this.referredByCode = referredByCode;
        this.referrerCode = referrerCode;
        this.memberNumber = memberNumber;
        this.firstName = firstName;
        this.lastName = lastName;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.mobileNumber = mobileNumber;
        this.referralCode = referralCode;
        this.password = password;
        this.smsOptIn = smsOptIn;
        this.emailOptIn = emailOptIn;
        this.staffDetails = staffDetails;
        this.missions = missions;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // All sixteen fields are compared with i_2.C in parameter order, and the first mismatch
        // ends the chain.
        return i_2.C(this.ctcId, user.ctcId) && i_2.C(this.md5, user.md5) && i_2.C(this.referredByCode, user.referredByCode) && i_2.C(this.referrerCode, user.referrerCode) && i_2.C(this.memberNumber, user.memberNumber) && i_2.C(this.firstName, user.firstName) && i_2.C(this.lastName, user.lastName) && i_2.C(this.dateOfBirth, user.dateOfBirth) && i_2.C(this.email, user.email) && i_2.C(this.mobileNumber, user.mobileNumber) && i_2.C(this.referralCode, user.referralCode) && i_2.C(this.password, user.password) && i_2.C(this.smsOptIn, user.smsOptIn) && i_2.C(this.emailOptIn, user.emailOptIn) && i_2.C(this.staffDetails, user.staffDetails) && i_2.C(this.missions, user.missions);
    }

    @Override
    public final int hashCode() {
        Integer ctcId = this.ctcId;
        // missionsHash stays 0 when missions is null and is added last, without the final multiply
        // by 31.
        int missionsHash = 0;
        // Each step adds a field's hash, 0 for null, then multiplies by 31, in the same order as
        // equals; firstName, lastName, email and password are hashed without a null test, so a
        // null in any of them makes this throw NullPointerException.
        int result = (ctcId == null ? 0 : ctcId.hashCode()) * 31;
        String md5 = this.md5;
        result = (result + (md5 == null ? 0 : md5.hashCode())) * 31;
        String referredByCode = this.referredByCode;
        result = (result + (referredByCode == null ? 0 : referredByCode.hashCode())) * 31;
        String referrerCode = this.referrerCode;
        result = (result + (referrerCode == null ? 0 : referrerCode.hashCode())) * 31;
        String memberNumber = this.memberNumber;
        result = (((((result + (memberNumber == null ? 0 : memberNumber.hashCode())) * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31;
        String dateOfBirth = this.dateOfBirth;
        result = (((result + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31) + this.email.hashCode()) * 31;
        String mobileNumber = this.mobileNumber;
        result = (result + (mobileNumber == null ? 0 : mobileNumber.hashCode())) * 31;
        String referralCode = this.referralCode;
        result = (((result + (referralCode == null ? 0 : referralCode.hashCode())) * 31) + this.password.hashCode()) * 31;
        Boolean smsOptIn = this.smsOptIn;
        result = (result + (smsOptIn == null ? 0 : smsOptIn.hashCode())) * 31;
        Boolean emailOptIn = this.emailOptIn;
        result = (result + (emailOptIn == null ? 0 : emailOptIn.hashCode())) * 31;
        StaffDetailsDto staffDetails = this.staffDetails;
        result = (result + (staffDetails == null ? 0 : staffDetails.hashCode())) * 31;
        Missions missions = this.missions;
        if (missions != null) {
            missionsHash = missions.hashCode();
        }
        return result + missionsHash;
    }

    @Override
    public final String toString() {
        return "User(ctcId=" + this.ctcId + ", md5=" + this.md5 + ", referredByCode=" + this.referredByCode + ", referrerCode=" + this.referrerCode + ", memberNumber=" + this.memberNumber + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", dateOfBirth=" + this.dateOfBirth + ", email=" + this.email + ", mobileNumber=" + this.mobileNumber + ", referralCode=" + this.referralCode + ", password=" + this.password + ", smsOptIn=" + this.smsOptIn + ", emailOptIn=" + this.emailOptIn + ", staffDetails=" + this.staffDetails + ", missions=" + this.missions + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        i_2.M(parcel, "out");
        Integer ctcId = this.ctcId;
        // Null writes a single 0 int; otherwise the value goes through
        // ParcelUtils.writeNullableInt with 1, so a reader must handle both shapes for ctcId.
        if (ctcId == null) {
            parcel.writeInt(0);
        } else {
            ParcelUtils.writeNullableInt(parcel, 1, ctcId);
        }
        // Strings are written without a presence int, nullable or not, in parameter order from md5
        // to password.
        parcel.writeString(this.md5);
        parcel.writeString(this.referredByCode);
        parcel.writeString(this.referrerCode);
        parcel.writeString(this.memberNumber);
        parcel.writeString(this.firstName);
        parcel.writeString(this.lastName);
        parcel.writeString(this.dateOfBirth);
        parcel.writeString(this.email);
        parcel.writeString(this.mobileNumber);
        parcel.writeString(this.referralCode);
        parcel.writeString(this.password);
        Boolean smsOptIn = this.smsOptIn;
        // The opt-in flags follow the same pattern as ctcId: a 0 int alone for null, otherwise
        // ParcelUtils.writeNullableBoolean with 1.
        if (smsOptIn == null) {
            parcel.writeInt(0);
        } else {
            ParcelUtils.writeNullableBoolean(parcel, 1, smsOptIn);
        }
        Boolean emailOptIn = this.emailOptIn;
        if (emailOptIn == null) {
            parcel.writeInt(0);
        } else {
            ParcelUtils.writeNullableBoolean(parcel, 1, emailOptIn);
        }
        StaffDetailsDto staffDetails = this.staffDetails;
        // staffDetails writes 1 and then its own contents with the same flags, so its nested
        // layout sits inline between the opt-in values and missions.
        if (staffDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            staffDetails.writeToParcel(parcel, flags);
        }
        Missions missions = this.missions;
        // missions is written last, either as a 0 int alone or as 1 followed by its own contents.
        if (missions == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        missions.writeToParcel(parcel, flags);
    }

    // Bits of defaults mark the arguments that are replaced with null.
    public User(Integer ctcId, String md5, String referredByCode, String referrerCode, String memberNumber, String firstName, String lastName, String dateOfBirth, String email, String mobileNumber, String referralCode, String password, Boolean smsOptIn, Boolean emailOptIn, StaffDetailsDto staffDetails, Missions missions, int defaults) {
        // Bits 32, 64, 256 and 2048 have no effect because firstName, lastName, email and password
        // pass through unchanged; defaults = 4097 nulls ctcId (1) and smsOptIn (4096) and keeps
        // the rest.
        this((defaults & 1) != 0 ? null : ctcId, (defaults & 2) != 0 ? null : md5, (defaults & 4) != 0 ? null : referredByCode, (defaults & 8) != 0 ? null : referrerCode, (defaults & 16) != 0 ? null : memberNumber, firstName, lastName, (defaults & 128) != 0 ? null : dateOfBirth, email, (defaults & 512) != 0 ? null : mobileNumber, (defaults & 1024) != 0 ? null : referralCode, password, (defaults & 4096) != 0 ? null : smsOptIn, (defaults & 8192) != 0 ? null : emailOptIn, (defaults & 16384) != 0 ? null : staffDetails, (defaults & 32768) != 0 ? null : missions);
    }

    // Bits of keep select the fields taken over from user; the others come from the arguments or are null.
    public static User copy(User user, String mobileNumber, Boolean smsOptIn, Boolean emailOptIn, Missions missions, int keep) {
        // Only mobileNumber, smsOptIn, emailOptIn and missions have arguments to fall back on, and
        // any other cleared bit yields null. For example, keep = 65023, which is all sixteen bits
        // except 512, copies every field except mobileNumber, which comes from the argument.
        Integer ctcId = (keep & 1) != 0 ? user.ctcId : null;
        String md5 = (keep & 2) != 0 ? user.md5 : null;
        String referredByCode = (keep & 4) != 0 ? user.referredByCode : null;
        String referrerCode = (keep & 8) != 0 ? user.referrerCode : null;
        String memberNumber = (keep & 16) != 0 ? user.memberNumber : null;
        String firstName = (keep & 32) != 0 ? user.firstName : null;
        String lastName = (keep & 64) != 0 ? user.lastName : null;
        String dateOfBirth = (keep & 128) != 0 ? user.dateOfBirth : null;
        String email = (keep & 256) != 0 ? user.email : null;
        String newMobileNumber = (keep & 512) != 0 ? user.mobileNumber : mobileNumber;
        String referralCode = (keep & 1024) != 0 ? user.referralCode : null;
        String password = (keep & 2048) != 0 ? user.password : null;
        Boolean newSmsOptIn = (keep & 4096) != 0 ? user.smsOptIn : smsOptIn;
        Boolean newEmailOptIn = (keep & 8192) != 0 ? user.emailOptIn : emailOptIn;
        StaffDetailsDto staffDetails = (keep & 16384) != 0 ? user.staffDetails : null;
        Missions newMissions = (keep & 32768) != 0 ? user.missions : missions;
        // Clearing bit 32, 64, 256 or 2048 passes null for firstName, lastName, email or password
        // into the constructor, which runs i_2.M on each of them.
        return new User(ctcId, md5, referredByCode, referrerCode, memberNumber, firstName, lastName, dateOfBirth, email, newMobileNumber, referralCode, password, newSmsOptIn, newEmailOptIn, staffDetails, newMissions);
    }
}

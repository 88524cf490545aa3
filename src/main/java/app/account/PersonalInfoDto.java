/*
 * Immutable holder of eleven nullable fields: nine strings for title, names, contact details,
 * birth date, job title and a parent email, plus an Integer gender and a CustomerAddressDto. The
 * mask constructor builds it from decoded input, with bits 1 through 1024 marking which fields
 * were present. The second constructor fills only the two names, email, mobile phone and birth
 * date, and always leaves the other six null. equals, hashCode and toString cover all eleven
 * fields in declaration order.
 */
package app.account;

import drarotec.dto.CustomerAddressDto;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PersonalInfoDto {
    public static final PersonalInfoDtoCompanion Companion = new PersonalInfoDtoCompanion();
    public final String title;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String mobilePhone;
    public final String phone;
    public final String birthDate;
    public final String jobTitle;
    public final String parentEmailAddress;
    /**
     * Stored as an Integer code; nothing in this class maps it to named values.
     */
    public final Integer gender;
    /**
     * Nested object; equals and hashCode below defer to its own equals and hashCode.
     */
    public final CustomerAddressDto customerAddress;

    // Each bit of the mask tells whether the matching field was present in the input
    public PersonalInfoDto(int mask, String title, String firstName, String lastName, String email, String mobilePhone,
            String phone, String birthDate, String jobTitle, String parentEmailAddress, Integer gender,
            CustomerAddressDto customerAddress) {
        // Example: a mask of 14 (2 + 4 + 8) keeps firstName, lastName and email and sets the other
        // eight fields to null.
        if ((mask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((mask & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((mask & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 16) == 0) {
            this.mobilePhone = null;
        } else {
            this.mobilePhone = mobilePhone;
        }
        if ((mask & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 64) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        if ((mask & 128) == 0) {
            this.jobTitle = null;
        } else {
            this.jobTitle = jobTitle;
        }
        if ((mask & 256) == 0) {
            this.parentEmailAddress = null;
        } else {
            this.parentEmailAddress = parentEmailAddress;
        }
        if ((mask & 512) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        // 1024 is bit 10, the highest one used, matching the eleventh field.
        if ((mask & 1024) == 0) {
            this.customerAddress = null;
        } else {
            this.customerAddress = customerAddress;
        }
    }

    // Bits set in the mask replace the matching argument with null
    public PersonalInfoDto(String firstName, String lastName, String email, String mobilePhone, String birthDate, int serialVersionUID) {
        // Bits 2, 4, 8, 16 and 64 line up with these fields' positions in the mask constructor;
        // for example, 66 nulls firstName and birthDate, while lastName, email and mobilePhone
        // keep their arguments. Bits 1, 32 and 128 and above have no effect, because those fields
        // are null here anyway.
        String givenFirstName = (serialVersionUID & 2) != 0 ? null : firstName;
        String givenLastName = (serialVersionUID & 4) != 0 ? null : lastName;
        String givenEmail = (serialVersionUID & 8) != 0 ? null : email;
        String givenMobilePhone = (serialVersionUID & 16) != 0 ? null : mobilePhone;
        String givenBirthDate = (serialVersionUID & 64) != 0 ? null : birthDate;
        // Fields that this constructor has no parameter for are always null.
        this.title = null;
        this.firstName = givenFirstName;
        this.lastName = givenLastName;
        this.email = givenEmail;
        this.mobilePhone = givenMobilePhone;
        this.phone = null;
        this.birthDate = givenBirthDate;
        this.jobTitle = null;
        this.parentEmailAddress = null;
        this.gender = null;
        this.customerAddress = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and any other type before the field-by-field comparison.
        if (!(other instanceof PersonalInfoDto)) {
            return false;
        }
        PersonalInfoDto obj = (PersonalInfoDto) other;
        // Null equals null here, so two instances that lack the same fields compare equal.
        if (!Intrinsics.areEqual(this.title, obj.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, obj.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, obj.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, obj.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobilePhone, obj.mobilePhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, obj.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, obj.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobTitle, obj.jobTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentEmailAddress, obj.parentEmailAddress)) {
            return false;
        }
        // Gender is compared as boxed Integer values with equals, not by reference.
        if (!Intrinsics.areEqual(this.gender, obj.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerAddress, obj.customerAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts at zero so that a null address contributes nothing to the last step.
        int addressHash = 0;
        String title = this.title;
        // Each preceding field, counted as 0 when null, is added and the total multiplied by 31;
        // int overflow simply wraps, which does no harm to a hash.
        int result = ((title == null ? 0 : title.hashCode()) * 31);
        String firstName = this.firstName;
        result = ((result + (firstName == null ? 0 : firstName.hashCode())) * 31);
        String lastName = this.lastName;
        result = ((result + (lastName == null ? 0 : lastName.hashCode())) * 31);
        String email = this.email;
        result = ((result + (email == null ? 0 : email.hashCode())) * 31);
        String mobilePhone = this.mobilePhone;
        result = ((result + (mobilePhone == null ? 0 : mobilePhone.hashCode())) * 31);
        String phone = this.phone;
        result = ((result + (phone == null ? 0 : phone.hashCode())) * 31);
        String birthDate = this.birthDate;
        result = ((result + (birthDate == null ? 0 : birthDate.hashCode())) * 31);
        String jobTitle = this.jobTitle;
        result = ((result + (jobTitle == null ? 0 : jobTitle.hashCode())) * 31);
        String parentEmailAddress = this.parentEmailAddress;
        result = ((result + (parentEmailAddress == null ? 0 : parentEmailAddress.hashCode())) * 31);
        Integer gender = this.gender;
        result = ((result + (gender == null ? 0 : gender.hashCode())) * 31);
        CustomerAddressDto address = this.customerAddress;
        if (address != null) {
            addressHash = address.hashCode();
        }
        return (result + addressHash);
    }

    @Override
    public final String toString() {
        // Concatenates all eleven fields; nulls print as the word null, and customerAddress uses
        // its own toString.
        return "PersonalInfoDto(title=" + title + ", firstName=" + firstName + ", lastName=" + lastName + ", email="
                + email + ", mobilePhone=" + mobilePhone + ", phone=" + phone + ", birthDate=" + birthDate
                + ", jobTitle=" + jobTitle + ", parentEmailAddress=" + parentEmailAddress + ", gender=" + gender
                + ", customerAddress=" + customerAddress + ")";
    }
}

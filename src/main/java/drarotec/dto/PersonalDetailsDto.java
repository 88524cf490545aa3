/*
 * Holds eleven nullable, final values: nine strings, an Integer gender and a nested
 * CustomerAddressDto. The only constructor takes a seen1 bitmask from the serializer and keeps an
 * argument only when its bit is set. Equality, hashing and text output walk the fields in serial
 * order, title through customerAddress, which differs from the order the fields are declared in.
 */
package drarotec.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PersonalDetailsDto {
    public static final PersonalDetailsDtoCompanion Companion = new PersonalDetailsDtoCompanion();
    public final CustomerAddressDto customerAddress;
    public final String email;
    public final String firstName;
    /**
     * Held as a raw Integer code; nothing in this class maps it to another value.
     */
    public final Integer gender;
    public final String jobTitle;
    public final String lastName;
    public final String mobilePhone;
    public final String parentEmailAddress;
    public final String phone;
    public final String title;
    /**
     * Kept as a String; no date parsing happens here.
     */
    public final String birthDate;

    // Used by the serializer; each bit of seen1 marks a field that was present in the input.
    public PersonalDetailsDto(int seen1, String title, String firstName, String lastName, String email, String mobilePhone, String phone, String birthDate, String jobTitle, String parentEmailAddress, Integer gender, CustomerAddressDto customerAddress) {
        // Bits follow the parameter list: title 1, firstName 2, lastName 4, email 8, mobilePhone
        // 16, phone 32, birthDate 64, jobTitle 128, parentEmailAddress 256, gender 512,
        // customerAddress 1024. Example: seen1 = 6 keeps firstName and lastName and stores null in
        // the other nine.
        if ((seen1 & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen1 & 2) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen1 & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen1 & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen1 & 16) == 0) {
            this.mobilePhone = null;
        } else {
            this.mobilePhone = mobilePhone;
        }
        if ((seen1 & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen1 & 64) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        if ((seen1 & 128) == 0) {
            this.jobTitle = null;
        } else {
            this.jobTitle = jobTitle;
        }
        if ((seen1 & 256) == 0) {
            this.parentEmailAddress = null;
        } else {
            this.parentEmailAddress = parentEmailAddress;
        }
        if ((seen1 & 512) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen1 & 1024) == 0) {
            this.customerAddress = null;
        } else {
            this.customerAddress = customerAddress;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalDetailsDto)) {
            return false;
        }
        PersonalDetailsDto personalDetailsDto = (PersonalDetailsDto) other;
        // Compares all eleven fields with Intrinsics.areEqual. That call is null-safe and
        // otherwise calls equals, so nested addresses compare through CustomerAddressDto.equals.
        return Intrinsics.areEqual(this.title, personalDetailsDto.title) && Intrinsics.areEqual(this.firstName, personalDetailsDto.firstName) && Intrinsics.areEqual(this.lastName, personalDetailsDto.lastName) && Intrinsics.areEqual(this.email, personalDetailsDto.email) && Intrinsics.areEqual(this.mobilePhone, personalDetailsDto.mobilePhone) && Intrinsics.areEqual(this.phone, personalDetailsDto.phone) && Intrinsics.areEqual(this.birthDate, personalDetailsDto.birthDate) && Intrinsics.areEqual(this.jobTitle, personalDetailsDto.jobTitle) && Intrinsics.areEqual(this.parentEmailAddress, personalDetailsDto.parentEmailAddress) && Intrinsics.areEqual(this.gender, personalDetailsDto.gender) && Intrinsics.areEqual(this.customerAddress, personalDetailsDto.customerAddress);
    }

    @Override
    public final int hashCode() {
        int i10;
        int i11;
        int i12;
        int i13;
        int i14;
        int i15;
        int i16;
        int i17;
        int i18;
        String str = this.title;
        // Each step adds a field's hash, 0 for null, and then multiplies by 31, in serial order.
        // Example: with only gender = 1 set, the running value stays 0 until (0 + 1) * 31 = 31,
        // and the null address adds 0.
        int i19 = 0;
        if (str == null) {
            i10 = 0;
        } else {
            i10 = str.hashCode();
        }
        int hashCode = i10 * 31;
        String str2 = this.firstName;
        if (str2 == null) {
            i11 = 0;
        } else {
            i11 = str2.hashCode();
        }
        int i20 = (hashCode + i11) * 31;
        String str3 = this.lastName;
        if (str3 == null) {
            i12 = 0;
        } else {
            i12 = str3.hashCode();
        }
        int i21 = (i20 + i12) * 31;
        String str4 = this.email;
        if (str4 == null) {
            i13 = 0;
        } else {
            i13 = str4.hashCode();
        }
        int i22 = (i21 + i13) * 31;
        String str5 = this.mobilePhone;
        if (str5 == null) {
            i14 = 0;
        } else {
            i14 = str5.hashCode();
        }
        int i23 = (i22 + i14) * 31;
        String str6 = this.phone;
        if (str6 == null) {
            i15 = 0;
        } else {
            i15 = str6.hashCode();
        }
        int i24 = (i23 + i15) * 31;
        String str7 = this.birthDate;
        if (str7 == null) {
            i16 = 0;
        } else {
            i16 = str7.hashCode();
        }
        int i25 = (i24 + i16) * 31;
        String str8 = this.jobTitle;
        if (str8 == null) {
            i17 = 0;
        } else {
            i17 = str8.hashCode();
        }
        int i26 = (i25 + i17) * 31;
        String str9 = this.parentEmailAddress;
        if (str9 == null) {
            i18 = 0;
        } else {
            i18 = str9.hashCode();
        }
        int i27 = (i26 + i18) * 31;
        Integer num = this.gender;
        if (num != null) {
            i19 = num.hashCode();
        }
        CustomerAddressDto customerAddressDto = this.customerAddress;
        // The address hash is the only term that is not multiplied afterwards, so with every other
        // field null the result equals the address's own hash.
        return ((i27 + i19) * 31) + (customerAddressDto == null ? 0 : customerAddressDto.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field by value, including email and phone numbers, and includes the address
        // through its own toString.
        return "PersonalDetailsDto(title=" + this.title + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", mobilePhone=" + this.mobilePhone + ", phone=" + this.phone + ", birthDate=" + this.birthDate + ", jobTitle=" + this.jobTitle + ", parentEmailAddress=" + this.parentEmailAddress + ", gender=" + this.gender + ", customerAddress=" + this.customerAddress + ')';
    }
}

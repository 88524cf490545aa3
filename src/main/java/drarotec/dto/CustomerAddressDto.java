/*
 * Carries a customer address as nine nullable strings for kotlinx.serialization, with value
 * equality, hashing and a readable text form. Its only constructor takes a presence mask from a
 * serializer: a field keeps its argument only when its bit is set and is null otherwise. The
 * companion returns the serializer singleton, so encoding and decoding run through that object
 * rather than through this class. All fields are public and final, so changing an address means
 * building a new instance.
 */
package drarotec.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CustomerAddressDto {
    /**
     * Static entry point whose serializer() returns the shared serializer for this type.
     */
    public static final CustomerAddressDtoCompanion Companion = new CustomerAddressDtoCompanion();
    public final String address1;
    public final String address2;
    public final String address3;
    public final String city;
    public final String countryCode;
    public final String houseHoldName;
    public final String phone;
    public final String postCode;
    public final String stateName;

    /**
     * Bits follow parameter order: 1 for houseHoldName, 2 for address1, 4 for address2, and so on
     * up to 256 for phone. For example, a mask of 5 (1 + 4) keeps houseHoldName and address2 and
     * leaves the other seven fields null even if non-null arguments were passed. A mask of 0 gives
     * an address with every field null.
     */
    public CustomerAddressDto(int seenMask, String houseHoldName, String address1, String address2, String address3, String city, String postCode, String stateName, String countryCode, String phone) {
        if ((seenMask & 1) == 0) {
            this.houseHoldName = null;
        } else {
            this.houseHoldName = houseHoldName;
        }
        if ((seenMask & 2) == 0) {
            this.address1 = null;
        } else {
            this.address1 = address1;
        }
        if ((seenMask & 4) == 0) {
            this.address2 = null;
        } else {
            this.address2 = address2;
        }
        if ((seenMask & 8) == 0) {
            this.address3 = null;
        } else {
            this.address3 = address3;
        }
        if ((seenMask & 16) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenMask & 32) == 0) {
            this.postCode = null;
        } else {
            this.postCode = postCode;
        }
        if ((seenMask & 64) == 0) {
            this.stateName = null;
        } else {
            this.stateName = stateName;
        }
        if ((seenMask & 128) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = countryCode;
        }
        if ((seenMask & 256) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerAddressDto)) {
            return false;
        }
        CustomerAddressDto customerAddressDto = (CustomerAddressDto) obj;
        // Compares the fields in the same order that hashCode combines them. Intrinsics.areEqual
        // treats two nulls as equal and a null against a value as different.
        return Intrinsics.areEqual(this.houseHoldName, customerAddressDto.houseHoldName) && Intrinsics.areEqual(this.address1, customerAddressDto.address1) && Intrinsics.areEqual(this.address2, customerAddressDto.address2) && Intrinsics.areEqual(this.address3, customerAddressDto.address3) && Intrinsics.areEqual(this.city, customerAddressDto.city) && Intrinsics.areEqual(this.postCode, customerAddressDto.postCode) && Intrinsics.areEqual(this.stateName, customerAddressDto.stateName) && Intrinsics.areEqual(this.countryCode, customerAddressDto.countryCode) && Intrinsics.areEqual(this.phone, customerAddressDto.phone);
    }

    @Override
    public final int hashCode() {
        String houseHoldName = this.houseHoldName;
        // A null field contributes 0, so an address with every field null hashes to 0.
        int hashCode = houseHoldName == null ? 0 : houseHoldName.hashCode();
        String address1 = this.address1;
        int hashCode2 = address1 == null ? 0 : address1.hashCode();
        String address2 = this.address2;
        int hashCode3 = address2 == null ? 0 : address2.hashCode();
        String address3 = this.address3;
        int hashCode4 = address3 == null ? 0 : address3.hashCode();
        String city = this.city;
        int hashCode5 = city == null ? 0 : city.hashCode();
        String postCode = this.postCode;
        int hashCode6 = postCode == null ? 0 : postCode.hashCode();
        String stateName = this.stateName;
        int hashCode7 = stateName == null ? 0 : stateName.hashCode();
        String countryCode = this.countryCode;
        int hashCode8 = countryCode == null ? 0 : countryCode.hashCode();
        String phone = this.phone;
        // The running value is multiplied by 31 before each later field is added, so field order
        // matters and int overflow wraps silently. A lone houseHoldName goes through eight
        // multiplications by 31, while a lone phone adds its hash once at the end.
        return (((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + (phone != null ? phone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the word null, so this text cannot tell a missing field from one
        // holding that word.
        return "CustomerAddressDto(houseHoldName=" + this.houseHoldName + ", address1=" + this.address1 + ", address2=" + this.address2 + ", address3=" + this.address3 + ", city=" + this.city + ", postCode=" + this.postCode + ", stateName=" + this.stateName + ", countryCode=" + this.countryCode + ", phone=" + this.phone + ")";
    }
}

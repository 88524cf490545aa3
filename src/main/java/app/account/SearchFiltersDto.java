/*
 * Holds optional search filters, each nullable: an email, a ctcId, a mobile phone number, a
 * SupInfoDto and a StaffDetailsDto. The mask constructor used by SearchFiltersDtoSerializer keeps
 * a value only when its bit is set in seen. The second constructor nulls any argument whose bit is
 * set in defaults, so the two masks work in opposite senses. Equality, hashing and the text form
 * cover all five fields in declaration order.
 */
package app.account;

import drarotec.dto.StaffDetailsDto;
import drarotec.dto.SupInfoDto;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SearchFiltersDto {
    public static final SearchFiltersDtoCompanion Companion = new SearchFiltersDtoCompanion();
    public final String email;
    public final Integer ctcId;
    public final String mobilePhone;
    public final SupInfoDto supInfo;
    public final StaffDetailsDto staff;

    // Bit n of seen is set when element n was present in the decoded input.
    public SearchFiltersDto(int seen, String email, Integer ctcId, String mobilePhone, SupInfoDto supInfo,
            StaffDetailsDto staff) {
        if ((seen & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 2) == 0) {
            this.ctcId = null;
        } else {
            this.ctcId = ctcId;
        }
        if ((seen & 4) == 0) {
            this.mobilePhone = null;
        } else {
            this.mobilePhone = mobilePhone;
        }
        if ((seen & 8) == 0) {
            this.supInfo = null;
        } else {
            this.supInfo = supInfo;
        }
        // 0x10 is bit 4, the fifth element, staff.
        if ((seen & 0x10) == 0) {
            this.staff = null;
        } else {
            this.staff = staff;
        }
    }

    // Bit n of defaults set means argument n is replaced by its default value (null).
    public SearchFiltersDto(String email, Integer ctcId, String mobilePhone, SupInfoDto supInfo,
            StaffDetailsDto staff, int defaults) {
        // Example: defaults = 3 nulls email and ctcId and keeps the other three arguments.
        // defaults = 0x1F gives an object with every field null.
        String emailValue = (defaults & 1) != 0 ? null : email;
        Integer ctcIdValue = (defaults & 2) != 0 ? null : ctcId;
        String mobilePhoneValue = (defaults & 4) != 0 ? null : mobilePhone;
        SupInfoDto supInfoValue = (defaults & 8) != 0 ? null : supInfo;
        StaffDetailsDto staffValue = (defaults & 0x10) != 0 ? null : staff;
        this.email = emailValue;
        this.ctcId = ctcIdValue;
        this.mobilePhone = mobilePhoneValue;
        this.supInfo = supInfoValue;
        this.staff = staffValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchFiltersDto)) {
            return false;
        }
        // supInfo and staff are compared through their own equals methods.
        SearchFiltersDto other = (SearchFiltersDto) o;
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(ctcId, other.ctcId)) {
            return false;
        }
        if (!Intrinsics.areEqual(mobilePhone, other.mobilePhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(supInfo, other.supInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(staff, other.staff)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, and each partial result is multiplied by 31 before the next
        // field is added. Email therefore contributes its hash times 31 to the fourth power
        // (923521).
        int result = (email == null ? 0 : email.hashCode()) * 31;
        result = (result + (ctcId == null ? 0 : ctcId.hashCode())) * 31;
        result = (result + (mobilePhone == null ? 0 : mobilePhone.hashCode())) * 31;
        result = (result + (supInfo == null ? 0 : supInfo.hashCode())) * 31;
        return result + (staff != null ? staff.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The nested supInfo and staff values appear through their own toString.
        return "SearchFiltersDto(email=" + email + ", ctcId=" + ctcId + ", mobilePhone=" + mobilePhone + ", supInfo="
                + supInfo + ", staff=" + staff + ")";
    }
}

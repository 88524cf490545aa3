/*
 * Immutable registration request with thirteen nullable fields, ranging from dates and location
 * IDs to personal info, opt-ins, supplementary info and push details. Decoding uses the mask
 * constructor, which keeps each argument only when its presence bit is set. The seven-argument
 * constructor leaves createDate, modifiedDate, selectedLocationID, preferredLocationID, cardToken
 * and pushNotificationDetails null. The static childSerializers array lists serializers in element
 * order, with a non-null entry only for supInfo. equals, hashCode and toString each walk all
 * thirteen fields in declaration order.
 */
package app.account;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import drarotec.dto.ExternalIdentifierDto;
import drarotec.dto.SupInfoDtoSerializer;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class RegisterRequestDto {
    /**
     * Its serializer() returns the RegisterRequestDtoSerializer instance.
     */
    @NotNull
    public static final RegisterRequestDtoCompanion Companion = new RegisterRequestDtoCompanion();

    // only the supInfo element needs a serializer of its own
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null,
            null, null, null,
            null, null, null,
            new tj.d_2(SupInfoDtoSerializer.INSTANCE, 0), null, null, null};

    /**
     * Field order matches the bit order of the mask constructor, from createDate at bit 1 to
     * pushNotificationDetails at bit 4096.
     */
    public final String createDate;
    public final String modifiedDate;
    public final PersonalInfoDto personalInfo;
    public final ExternalIdentifierDto externalIdentifier;
    public final String selectedLocationID;
    public final String preferredLocationID;
    public final Integer brandID;
    public final ReferrerDto referrer;
    public final MarketingOptinDto marketingOptin;
    /**
     * Raw List. supInfo is the only field with a non-null entry in childSerializers.
     */
    public final List supInfo;
    public final MemberNumberDto memberNumber;
    public final String cardToken;
    public final PushNotificationDetailsDto pushNotificationDetails;

    /**
     * Bit 1 << n of i controls the parameter at position n, counting from 0 after i. For example,
     * i = 4 | 512 = 516 keeps only personalInfo and supInfo and sets the other eleven fields to
     * null, whatever was passed for them.
     */
    public RegisterRequestDto(int i, String str, String str2, PersonalInfoDto personalInfoDto,
                              ExternalIdentifierDto externalIdentifierDto, String str3, String str4,
                              Integer num, ReferrerDto referrerDto, MarketingOptinDto marketingOptinDto, List list,
                              MemberNumberDto memberNumberDto, String str5, PushNotificationDetailsDto pushNotificationDetailsDto) {
        // each bit of i marks an element that was present
        if ((i & 1) == 0) {
            this.createDate = null;
        } else {
            this.createDate = str;
        }
        if ((i & 2) == 0) {
            this.modifiedDate = null;
        } else {
            this.modifiedDate = str2;
        }
        if ((i & 4) == 0) {
            this.personalInfo = null;
        } else {
            this.personalInfo = personalInfoDto;
        }
        if ((i & 8) == 0) {
            this.externalIdentifier = null;
        } else {
            this.externalIdentifier = externalIdentifierDto;
        }
        if ((i & 16) == 0) {
            this.selectedLocationID = null;
        } else {
            this.selectedLocationID = str3;
        }
        if ((i & 32) == 0) {
            this.preferredLocationID = null;
        } else {
            this.preferredLocationID = str4;
        }
        if ((i & 64) == 0) {
            this.brandID = null;
        } else {
            this.brandID = num;
        }
        if ((i & 128) == 0) {
            this.referrer = null;
        } else {
            this.referrer = referrerDto;
        }
        if ((i & 256) == 0) {
            this.marketingOptin = null;
        } else {
            this.marketingOptin = marketingOptinDto;
        }
        // Bit 512 is index 9, the same slot as the supInfo entry in childSerializers.
        if ((i & 512) == 0) {
            this.supInfo = null;
        } else {
            this.supInfo = list;
        }
        if ((i & 1024) == 0) {
            this.memberNumber = null;
        } else {
            this.memberNumber = memberNumberDto;
        }
        if ((i & 2048) == 0) {
            this.cardToken = null;
        } else {
            this.cardToken = str5;
        }
        if ((i & 4096) == 0) {
            this.pushNotificationDetails = null;
        } else {
            this.pushNotificationDetails = pushNotificationDetailsDto;
        }
    }

    /**
     * Callers cannot set the two dates, the two location IDs, cardToken or pushNotificationDetails
     * through this constructor, so those stay null.
     */
    public RegisterRequestDto(PersonalInfoDto personalInfoDto, ExternalIdentifierDto externalIdentifierDto,
                              Integer num, ReferrerDto referrerDto, MarketingOptinDto marketingOptinDto,
                              List list, MemberNumberDto memberNumberDto) {
        this.createDate = null;
        this.modifiedDate = null;
        this.personalInfo = personalInfoDto;
        this.externalIdentifier = externalIdentifierDto;
        this.selectedLocationID = null;
        this.preferredLocationID = null;
        this.brandID = num;
        this.referrer = referrerDto;
        this.marketingOptin = marketingOptinDto;
        this.supInfo = list;
        this.memberNumber = memberNumberDto;
        this.cardToken = null;
        this.pushNotificationDetails = null;
    }

    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequestDto)) {
            return false;
        }
        RegisterRequestDto registerRequestDto = (RegisterRequestDto) obj;
        // Compares all thirteen fields with Intrinsics.areEqual, which treats two nulls as equal.
        // supInfo compares by List.equals, so element order matters.
        return Intrinsics.areEqual(this.createDate, registerRequestDto.createDate)
                && Intrinsics.areEqual(this.modifiedDate, registerRequestDto.modifiedDate)
                && Intrinsics.areEqual(this.personalInfo, registerRequestDto.personalInfo)
                && Intrinsics.areEqual(this.externalIdentifier, registerRequestDto.externalIdentifier)
                && Intrinsics.areEqual(this.selectedLocationID, registerRequestDto.selectedLocationID)
                && Intrinsics.areEqual(this.preferredLocationID, registerRequestDto.preferredLocationID)
                && Intrinsics.areEqual(this.brandID, registerRequestDto.brandID)
                && Intrinsics.areEqual(this.referrer, registerRequestDto.referrer)
                && Intrinsics.areEqual(this.marketingOptin, registerRequestDto.marketingOptin)
                && Intrinsics.areEqual(this.supInfo, registerRequestDto.supInfo)
                && Intrinsics.areEqual(this.memberNumber, registerRequestDto.memberNumber)
                && Intrinsics.areEqual(this.cardToken, registerRequestDto.cardToken)
                && Intrinsics.areEqual(this.pushNotificationDetails, registerRequestDto.pushNotificationDetails);
    }

    public final int hashCode() {
        String str = this.createDate;
        // A 31-multiplier fold over the fields in declaration order, with null contributing 0. The
        // last field is added without a final multiply.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.modifiedDate;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        PersonalInfoDto personalInfoDto = this.personalInfo;
        int hashCode3 = (hashCode2 + (personalInfoDto == null ? 0 : personalInfoDto.hashCode())) * 31;
        ExternalIdentifierDto externalIdentifierDto = this.externalIdentifier;
        int hashCode4 = (hashCode3 + (externalIdentifierDto == null ? 0 : externalIdentifierDto.hashCode())) * 31;
        String str3 = this.selectedLocationID;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.preferredLocationID;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.brandID;
        int hashCode7 = (hashCode6 + (num == null ? 0 : num.hashCode())) * 31;
        ReferrerDto referrerDto = this.referrer;
        int hashCode8 = (hashCode7 + (referrerDto == null ? 0 : referrerDto.hashCode())) * 31;
        MarketingOptinDto marketingOptinDto = this.marketingOptin;
        int hashCode9 = (hashCode8 + (marketingOptinDto == null ? 0 : marketingOptinDto.hashCode())) * 31;
        List list = this.supInfo;
        // supInfo hashes through List.hashCode, so two lists with equal elements in the same order
        // hash the same.
        int hashCode10 = (hashCode9 + (list == null ? 0 : list.hashCode())) * 31;
        MemberNumberDto memberNumberDto = this.memberNumber;
        int hashCode11 = (hashCode10 + (memberNumberDto == null ? 0 : memberNumberDto.hashCode())) * 31;
        String str5 = this.cardToken;
        int hashCode12 = (hashCode11 + (str5 == null ? 0 : str5.hashCode())) * 31;
        PushNotificationDetailsDto pushNotificationDetailsDto = this.pushNotificationDetails;
        return hashCode12 + (pushNotificationDetailsDto != null ? pushNotificationDetailsDto.hashCode() : 0);
    }

    /**
     * Lists every field as name=value, and StringBuilder.append prints absent fields as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterRequestDto(createDate=");
        sb.append(this.createDate);
        sb.append(", modifiedDate=");
        sb.append(this.modifiedDate);
        sb.append(", personalInfo=");
        sb.append(this.personalInfo);
        sb.append(", externalIdentifier=");
        sb.append(this.externalIdentifier);
        sb.append(", selectedLocationID=");
        sb.append(this.selectedLocationID);
        sb.append(", preferredLocationID=");
        sb.append(this.preferredLocationID);
        sb.append(", brandID=");
        sb.append(this.brandID);
        sb.append(", referrer=");
        sb.append(this.referrer);
        sb.append(", marketingOptin=");
        sb.append(this.marketingOptin);
        sb.append(", supInfo=");
        sb.append(this.supInfo);
        sb.append(", memberNumber=");
        sb.append(this.memberNumber);
        sb.append(", cardToken=");
        sb.append(this.cardToken);
        sb.append(", pushNotificationDetails=");
        sb.append(this.pushNotificationDetails);
        sb.append(')');
        return sb.toString();
    }
}

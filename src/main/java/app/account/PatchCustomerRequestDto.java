/*
 * Carries a partial customer update: a numeric id, a supplementary-info list and four nested
 * detail objects, any of which may be null. Two constructors fill it from a six-bit presence mask,
 * but a set bit means the opposite thing in each. Equality, hashing and text form cover all six
 * fields in the same order.
 */
package app.account;

import java.util.List;
import drarotec.dto.SupInfoDtoSerializer;

@kotlinx.serialization.Serializable
public final class PatchCustomerRequestDto {
   public static final PatchCustomerRequestDtoCompanion Companion = new PatchCustomerRequestDtoCompanion();
   /**
    * Positions follow the order ctcId, supInfo, marketingOptin, memberNumber,
    * pushNotificationDetails, personalInfo. Only position 1, for supInfo, has an entry:
    * SupInfoDtoSerializer.INSTANCE wrapped in tj.d_2. The other five positions are null.
    */
   public static final qj.b_2[] childSerializers = {null, new tj.d_2(SupInfoDtoSerializer.INSTANCE, 0), null, null, null, null};
   public final Integer ctcId;
   public final MarketingOptinDto marketingOptin;
   public final MemberNumberDto memberNumber;
   public final PersonalInfoDto personalInfo;
   public final PushNotificationDetailsDto pushNotificationDetails;
   public final List supInfo;

   /**
    * A set bit keeps the argument and a clear bit stores null: 1 is ctcId, 2 supInfo, 4
    * marketingOptin, 8 memberNumber, 16 pushNotificationDetails and 32 personalInfo. For example,
    * i = 3 keeps ctcId and supInfo and nulls the other four.
    */
   public PatchCustomerRequestDto(int i, Integer ctcId, List supInfo, MarketingOptinDto marketingOptin, MemberNumberDto memberNumber, PushNotificationDetailsDto pushNotificationDetails, PersonalInfoDto personalInfo) {
      if ((i & 1) == 0) {
         this.ctcId = null;
      } else {
         this.ctcId = ctcId;
      }
      if ((i & 2) == 0) {
         this.supInfo = null;
      } else {
         this.supInfo = supInfo;
      }
      if ((i & 4) == 0) {
         this.marketingOptin = null;
      } else {
         this.marketingOptin = marketingOptin;
      }
      if ((i & 8) == 0) {
         this.memberNumber = null;
      } else {
         this.memberNumber = memberNumber;
      }
      if ((i & 16) == 0) {
         this.pushNotificationDetails = null;
      } else {
         this.pushNotificationDetails = pushNotificationDetails;
      }
      if ((i & 32) == 0) {
         this.personalInfo = null;
      } else {
         this.personalInfo = personalInfo;
      }
   }

   /**
    * Uses the same bit layout but inverted, and the mask comes last. Here a set bit forces the
    * field to null and a clear bit keeps the argument. For example, i = 60 (4+8+16+32) keeps only
    * ctcId and supInfo, and i = 0 keeps all six. Passing a mask built for the other constructor
    * flips every field.
    */
   public PatchCustomerRequestDto(Integer ctcId, List supInfo, MarketingOptinDto marketingOptin, MemberNumberDto memberNumber, PushNotificationDetailsDto pushNotificationDetails, PersonalInfoDto personalInfo, int i) {
      int ctcIdBit = i & 1;
      this.ctcId = ctcIdBit != 0 ? null : ctcId;
      this.supInfo = (i & 2) != 0 ? null : supInfo;
      this.marketingOptin = (i & 4) != 0 ? null : marketingOptin;
      this.memberNumber = (i & 8) != 0 ? null : memberNumber;
      this.pushNotificationDetails = (i & 16) != 0 ? null : pushNotificationDetails;
      this.personalInfo = (i & 32) != 0 ? null : personalInfo;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof PatchCustomerRequestDto)) {
            return false;
         }
         PatchCustomerRequestDto patchCustomerRequestDto = (PatchCustomerRequestDto) obj;
         if (!gh.i_2.C(this.ctcId, patchCustomerRequestDto.ctcId) || !gh.i_2.C(this.supInfo, patchCustomerRequestDto.supInfo) || !gh.i_2.C(this.marketingOptin, patchCustomerRequestDto.marketingOptin) || !gh.i_2.C(this.memberNumber, patchCustomerRequestDto.memberNumber) || !gh.i_2.C(this.pushNotificationDetails, patchCustomerRequestDto.pushNotificationDetails) || !gh.i_2.C(this.personalInfo, patchCustomerRequestDto.personalInfo)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final int hashCode() {
      Integer ctcId = this.ctcId;
      // Folds the six fields in declaration order with multiplier 31, and a null field contributes
      // 0. Changing the field order changes every hash value.
      int hash1 = (ctcId == null ? 0 : ctcId.hashCode()) * 31;
      List supInfo = this.supInfo;
      int hash2 = (hash1 + (supInfo == null ? 0 : supInfo.hashCode())) * 31;
      MarketingOptinDto marketingOptinDto = this.marketingOptin;
      int hash3 = (hash2 + (marketingOptinDto == null ? 0 : marketingOptinDto.hashCode())) * 31;
      MemberNumberDto memberNumberDto = this.memberNumber;
      int hash4 = (hash3 + (memberNumberDto == null ? 0 : memberNumberDto.hashCode())) * 31;
      PushNotificationDetailsDto pushNotificationDetailsDto = this.pushNotificationDetails;
      int hash5 = (hash4 + (pushNotificationDetailsDto == null ? 0 : pushNotificationDetailsDto.hashCode())) * 31;
      PersonalInfoDto personalInfoDto = this.personalInfo;
      return hash5 + (personalInfoDto != null ? personalInfoDto.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "PatchCustomerRequestDto(ctcId=" + this.ctcId + ", supInfo=" + this.supInfo + ", marketingOptin=" + this.marketingOptin + ", memberNumber=" + this.memberNumber + ", pushNotificationDetails=" + this.pushNotificationDetails + ", personalInfo=" + this.personalInfo + ")";
   }
}

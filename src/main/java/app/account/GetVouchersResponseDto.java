/*
 * Holds a voucher lookup result: the voucher list, offer categories text, a response flag and an
 * error list, each of which may be null. Values arrive only through the mask constructor.
 * Equality, hashing and text form span all four fields.
 */
package app.account;

import java.util.List;

@kotlinx.serialization.Serializable
public final class GetVouchersResponseDto {
   public static final GetVouchersResponseDtoCompanion Companion = new GetVouchersResponseDtoCompanion();
   /**
    * Positions follow field order: vouchers, offerCategories, response, errors. Index 0 wraps
    * VoucherSerializer.INSTANCE in tj.d_2 for the vouchers list. Index 3 wraps tj.r1_2.a the same
    * way for errors. Positions 1 and 2 are null.
    */
   public static final qj.b_2[] childSerializers = {new tj.d_2(VoucherSerializer.INSTANCE, 0), null, null, new tj.d_2(tj.r1_2.a, 0)};
   public final List errors;
   public final String offerCategories;
   public final Boolean response;
   public final List vouchers;

   /**
    * A set bit keeps the argument and a clear bit stores null: 1 is vouchers, 2 is
    * offerCategories, 4 is response and 8 is errors. For example, i = 9 keeps vouchers and errors
    * and nulls the other two.
    */
   public GetVouchersResponseDto(int i, List vouchers, String offerCategories, Boolean response, List errors) {
      if ((i & 1) == 0) {
         this.vouchers = null;
      } else {
         this.vouchers = vouchers;
      }
      if ((i & 2) == 0) {
         this.offerCategories = null;
      } else {
         this.offerCategories = offerCategories;
      }
      if ((i & 4) == 0) {
         this.response = null;
      } else {
         this.response = response;
      }
      if ((i & 8) == 0) {
         this.errors = null;
      } else {
         this.errors = errors;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof GetVouchersResponseDto)) {
            return false;
         }
         GetVouchersResponseDto getVouchersResponseDto = (GetVouchersResponseDto) obj;
         if (!gh.i_2.C(this.vouchers, getVouchersResponseDto.vouchers) || !gh.i_2.C(this.offerCategories, getVouchersResponseDto.offerCategories) || !gh.i_2.C(this.response, getVouchersResponseDto.response) || !gh.i_2.C(this.errors, getVouchersResponseDto.errors)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final int hashCode() {
      List vouchers = this.vouchers;
      // Same 31-based fold as the other DTOs: each field is added and then multiplied, and a null
      // field adds 0.
      int hash1 = (vouchers == null ? 0 : vouchers.hashCode()) * 31;
      String offerCategories = this.offerCategories;
      int hash2 = (hash1 + (offerCategories == null ? 0 : offerCategories.hashCode())) * 31;
      Boolean response = this.response;
      int hash3 = (hash2 + (response == null ? 0 : response.hashCode())) * 31;
      List errors = this.errors;
      return hash3 + (errors != null ? errors.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("GetVouchersResponseDto(vouchers=");
      sb.append(this.vouchers);
      sb.append(", offerCategories=");
      sb.append(this.offerCategories);
      sb.append(", response=");
      sb.append(this.response);
      sb.append(", errors=");
      return unnamed.g_2.n(sb, this.errors, ')');
   }
}

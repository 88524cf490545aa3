/*
 * Holds the customer, offer and source identifiers for a voucher-creation request. Equality,
 * hashing and text form cover all three fields, and the static Companion supplies the serializer.
 */
package app.account;

@kotlinx.serialization.Serializable
public final class CreateVoucherRequestDto {
   public static final CreateVoucherRequestDtoCompanion Companion = new CreateVoucherRequestDtoCompanion();
   public final Integer customerId;
   public final Integer offerId;
   public final String sourceId;

   /**
    * The int i is a presence mask: bit 1 is customerId, bit 2 is offerId and bit 4 is sourceId. A
    * clear bit stores null whatever argument is passed. For example, i = 5 keeps customerId and
    * sourceId and nulls offerId.
    */
   public CreateVoucherRequestDto(int i, Integer customerId, Integer offerId, String sourceId) {
      if ((i & 1) == 0) {
         this.customerId = null;
      } else {
         this.customerId = customerId;
      }
      if ((i & 2) == 0) {
         this.offerId = null;
      } else {
         this.offerId = offerId;
      }
      if ((i & 4) == 0) {
         this.sourceId = null;
      } else {
         this.sourceId = sourceId;
      }
   }

   /**
    * For direct use by callers: sourceId is not a parameter and is always set to the fixed literal
    * below.
    */
   public CreateVoucherRequestDto(Integer customerId, Integer offerId) {
      this.customerId = customerId;
      this.offerId = offerId;
      this.sourceId = "rihanna";
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof CreateVoucherRequestDto)) {
            return false;
         }
         CreateVoucherRequestDto createVoucherRequestDto = (CreateVoucherRequestDto) obj;
         if (!gh.i_2.C(this.customerId, createVoucherRequestDto.customerId) || !gh.i_2.C(this.offerId, createVoucherRequestDto.offerId) || !gh.i_2.C(this.sourceId, createVoucherRequestDto.sourceId)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final int hashCode() {
      Integer customerId = this.customerId;
      // Folds the fields in declaration order with multiplier 31, counting a null as 0, so an
      // all-null object hashes to 0.
      int hash1 = (customerId == null ? 0 : customerId.hashCode()) * 31;
      Integer offerId = this.offerId;
      int hash2 = (hash1 + (offerId == null ? 0 : offerId.hashCode())) * 31;
      String sourceId = this.sourceId;
      return hash2 + (sourceId != null ? sourceId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("CreateVoucherRequestDto(customerId=");
      sb.append(this.customerId);
      sb.append(", offerId=");
      sb.append(this.offerId);
      sb.append(", sourceId=");
      return j8.e_2.k(sb, this.sourceId, ')');
   }
}

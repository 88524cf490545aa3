/*
 * Holds one deposit record as sixteen nullable fields: strings, Integer amounts, Boolean flags, a
 * claims list, and two raw JsonElement values, refundIds and depositFor, which are kept unparsed.
 * The seventeen-argument constructor fills the fields from a bit mask with one bit per field in
 * declaration order, and a field whose bit is clear is left null. equals, hashCode and toString
 * walk the same sixteen fields in that same order, and childSerializers lines up with them by
 * position. Adding or reordering a field therefore means changing the mask bit, all three methods
 * and the array together.
 */
package collins.dtos;

import kotlinx.serialization.json.JsonElement;
import java.util.List;
import gh.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DepositDto {
   public static final DepositDtoCompanion Companion = new DepositDtoCompanion();
   /**
    * Sixteen slots matching the fields by position; only index 11, the claims list, holds an
    * entry, and the remaining fifteen are null.
    */
   public static final qj.b_2[] childSerializers = new qj.b_2[]{null, null, null, null, null, null, null, null, null, null, null, new tj.d_2(uj.p_2.a, 0), null, null, null, null};
   public final String id;
   public final Integer amount;
   public final Integer corporateCardFee;
   public final String date;
   public final String notes;
   public final String terms;
   public final String status;
   public final String currency;
   public final Boolean emailReceipt;
   public final String paymentRef;
   public final String niceDate;
   /**
    * claims is a raw List with no element type fixed here; hashCode uses List.hashCode, which
    * depends on element order, so the same claims in a different order hash differently.
    */
   public final List claims;
   /**
    * refundIds and depositFor stay as JsonElement, so any JSON value fits and a caller must
    * inspect the element's shape itself before using it.
    */
   public final JsonElement refundIds;
   public final JsonElement depositFor;
   public final Boolean pushedToEpos;
   public final String type;

   // Used by the generated serializer; each bit of seenFields marks a field read from the input.
   public DepositDto(int seenFields, String id, Integer amount, Integer corporateCardFee, String date, String notes, String terms, String status, String currency, Boolean emailReceipt, String paymentRef, String niceDate, List claims, JsonElement refundIds, JsonElement depositFor, Boolean pushedToEpos, String type) {
      // Bit values double from 1 for id up to 0x8000 (32768) for type, the sixteenth field. For
      // example seenFields = 0x8001 keeps id and type and nulls the other fourteen, while
      // seenFields = 0xFFFF keeps all sixteen arguments as given.
      if ((seenFields & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seenFields & 2) == 0) {
         this.amount = null;
      } else {
         this.amount = amount;
      }

      if ((seenFields & 4) == 0) {
         this.corporateCardFee = null;
      } else {
         this.corporateCardFee = corporateCardFee;
      }

      if ((seenFields & 8) == 0) {
         this.date = null;
      } else {
         this.date = date;
      }

      if ((seenFields & 16) == 0) {
         this.notes = null;
      } else {
         this.notes = notes;
      }

      if ((seenFields & 32) == 0) {
         this.terms = null;
      } else {
         this.terms = terms;
      }

      if ((seenFields & 64) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((seenFields & 128) == 0) {
         this.currency = null;
      } else {
         this.currency = currency;
      }

      if ((seenFields & 256) == 0) {
         this.emailReceipt = null;
      } else {
         this.emailReceipt = emailReceipt;
      }

      if ((seenFields & 512) == 0) {
         this.paymentRef = null;
      } else {
         this.paymentRef = paymentRef;
      }

      if ((seenFields & 1024) == 0) {
         this.niceDate = null;
      } else {
         this.niceDate = niceDate;
      }

      if ((seenFields & 2048) == 0) {
         this.claims = null;
      } else {
         this.claims = claims;
      }

      if ((seenFields & 4096) == 0) {
         this.refundIds = null;
      } else {
         this.refundIds = refundIds;
      }

      if ((seenFields & 8192) == 0) {
         this.depositFor = null;
      } else {
         this.depositFor = depositFor;
      }

      if ((seenFields & 16384) == 0) {
         this.pushedToEpos = null;
      } else {
         this.pushedToEpos = pushedToEpos;
      }

      // 0x8000 is 2^15, the bit for type; the mask uses bits 0 through 15 only, so any higher bits
      // have no effect on this constructor.
      if ((seenFields & 0x8000) == 0) {
         this.type = null;
      } else {
         this.type = type;
      }

   }

   /**
    * The same reference gives true and an object that is not a DepositDto gives false. Otherwise
    * the fields are checked pairwise through Intrinsics.C from id to type, returning false at the
    * first rejected pair, so type alone decides the result when the fifteen before it pass.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DepositDto)) {
         return false;
      } else {
         DepositDto that = (DepositDto)other;
         if (!Intrinsics.C(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.C(this.amount, that.amount)) {
            return false;
         } else if (!Intrinsics.C(this.corporateCardFee, that.corporateCardFee)) {
            return false;
         } else if (!Intrinsics.C(this.date, that.date)) {
            return false;
         } else if (!Intrinsics.C(this.notes, that.notes)) {
            return false;
         } else if (!Intrinsics.C(this.terms, that.terms)) {
            return false;
         } else if (!Intrinsics.C(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.C(this.currency, that.currency)) {
            return false;
         } else if (!Intrinsics.C(this.emailReceipt, that.emailReceipt)) {
            return false;
         } else if (!Intrinsics.C(this.paymentRef, that.paymentRef)) {
            return false;
         } else if (!Intrinsics.C(this.niceDate, that.niceDate)) {
            return false;
         } else if (!Intrinsics.C(this.claims, that.claims)) {
            return false;
         } else if (!Intrinsics.C(this.refundIds, that.refundIds)) {
            return false;
         } else if (!Intrinsics.C(this.depositFor, that.depositFor)) {
            return false;
         } else if (!Intrinsics.C(this.pushedToEpos, that.pushedToEpos)) {
            return false;
         } else {
            return Intrinsics.C(this.type, that.type);
         }
      }
   }

   /**
    * Combines the sixteen field hashes as h = h * 31 + next in declaration order, counting null as
    * 0 and letting int overflow wrap. Example: a deposit whose only non-null field is pushedToEpos
    * = true gets Boolean.TRUE.hashCode() 1231, multiplied by 31 for the type step, giving 38161.
    */
   @Override
   public final int hashCode() {
      // typeHash defaults to 0 and is replaced only for a non-null type, which is why type, the
      // last term, has no else branch.
      int typeHash = 0;
      String text = this.id;
      int idHash;
      if (text == null) {
         idHash = 0;
      } else {
         idHash = text.hashCode();
      }

      // Integer.hashCode returns the value itself, so an amount of 500 contributes 500 before
      // fourteen more multiplications by 31.
      Integer number = this.amount;
      int amountHash;
      if (number == null) {
         amountHash = 0;
      } else {
         amountHash = number.hashCode();
      }

      number = this.corporateCardFee;
      int corporateCardFeeHash;
      if (number == null) {
         corporateCardFeeHash = 0;
      } else {
         corporateCardFeeHash = number.hashCode();
      }

      text = this.date;
      int dateHash;
      if (text == null) {
         dateHash = 0;
      } else {
         dateHash = text.hashCode();
      }

      text = this.notes;
      int notesHash;
      if (text == null) {
         notesHash = 0;
      } else {
         notesHash = text.hashCode();
      }

      text = this.terms;
      int termsHash;
      if (text == null) {
         termsHash = 0;
      } else {
         termsHash = text.hashCode();
      }

      text = this.status;
      int statusHash;
      if (text == null) {
         statusHash = 0;
      } else {
         statusHash = text.hashCode();
      }

      text = this.currency;
      int currencyHash;
      if (text == null) {
         currencyHash = 0;
      } else {
         currencyHash = text.hashCode();
      }

      Boolean flag = this.emailReceipt;
      int emailReceiptHash;
      if (flag == null) {
         emailReceiptHash = 0;
      } else {
         emailReceiptHash = flag.hashCode();
      }

      text = this.paymentRef;
      int paymentRefHash;
      if (text == null) {
         paymentRefHash = 0;
      } else {
         paymentRefHash = text.hashCode();
      }

      text = this.niceDate;
      int niceDateHash;
      if (text == null) {
         niceDateHash = 0;
      } else {
         niceDateHash = text.hashCode();
      }

      List claimList = this.claims;
      int claimsHash;
      if (claimList == null) {
         claimsHash = 0;
      } else {
         claimsHash = claimList.hashCode();
      }

      JsonElement element = this.refundIds;
      int refundIdsHash;
      if (element == null) {
         refundIdsHash = 0;
      } else {
         refundIdsHash = element.hashCode();
      }

      element = this.depositFor;
      int depositForHash;
      if (element == null) {
         depositForHash = 0;
      } else {
         depositForHash = element.hashCode();
      }

      flag = this.pushedToEpos;
      int pushedToEposHash;
      if (flag == null) {
         pushedToEposHash = 0;
      } else {
         pushedToEposHash = flag.hashCode();
      }

      text = this.type;
      if (text != null) {
         typeHash = text.hashCode();
      }

      return ((((((((((((((idHash * 31 + amountHash) * 31 + corporateCardFeeHash) * 31 + dateHash) * 31 + notesHash) * 31 + termsHash) * 31 + statusHash) * 31 + currencyHash) * 31 + emailReceiptHash) * 31 + paymentRefHash) * 31 + niceDateHash) * 31 + claimsHash) * 31 + refundIdsHash) * 31 + depositForHash) * 31 + pushedToEposHash) * 31 + typeHash;
   }

   /**
    * Writes "DepositDto(" followed by name=value pairs in field order and a closing parenthesis; a
    * null field prints as the text null.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DepositDto(id=");
      builder.append(this.id);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", corporateCardFee=");
      builder.append(this.corporateCardFee);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", notes=");
      builder.append(this.notes);
      builder.append(", terms=");
      builder.append(this.terms);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", currency=");
      builder.append(this.currency);
      builder.append(", emailReceipt=");
      builder.append(this.emailReceipt);
      builder.append(", paymentRef=");
      builder.append(this.paymentRef);
      // The label here is written "nicedate", all lowercase, while the field is niceDate; any text
      // that matches on this output must use that spelling.
      builder.append(", nicedate=");
      builder.append(this.niceDate);
      builder.append(", claims=");
      builder.append(this.claims);
      builder.append(", refundIds=");
      builder.append(this.refundIds);
      builder.append(", depositFor=");
      builder.append(this.depositFor);
      builder.append(", pushedToEpos=");
      builder.append(this.pushedToEpos);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(')');
      return builder.toString();
   }
}

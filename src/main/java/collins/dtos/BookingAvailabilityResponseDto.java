/*
 * Holds one decoded response as nine nullable fields and gives it value-style equals, hashCode and
 * toString. Instances come from the ten-argument constructor, whose bit mask decides which
 * arguments are kept; a field whose bit is clear ends up null. The static childSerializers array
 * lines up with the fields by position and has an entry only at index 8, the params slot. equals,
 * hashCode and toString all walk the fields in the same declaration order, so a new field must be
 * added to each of them and to the mask at the next free bit.
 */
package collins.dtos;

import app.data.dto.RevisionDto;
import java.util.List;
import gh.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BookingAvailabilityResponseDto {
   public static final BookingAvailabilityResponseDtoCompanion Companion = new BookingAvailabilityResponseDtoCompanion();
   /**
    * Nine slots, one per field in declaration order; only the last, matching params, is filled,
    * and the other eight stay null.
    */
   public static final qj.b_2[] childSerializers = new qj.b_2[]{null, null, null, null, null, null, null, null, new tj.d_2(StringSerializer.INSTANCE, 0)};
   public final PayloadDto payload;
   public final Integer status;
   public final String requestTime;
   public final String responseTime;
   public final RevisionDto revision;
   public final String statusText;
   public final String url;
   public final String method;
   public final List params;

   // Used by the generated serializer; each bit of seenFields marks a field read from the input.
   public BookingAvailabilityResponseDto(int seenFields, PayloadDto payload, Integer status, String requestTime, String responseTime, RevisionDto revision, String statusText, String url, String method, List params) {
      // Bit values double in declaration order: 1 is payload, 2 is status, 4 is requestTime, and
      // so on up to 256 for params. For example seenFields = 3 keeps payload and status and sets
      // the other seven fields to null even when their arguments are not null.
      if ((seenFields & 1) == 0) {
         this.payload = null;
      } else {
         this.payload = payload;
      }

      if ((seenFields & 2) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((seenFields & 4) == 0) {
         this.requestTime = null;
      } else {
         this.requestTime = requestTime;
      }

      if ((seenFields & 8) == 0) {
         this.responseTime = null;
      } else {
         this.responseTime = responseTime;
      }

      if ((seenFields & 16) == 0) {
         this.revision = null;
      } else {
         this.revision = revision;
      }

      if ((seenFields & 32) == 0) {
         this.statusText = null;
      } else {
         this.statusText = statusText;
      }

      if ((seenFields & 64) == 0) {
         this.url = null;
      } else {
         this.url = url;
      }

      if ((seenFields & 128) == 0) {
         this.method = null;
      } else {
         this.method = method;
      }

      if ((seenFields & 256) == 0) {
         this.params = null;
      } else {
         this.params = params;
      }

   }

   /**
    * Returns true at once for the same reference and false for any other type. Otherwise it checks
    * the fields pairwise in declaration order with Intrinsics.C and returns false at the first
    * pair it rejects, so params decides the result only when all eight earlier pairs pass.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BookingAvailabilityResponseDto)) {
         return false;
      } else {
         BookingAvailabilityResponseDto that = (BookingAvailabilityResponseDto)other;
         if (!Intrinsics.C(this.payload, that.payload)) {
            return false;
         } else if (!Intrinsics.C(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.C(this.requestTime, that.requestTime)) {
            return false;
         } else if (!Intrinsics.C(this.responseTime, that.responseTime)) {
            return false;
         } else if (!Intrinsics.C(this.revision, that.revision)) {
            return false;
         } else if (!Intrinsics.C(this.statusText, that.statusText)) {
            return false;
         } else if (!Intrinsics.C(this.url, that.url)) {
            return false;
         } else if (!Intrinsics.C(this.method, that.method)) {
            return false;
         } else {
            return Intrinsics.C(this.params, that.params);
         }
      }
   }

   /**
    * Folds the nine field hashes left to right as h = h * 31 + next, with a null field counting as
    * 0 and int overflow wrapping. Example: if only method is "GET", its hash 70454 is multiplied
    * once more by 31 for the params step, giving 2184074.
    */
   @Override
   public final int hashCode() {
      // paramsHash starts at 0 and is overwritten only when params is not null, which covers the
      // null case for the last field without an else branch.
      int paramsHash = 0;
      PayloadDto payloadValue = this.payload;
      int payloadHash;
      if (payloadValue == null) {
         payloadHash = 0;
      } else {
         payloadHash = payloadValue.hashCode();
      }

      Integer statusValue = this.status;
      int statusHash;
      if (statusValue == null) {
         statusHash = 0;
      } else {
         statusHash = statusValue.hashCode();
      }

      String text = this.requestTime;
      int requestTimeHash;
      if (text == null) {
         requestTimeHash = 0;
      } else {
         requestTimeHash = text.hashCode();
      }

      text = this.responseTime;
      int responseTimeHash;
      if (text == null) {
         responseTimeHash = 0;
      } else {
         responseTimeHash = text.hashCode();
      }

      RevisionDto revisionValue = this.revision;
      int revisionHash;
      if (revisionValue == null) {
         revisionHash = 0;
      } else {
         revisionHash = revisionValue.hashCode();
      }

      text = this.statusText;
      int statusTextHash;
      if (text == null) {
         statusTextHash = 0;
      } else {
         statusTextHash = text.hashCode();
      }

      text = this.url;
      int urlHash;
      if (text == null) {
         urlHash = 0;
      } else {
         urlHash = text.hashCode();
      }

      text = this.method;
      int methodHash;
      if (text == null) {
         methodHash = 0;
      } else {
         methodHash = text.hashCode();
      }

      List paramsValue = this.params;
      if (paramsValue != null) {
         paramsHash = paramsValue.hashCode();
      }

      return (((((((payloadHash * 31 + statusHash) * 31 + requestTimeHash) * 31 + responseTimeHash) * 31 + revisionHash) * 31 + statusTextHash) * 31 + urlHash) * 31 + methodHash) * 31 + paramsHash;
   }

   /**
    * Builds "BookingAvailabilityResponseDto(payload=..., ..., params=...)" in field order;
    * StringBuilder.append(Object) writes a null field as the text null, so an all-null instance
    * prints null for every value.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BookingAvailabilityResponseDto(payload=");
      builder.append(this.payload);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", requestTime=");
      builder.append(this.requestTime);
      builder.append(", responseTime=");
      builder.append(this.responseTime);
      builder.append(", revision=");
      builder.append(this.revision);
      builder.append(", statusText=");
      builder.append(this.statusText);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", method=");
      builder.append(this.method);
      builder.append(", params=");
      builder.append(this.params);
      builder.append(')');
      return builder.toString();
   }
}

/*
 * Models one prediction entry with eight nullable properties: text fields, a distance, a nested
 * formatting object and three lists. The constructor takes a mask of decoded properties and keeps
 * a value only when its bit is set. PredictionDtoSerializer produces that mask and reads the list
 * serializers from the static childSerializers table. Equality, hash and text cover every property
 * in declaration order.
 */
package dtos;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ComposerUtilKt;

@Serializable
public final class PredictionDto {
   public static final PredictionDtoCompanion Companion = new PredictionDtoCompanion();
   /**
    * Non-null slots sit at 1, 6 and 7, the matched-substring, term and type lists, each built over
    * its element serializer. The serializer reads only those indices, so the slots must keep
    * matching the descriptor order; the other five slots are null.
    */
   public static final KSerializer[] childSerializers = {null, new tj.d_2(MatchedSubstringDtoSerializer.INSTANCE, 0), null, null, null, null, new tj.d_2(TermDtoSerializer.INSTANCE, 0),
         new tj.d_2(StringSerializer.INSTANCE, 0)};
   public final String description;
   public final List matchedSubstrings;
   public final String placeId;
   public final Double distanceMeters;
   public final String reference;
   public final StructuredFormattingDto structuredFormatting;
   public final List terms;
   public final List types;

   // each bit of seenFields tells whether the matching property was decoded
   public PredictionDto(int seenFields, String description, List matchedSubstrings, String placeId, Double distanceMeters, String reference, StructuredFormattingDto structuredFormatting, List terms, List types) {
      if ((seenFields & 1) == 0) {
         this.description = null;
      } else {
         this.description = description;
      }
      if ((seenFields & 2) == 0) {
         this.matchedSubstrings = null;
      } else {
         this.matchedSubstrings = matchedSubstrings;
      }
      if ((seenFields & 4) == 0) {
         this.placeId = null;
      } else {
         this.placeId = placeId;
      }
      if ((seenFields & 8) == 0) {
         this.distanceMeters = null;
      } else {
         this.distanceMeters = distanceMeters;
      }
      // 0x10 is index 4, reference; the next three bits cover structuredFormatting, terms and
      // types.
      if ((seenFields & 0x10) == 0) {
         this.reference = null;
      } else {
         this.reference = reference;
      }
      if ((seenFields & 0x20) == 0) {
         this.structuredFormatting = null;
      } else {
         this.structuredFormatting = structuredFormatting;
      }
      if ((seenFields & 0x40) == 0) {
         this.terms = null;
      } else {
         this.terms = terms;
      }
      if ((seenFields & 0x80) == 0) {
         this.types = null;
      } else {
         this.types = types;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PredictionDto)) {
         return false;
      } else {
         PredictionDto other = (PredictionDto)o;
         // Intrinsics.areEqual treats two nulls as equal, so DTOs missing the same properties can
         // compare equal; the checks stop at the first property that differs.
         if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.matchedSubstrings, other.matchedSubstrings)) {
            return false;
         } else if (!Intrinsics.areEqual(this.placeId, other.placeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.distanceMeters, other.distanceMeters)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reference, other.reference)) {
            return false;
         } else if (!Intrinsics.areEqual(this.structuredFormatting, other.structuredFormatting)) {
            return false;
         } else if (!Intrinsics.areEqual(this.terms, other.terms)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.types, other.types);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies by 31 and adds the next property's hash, with null as 0, so a DTO
      // with every property null hashes to 0.
      int result = this.description == null ? 0 : this.description.hashCode();
      result = result * 31 + (this.matchedSubstrings == null ? 0 : this.matchedSubstrings.hashCode());
      result = result * 31 + (this.placeId == null ? 0 : this.placeId.hashCode());
      result = result * 31 + (this.distanceMeters == null ? 0 : this.distanceMeters.hashCode());
      result = result * 31 + (this.reference == null ? 0 : this.reference.hashCode());
      result = result * 31 + (this.structuredFormatting == null ? 0 : this.structuredFormatting.hashCode());
      result = result * 31 + (this.terms == null ? 0 : this.terms.hashCode());
      result = result * 31 + (this.types == null ? 0 : this.types.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      // The types list and the closing ')' are passed to appendClosing as its last arguments,
      // after the other seven properties are appended in declaration order.
      return ComposerUtilKt.appendClosing(new StringBuilder("PredictionDto(description=").append(this.description).append(", matchedSubstrings=")
            .append(this.matchedSubstrings).append(", placeId=").append(this.placeId).append(", distanceMeters=").append(this.distanceMeters).append(", reference=")
            .append(this.reference).append(", structuredFormatting=").append(this.structuredFormatting).append(", terms=").append(this.terms).append(", types="),
            this.types, ')');
   }
}

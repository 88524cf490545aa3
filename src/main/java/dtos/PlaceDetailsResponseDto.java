/*
 * Wraps a reply made of a nullable ResultDto and a nullable status string. Each is kept only when
 * its bit is set in the constructor's mask, and equality, hash and text cover both by value.
 */
package dtos;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import util.StringBuilders;

@Serializable
public final class PlaceDetailsResponseDto {
   public static final PlaceDetailsResponseDtoCompanion Companion = new PlaceDetailsResponseDtoCompanion();
   public final ResultDto result;
   public final String status;

   // each bit of seenFields tells whether the matching property was decoded
   public PlaceDetailsResponseDto(int seenFields, ResultDto result, String status) {
      // Bit 1 is result and bit 2 is status, matching descriptor indices 0 and 1; a reply with
      // only status decoded arrives as seenFields 2.
      if ((seenFields & 1) == 0) {
         this.result = null;
      } else {
         this.result = result;
      }
      if ((seenFields & 2) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PlaceDetailsResponseDto)) {
         return false;
      } else {
         PlaceDetailsResponseDto other = (PlaceDetailsResponseDto)o;
         if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.status, other.status);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The local named result shadows the field, so the field is read through this; null counts
      // as 0 before the multiply by 31.
      int result = this.result == null ? 0 : this.result.hashCode();
      result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      return StringBuilders.appendClosing(new StringBuilder("PlaceDetailsResponseDto(result=").append(this.result).append(", status="), this.status, ')');
   }
}

/*
 * Carries one photo entry: a nullable height, width and reference string, plus a list of
 * attribution strings, each set only when its bit in the constructor's mask is on. Decoding goes
 * through PhotoDtoSerializer, which reads the static childSerializers table for the list
 * serializer. Equality, hash and text use all four fields.
 */
package dtos;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PhotoDto {
   public static final PhotoDtoCompanion Companion = new PhotoDtoCompanion();
   /**
    * Slot 1 holds the list serializer built over StringSerializer and is the only slot
    * PhotoDtoSerializer reads. The null slots line up with the scalar properties, so the slot
    * index matches the descriptor element order.
    */
   public static final KSerializer[] childSerializers = {null, new tj.d_2(StringSerializer.INSTANCE, 0), null, null};
   public final Integer height;
   public final List htmlAttributions;
   public final String photoReference;
   public final Integer width;

   // each bit of seenFields tells whether the matching property was decoded
   public PhotoDto(int seenFields, Integer height, Integer width, String photoReference, List htmlAttributions) {
      if ((seenFields & 1) == 0) {
         this.height = null;
      } else {
         this.height = height;
      }
      if ((seenFields & 2) == 0) {
         this.htmlAttributions = null;
      } else {
         this.htmlAttributions = htmlAttributions;
      }
      if ((seenFields & 4) == 0) {
         this.photoReference = null;
      } else {
         this.photoReference = photoReference;
      }
      if ((seenFields & 8) == 0) {
         this.width = null;
      } else {
         this.width = width;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PhotoDto)) {
         return false;
      } else {
         PhotoDto other = (PhotoDto)o;
         if (!Intrinsics.areEqual(this.height, other.height)) {
            return false;
         } else if (!Intrinsics.areEqual(this.htmlAttributions, other.htmlAttributions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.photoReference, other.photoReference)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.width, other.width);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields fold in declaration order with factor 31 and null as 0, in step with the
      // field-by-field checks in equals.
      int result = this.height == null ? 0 : this.height.hashCode();
      result = result * 31 + (this.htmlAttributions == null ? 0 : this.htmlAttributions.hashCode());
      result = result * 31 + (this.photoReference == null ? 0 : this.photoReference.hashCode());
      result = result * 31 + (this.width == null ? 0 : this.width.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      return "PhotoDto(height=" + this.height + ", htmlAttributions=" + this.htmlAttributions + ", photoReference=" + this.photoReference + ", width=" + this.width + ")";
   }
}

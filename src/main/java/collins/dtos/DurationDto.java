/*
 * Holds a validity flag and a list of suggested values, each null when absent from the input, with
 * toString, equals and hashCode over both fields; childSerializers supplies the list's element
 * serializer.
 */
package collins.dtos;

import java.util.List;

@kotlinx.serialization.Serializable
public final class DurationDto {
   public static final DurationDtoCompanion Companion = new DurationDtoCompanion();
   public static final qj.b_2[] childSerializers;
   public final Boolean valid;
   public final List<DurationSuggestedValueDto> suggestedValues;

   public String toString() {
      return "DurationDto(valid=" + this.valid + ", suggestedValues=" + this.suggestedValues + ")";
   }

   public int hashCode() {
      Boolean valid = this.valid;
      int validHash = valid == null ? 0 : valid.hashCode();
      List suggestedValues = this.suggestedValues;
      int suggestedValuesHash = suggestedValues == null ? 0 : suggestedValues.hashCode();
      // Uses the standard two-field combination with 31, counting null as 0. For example, valid =
      // TRUE (hash 1231) and suggestedValues = null give 1231 * 31 + 0 = 38161.
      return validHash * 31 + suggestedValuesHash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DurationDto)) {
         return false;
      } else {
         DurationDto dto = (DurationDto)other;
         if (!gh.i_2.C(this.valid, dto.valid)) {
            return false;
         } else if (!gh.i_2.C(this.suggestedValues, dto.suggestedValues)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Bit 1 of seenMask gates valid and bit 2 gates suggestedValues, so seenMask = 2 leaves valid
    * null and keeps only the list.
    */
   public DurationDto(int seenMask, Boolean valid, List suggestedValues) {
      if ((seenMask & 1) == 0) {
         this.valid = null;
      } else {
         this.valid = valid;
      }

      if ((seenMask & 2) == 0) {
         this.suggestedValues = null;
      } else {
         this.suggestedValues = suggestedValues;
      }

   }

   static {
      // Slot 0 (valid) stays null, and slot 1 wraps DurationSuggestedValueDtoSerializer.INSTANCE.
      qj.b_2 suggestedValuesSerializer = new tj.d_2(DurationSuggestedValueDtoSerializer.INSTANCE, 0);
      childSerializers = new qj.b_2[]{null, suggestedValuesSerializer};
   }
}

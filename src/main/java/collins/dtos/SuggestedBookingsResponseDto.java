/*
 * Wraps a single list of DataItemDto entries, which is null when bit 1 of the presence mask is
 * clear, with toString, equals and hashCode based on that list alone.
 */
package collins.dtos;

import java.util.List;

@kotlinx.serialization.Serializable
public final class SuggestedBookingsResponseDto {
   public static final NextDtoCompanion Companion = new NextDtoCompanion();
   public static final qj.b_2[] dataSerializers;
   public final List<DataItemDto> data;

   public SuggestedBookingsResponseDto(int seenMask, List data) {
      if ((seenMask & 1) == 0) {
         this.data = null;
      } else {
         this.data = data;
      }

   }

   public String toString() {
      return "SuggestedBookingsResponseDto(data=" + this.data + ")";
   }

   public int hashCode() {
      List data = this.data;
      // A null list hashes to 0, and a non-null list hashes by its contents through List.hashCode.
      return data == null ? 0 : data.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuggestedBookingsResponseDto)) {
         return false;
      } else {
         SuggestedBookingsResponseDto dto = (SuggestedBookingsResponseDto)other;
         if (!gh.i_2.C(this.data, dto.data)) {
            return false;
         } else {
            return true;
         }
      }
   }

   static {
      // The only slot wraps DataItemDtoSerializer.INSTANCE for the elements of the data list.
      qj.b_2[] serializers = new qj.b_2[]{new tj.d_2(DataItemDtoSerializer.INSTANCE, 0)};
      dataSerializers = serializers;
   }
}

/*
 * Holds two nullable values, a JsonElement named api and a String named web, which are set through
 * a constructor that takes a presence mask. equals, hashCode and toString all work on both fields.
 */
package collins.dtos;

import kotlinx.serialization.json.JsonElement;
import gh.Intrinsics;
import qj.Serializable;
import util.StringBuilders;

@Serializable
public final class NextDto {
   public final JsonElement api;
   public final String web;
   public static final SerializerProvider Companion = new SerializerProvider();

   // mask bits mark which properties were present when deserialized
   public NextDto(int mask, JsonElement api, String web) {
      // Bit 0 (value 1) gates api and bit 1 (value 2) gates web. A clear bit stores null even when
      // an argument is passed, so mask 2 keeps only web.
      if ((mask & 1) == 0) {
         this.api = null;
      } else {
         this.api = api;
      }

      if ((mask & 2) == 0) {
         this.web = null;
      } else {
         this.web = web;
      }
   }

   @Override
   public final String toString() {
      return StringBuilders.appendAndBuild(new StringBuilder("NextDto(api=").append(this.api).append(", web="), this.web, ')');
   }

   @Override
   public final int hashCode() {
      // Null fields hash as 0, so with api null and web "a" the result is 0 * 31 + 97 = 97.
      return (this.api == null ? 0 : this.api.hashCode()) * 31 + (this.web == null ? 0 : this.web.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NextDto)) {
         return false;
      } else {
         NextDto that = (NextDto)other;
         if (!Intrinsics.areEqual(this.api, that.api)) {
            return false;
         } else if (!Intrinsics.areEqual(this.web, that.web)) {
            return false;
         } else {
            return true;
         }
      }
   }
}

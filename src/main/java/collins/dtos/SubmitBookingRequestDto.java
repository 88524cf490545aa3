/*
 * Holds a booking submission as thirteen nullable fields and gives it value-style equals, hashCode
 * and toString. It can be built in two ways. The fourteen-argument constructor keeps only the
 * arguments flagged in its bit mask. The eleven-argument constructor takes the caller's values and
 * sets source and partnerSource to fixed strings. equals, hashCode and toString all use the
 * thirteen fields in declaration order, so each of them must change with any new field.
 */
package collins.dtos;

import gh.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SubmitBookingRequestDto {
   public static final GetBookingPayloadDtoCompanion2 Companion = new GetBookingPayloadDtoCompanion2();
   public final String firstName;
   public final String lastName;
   public final Integer numPeople;
   public final String venueId;
   public final String type;
   public final String date;
   public final String time;
   public final String email;
   public final String phone;
   public final String notes;
   public final String source;
   public final String partnerSource;
   public final String duration;

   // Used by the generated serializer; each bit of seenFields marks a field read from the input.
   public SubmitBookingRequestDto(int seenFields, String firstName, String lastName, Integer numPeople, String venueId, String type, String date, String time, String email, String phone, String notes, String source, String partnerSource, String duration) {
      // Bit values double from 1 for firstName to 4096 for duration, the thirteenth field. For
      // example seenFields = 4097 keeps firstName and duration and nulls the other eleven,
      // whatever was passed for them.
      if ((seenFields & 1) == 0) {
         this.firstName = null;
      } else {
         this.firstName = firstName;
      }

      if ((seenFields & 2) == 0) {
         this.lastName = null;
      } else {
         this.lastName = lastName;
      }

      if ((seenFields & 4) == 0) {
         this.numPeople = null;
      } else {
         this.numPeople = numPeople;
      }

      if ((seenFields & 8) == 0) {
         this.venueId = null;
      } else {
         this.venueId = venueId;
      }

      if ((seenFields & 16) == 0) {
         this.type = null;
      } else {
         this.type = type;
      }

      if ((seenFields & 32) == 0) {
         this.date = null;
      } else {
         this.date = date;
      }

      if ((seenFields & 64) == 0) {
         this.time = null;
      } else {
         this.time = time;
      }

      if ((seenFields & 128) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }

      if ((seenFields & 256) == 0) {
         this.phone = null;
      } else {
         this.phone = phone;
      }

      if ((seenFields & 512) == 0) {
         this.notes = null;
      } else {
         this.notes = notes;
      }

      if ((seenFields & 1024) == 0) {
         this.source = null;
      } else {
         this.source = source;
      }

      if ((seenFields & 2048) == 0) {
         this.partnerSource = null;
      } else {
         this.partnerSource = partnerSource;
      }

      if ((seenFields & 4096) == 0) {
         this.duration = null;
      } else {
         this.duration = duration;
      }

   }

   /**
    * Takes eleven values in field order, except that source and partnerSource are left out and
    * duration comes last. Those two fields are then set to fixed literals, so objects built this
    * way never have them null and the caller cannot choose them.
    */
   public SubmitBookingRequestDto(String firstName, String lastName, Integer numPeople, String venueId, String type, String date, String time, String email, String phone, String notes, String duration) {
      this.firstName = firstName;
      this.lastName = lastName;
      this.numPeople = numPeople;
      this.venueId = venueId;
      this.type = type;
      this.date = date;
      this.time = time;
      this.email = email;
      this.phone = phone;
      this.notes = notes;
      // On this path source and partnerSource are always these literals, so every request built
      // here hashes and prints identical values for them.
      this.source = "partner";
      this.partnerSource = "Mixr";
      this.duration = duration;
   }

   /**
    * The same reference is true and an object that is not a SubmitBookingRequestDto is false.
    * After that the fields are checked pairwise with Intrinsics.C from firstName to duration, and
    * the first rejected pair returns false.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubmitBookingRequestDto)) {
         return false;
      } else {
         SubmitBookingRequestDto that = (SubmitBookingRequestDto)other;
         if (!Intrinsics.C(this.firstName, that.firstName)) {
            return false;
         } else if (!Intrinsics.C(this.lastName, that.lastName)) {
            return false;
         } else if (!Intrinsics.C(this.numPeople, that.numPeople)) {
            return false;
         } else if (!Intrinsics.C(this.venueId, that.venueId)) {
            return false;
         } else if (!Intrinsics.C(this.type, that.type)) {
            return false;
         } else if (!Intrinsics.C(this.date, that.date)) {
            return false;
         } else if (!Intrinsics.C(this.time, that.time)) {
            return false;
         } else if (!Intrinsics.C(this.email, that.email)) {
            return false;
         } else if (!Intrinsics.C(this.phone, that.phone)) {
            return false;
         } else if (!Intrinsics.C(this.notes, that.notes)) {
            return false;
         } else if (!Intrinsics.C(this.source, that.source)) {
            return false;
         } else if (!Intrinsics.C(this.partnerSource, that.partnerSource)) {
            return false;
         } else {
            return Intrinsics.C(this.duration, that.duration);
         }
      }
   }

   /**
    * Combines the thirteen field hashes in declaration order as h = h * 31 + next, with null
    * counting as 0 and int overflow wrapping. Example: if every field but duration is null and
    * duration is "60", its string hash 54 * 31 + 48 = 1722 is added last with no further
    * multiplying, so the result is 1722.
    */
   @Override
   public final int hashCode() {
      int durationHash = 0;
      String text = this.firstName;
      int firstNameHash;
      if (text == null) {
         firstNameHash = 0;
      } else {
         firstNameHash = text.hashCode();
      }

      text = this.lastName;
      int lastNameHash;
      if (text == null) {
         lastNameHash = 0;
      } else {
         lastNameHash = text.hashCode();
      }

      // numPeople is an Integer whose hashCode is the value itself, so 4 people contribute 4
      // before ten more multiplications by 31.
      Integer people = this.numPeople;
      int numPeopleHash;
      if (people == null) {
         numPeopleHash = 0;
      } else {
         numPeopleHash = people.hashCode();
      }

      text = this.venueId;
      int venueIdHash;
      if (text == null) {
         venueIdHash = 0;
      } else {
         venueIdHash = text.hashCode();
      }

      text = this.type;
      int typeHash;
      if (text == null) {
         typeHash = 0;
      } else {
         typeHash = text.hashCode();
      }

      text = this.date;
      int dateHash;
      if (text == null) {
         dateHash = 0;
      } else {
         dateHash = text.hashCode();
      }

      text = this.time;
      int timeHash;
      if (text == null) {
         timeHash = 0;
      } else {
         timeHash = text.hashCode();
      }

      text = this.email;
      int emailHash;
      if (text == null) {
         emailHash = 0;
      } else {
         emailHash = text.hashCode();
      }

      text = this.phone;
      int phoneHash;
      if (text == null) {
         phoneHash = 0;
      } else {
         phoneHash = text.hashCode();
      }

      text = this.notes;
      int notesHash;
      if (text == null) {
         notesHash = 0;
      } else {
         notesHash = text.hashCode();
      }

      text = this.source;
      int sourceHash;
      if (text == null) {
         sourceHash = 0;
      } else {
         sourceHash = text.hashCode();
      }

      text = this.partnerSource;
      int partnerSourceHash;
      if (text == null) {
         partnerSourceHash = 0;
      } else {
         partnerSourceHash = text.hashCode();
      }

      // durationHash starts at 0 and is set only for a non-null duration, so the last term needs
      // no else branch.
      text = this.duration;
      if (text != null) {
         durationHash = text.hashCode();
      }

      return (((((((((((firstNameHash * 31 + lastNameHash) * 31 + numPeopleHash) * 31 + venueIdHash) * 31 + typeHash) * 31 + dateHash) * 31 + timeHash) * 31 + emailHash) * 31 + phoneHash) * 31 + notesHash) * 31 + sourceHash) * 31 + partnerSourceHash) * 31 + durationHash;
   }

   /**
    * Prints every field as name=value in field order inside "SubmitBookingRequestDto(...)"; a null
    * field prints as the text null.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SubmitBookingRequestDto(firstName=");
      builder.append(this.firstName);
      builder.append(", lastName=");
      builder.append(this.lastName);
      builder.append(", numPeople=");
      builder.append(this.numPeople);
      builder.append(", venueId=");
      builder.append(this.venueId);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", time=");
      builder.append(this.time);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", phone=");
      builder.append(this.phone);
      builder.append(", notes=");
      builder.append(this.notes);
      builder.append(", source=");
      builder.append(this.source);
      builder.append(", partnerSource=");
      builder.append(this.partnerSource);
      builder.append(", duration=");
      builder.append(this.duration);
      builder.append(')');
      return builder.toString();
   }
}

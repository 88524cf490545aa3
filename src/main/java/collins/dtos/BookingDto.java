/*
 * Holds one booking record as 42 nullable fields, built by a constructor that keeps only the
 * arguments whose bit is set in two presence masks and sets the rest to null. The field
 * declarations, the constructor's mask bits, the slots of childSerializers and the sequences in
 * toString, hashCode and equals all follow the same field order, and they must stay aligned when a
 * field is added or moved. hashCode and equals both walk all 42 fields. The static block fills
 * childSerializers once at class load, giving each List field an entry built around its element
 * serializer.
 */
package collins.dtos;

import java.util.List;

@kotlinx.serialization.Serializable
public final class BookingDto {
   /**
    * Static instance, initialised before the static block below runs, because static initialisers
    * execute in textual order.
    */
   public static final BookingDtoCompanion Companion = new BookingDtoCompanion();
   /**
    * One slot per field in declaration order, from 0 for id to 41 for notes. Only the 14 List
    * fields have a non-null entry, and scalar and object fields leave their slot null. Adding or
    * moving a field means shifting this array as well, so that each slot's position keeps matching
    * its field's position.
    */
   public static final qj.b_2[] childSerializers;
   /**
    * Every field is a boxed or reference type so it can hold null, and the constructor sets a
    * field to null whenever its mask bit is clear, whatever argument was passed for it.
    */
   public final String id;
   public final String createdDate;
   public final String lastUpdated;
   /**
    * Elements are typed Object, which matches the uj.p_2.a element entry in childSerializers slot
    * 3; the same holds for the other List<Object> fields.
    */
   public final List<Object> sodaVouchers;
   /**
    * Declared as Long rather than Integer, so hashCode folds it in through Long.hashCode, which
    * combines its high and low 32 bits.
    */
   public final Long bookingId;
   public final String source;
   public final List<Object> notifications;
   public final String completedDate;
   public final Boolean managedByVenue;
   public final String currentAction;
   /**
    * The only List<String> field; its childSerializers slot 10 uses tj.r1_2.a instead of uj.p_2.a.
    */
   public final List<String> labels;
   public final String status;
   public final String venueId;
   public final String venueGroup;
   /**
    * A single area, kept separately from the assignedAreas list below; the constructor gates it on
    * bit 16384 of seenMask0.
    */
   public final AssignedAreaDto assignedArea;
   public final List<AssignedAreaDto> assignedAreas;
   public final List<Object> parts;
   public final String region;
   /**
    * date, time and datetime are kept as three separate strings, and nothing in this class derives
    * one from the others, so they are not checked for agreement.
    */
   public final String date;
   public final String time;
   public final String datetime;
   public final Integer duration;
   public final Integer numPeople;
   public final TypeDto type;
   public final List<Object> groupMembers;
   public final List<Object> comments;
   public final List<Object> adminNotes;
   public final List<Object> documents;
   public final List<DepositDto> deposits;
   public final List<Object> invoices;
   public final List<Object> refunds;
   /**
    * The last field covered by seenMask0; its presence bit is the sign bit, Integer.MIN_VALUE.
    */
   public final Double value;
   /**
    * The first field covered by seenMask1, at bit value 1; the second mask takes over once the 32
    * bits of seenMask0 are used up.
    */
   public final List<Object> preorders;
   public final List<Object> dietaryRequirements;
   public final String partnerSource;
   public final Boolean autoConfirmed;
   public final String userId;
   public final String firstName;
   public final String lastName;
   public final String phone;
   public final String email;
   public final String notes;

   /**
    * Lists all 42 fields in declaration order as name=value pairs. A null field prints as "null"
    * through string concatenation, and each List field prints through its own toString.
    */
   public String toString() {
      return "BookingDto(id=" + this.id + ", createdDate=" + this.createdDate + ", lastUpdated=" + this.lastUpdated + ", sodaVouchers=" + this.sodaVouchers + ", bookingId=" + this.bookingId + ", source=" + this.source + ", notifications=" + this.notifications + ", completedDate=" + this.completedDate + ", managedByVenue=" + this.managedByVenue + ", currentAction=" + this.currentAction + ", labels=" + this.labels + ", status=" + this.status + ", venueId=" + this.venueId + ", venueGroup=" + this.venueGroup + ", assignedArea=" + this.assignedArea + ", assignedAreas=" + this.assignedAreas + ", parts=" + this.parts + ", region=" + this.region + ", date=" + this.date + ", time=" + this.time + ", datetime=" + this.datetime + ", duration=" + this.duration + ", numPeople=" + this.numPeople + ", type=" + this.type + ", groupMembers=" + this.groupMembers + ", comments=" + this.comments + ", adminNotes=" + this.adminNotes + ", documents=" + this.documents + ", deposits=" + this.deposits + ", invoices=" + this.invoices + ", refunds=" + this.refunds + ", value=" + this.value + ", preorders=" + this.preorders + ", dietaryRequirements=" + this.dietaryRequirements + ", partnerSource=" + this.partnerSource + ", autoConfirmed=" + this.autoConfirmed + ", userId=" + this.userId + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", phone=" + this.phone + ", email=" + this.email + ", notes=" + this.notes + ")";
   }

   /**
    * Combines the 42 field hashes in declaration order with the usual multiply-by-31 step and
    * counts a null field as 0. The int arithmetic wraps on overflow without an error. For example,
    * with only two fields, an id hash of 7 and a createdDate hash of 3 give 7 * 31 + 3 = 220
    * before the next field is folded in.
    */
   public int hashCode() {
      int result = this.id == null ? 0 : this.id.hashCode();
      // fieldHash is a scratch variable reused for the first term of each chained expression;
      // splitting the chain this way does not change the result.
      int fieldHash = this.createdDate == null ? 0 : this.createdDate.hashCode();
      result = ((result * 31 + fieldHash) * 31 + (this.lastUpdated == null ? 0 : this.lastUpdated.hashCode())) * 31 + (this.sodaVouchers == null ? 0 : this.sodaVouchers.hashCode());
      fieldHash = this.bookingId == null ? 0 : this.bookingId.hashCode();
      result = ((((((result * 31 + fieldHash) * 31 + (this.source == null ? 0 : this.source.hashCode())) * 31 + (this.notifications == null ? 0 : this.notifications.hashCode())) * 31 + (this.completedDate == null ? 0 : this.completedDate.hashCode())) * 31 + (this.managedByVenue == null ? 0 : this.managedByVenue.hashCode())) * 31 + (this.currentAction == null ? 0 : this.currentAction.hashCode())) * 31 + (this.labels == null ? 0 : this.labels.hashCode());
      fieldHash = this.status == null ? 0 : this.status.hashCode();
      result = ((((result * 31 + fieldHash) * 31 + (this.venueId == null ? 0 : this.venueId.hashCode())) * 31 + (this.venueGroup == null ? 0 : this.venueGroup.hashCode())) * 31 + (this.assignedArea == null ? 0 : this.assignedArea.hashCode())) * 31 + (this.assignedAreas == null ? 0 : this.assignedAreas.hashCode());
      fieldHash = this.parts == null ? 0 : this.parts.hashCode();
      result = ((result * 31 + fieldHash) * 31 + (this.region == null ? 0 : this.region.hashCode())) * 31 + (this.date == null ? 0 : this.date.hashCode());
      fieldHash = this.time == null ? 0 : this.time.hashCode();
      result = ((((((result * 31 + fieldHash) * 31 + (this.datetime == null ? 0 : this.datetime.hashCode())) * 31 + (this.duration == null ? 0 : this.duration.hashCode())) * 31 + (this.numPeople == null ? 0 : this.numPeople.hashCode())) * 31 + (this.type == null ? 0 : this.type.hashCode())) * 31 + (this.groupMembers == null ? 0 : this.groupMembers.hashCode())) * 31 + (this.comments == null ? 0 : this.comments.hashCode());
      fieldHash = this.adminNotes == null ? 0 : this.adminNotes.hashCode();
      result = ((result * 31 + fieldHash) * 31 + (this.documents == null ? 0 : this.documents.hashCode())) * 31 + (this.deposits == null ? 0 : this.deposits.hashCode());
      fieldHash = this.invoices == null ? 0 : this.invoices.hashCode();
      result = ((((result * 31 + fieldHash) * 31 + (this.refunds == null ? 0 : this.refunds.hashCode())) * 31 + (this.value == null ? 0 : this.value.hashCode())) * 31 + (this.preorders == null ? 0 : this.preorders.hashCode())) * 31 + (this.dietaryRequirements == null ? 0 : this.dietaryRequirements.hashCode());
      fieldHash = this.partnerSource == null ? 0 : this.partnerSource.hashCode();
      result = ((result * 31 + fieldHash) * 31 + (this.autoConfirmed == null ? 0 : this.autoConfirmed.hashCode())) * 31 + (this.userId == null ? 0 : this.userId.hashCode());
      fieldHash = this.firstName == null ? 0 : this.firstName.hashCode();
      // The trailing * 31 makes room for the notes term, whose hash is added on the return line,
      // so notes enters the sum like every field before it.
      result = ((((result * 31 + fieldHash) * 31 + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31 + (this.phone == null ? 0 : this.phone.hashCode())) * 31 + (this.email == null ? 0 : this.email.hashCode())) * 31;
      fieldHash = this.notes == null ? 0 : this.notes.hashCode();
      return result + fieldHash;
   }

   /**
    * Returns true at once for the same reference, and instanceof rejects null and other classes.
    * Otherwise it checks the 42 fields in declaration order with gh.i_2.C and returns false at the
    * first pair that fails, so equals and hashCode cover exactly the same set of fields.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BookingDto)) {
         return false;
      } else {
         BookingDto booking = (BookingDto)other;
         // The first field that fails ends the method, so the fields after it are not examined.
         if (!gh.i_2.C(this.id, booking.id)) {
            return false;
         } else if (!gh.i_2.C(this.createdDate, booking.createdDate)) {
            return false;
         } else if (!gh.i_2.C(this.lastUpdated, booking.lastUpdated)) {
            return false;
         } else if (!gh.i_2.C(this.sodaVouchers, booking.sodaVouchers)) {
            return false;
         } else if (!gh.i_2.C(this.bookingId, booking.bookingId)) {
            return false;
         } else if (!gh.i_2.C(this.source, booking.source)) {
            return false;
         } else if (!gh.i_2.C(this.notifications, booking.notifications)) {
            return false;
         } else if (!gh.i_2.C(this.completedDate, booking.completedDate)) {
            return false;
         } else if (!gh.i_2.C(this.managedByVenue, booking.managedByVenue)) {
            return false;
         } else if (!gh.i_2.C(this.currentAction, booking.currentAction)) {
            return false;
         } else if (!gh.i_2.C(this.labels, booking.labels)) {
            return false;
         } else if (!gh.i_2.C(this.status, booking.status)) {
            return false;
         } else if (!gh.i_2.C(this.venueId, booking.venueId)) {
            return false;
         } else if (!gh.i_2.C(this.venueGroup, booking.venueGroup)) {
            return false;
         } else if (!gh.i_2.C(this.assignedArea, booking.assignedArea)) {
            return false;
         } else if (!gh.i_2.C(this.assignedAreas, booking.assignedAreas)) {
            return false;
         } else if (!gh.i_2.C(this.parts, booking.parts)) {
            return false;
         } else if (!gh.i_2.C(this.region, booking.region)) {
            return false;
         } else if (!gh.i_2.C(this.date, booking.date)) {
            return false;
         } else if (!gh.i_2.C(this.time, booking.time)) {
            return false;
         } else if (!gh.i_2.C(this.datetime, booking.datetime)) {
            return false;
         } else if (!gh.i_2.C(this.duration, booking.duration)) {
            return false;
         } else if (!gh.i_2.C(this.numPeople, booking.numPeople)) {
            return false;
         } else if (!gh.i_2.C(this.type, booking.type)) {
            return false;
         } else if (!gh.i_2.C(this.groupMembers, booking.groupMembers)) {
            return false;
         } else if (!gh.i_2.C(this.comments, booking.comments)) {
            return false;
         } else if (!gh.i_2.C(this.adminNotes, booking.adminNotes)) {
            return false;
         } else if (!gh.i_2.C(this.documents, booking.documents)) {
            return false;
         } else if (!gh.i_2.C(this.deposits, booking.deposits)) {
            return false;
         } else if (!gh.i_2.C(this.invoices, booking.invoices)) {
            return false;
         } else if (!gh.i_2.C(this.refunds, booking.refunds)) {
            return false;
         } else if (!gh.i_2.C(this.value, booking.value)) {
            return false;
         } else if (!gh.i_2.C(this.preorders, booking.preorders)) {
            return false;
         } else if (!gh.i_2.C(this.dietaryRequirements, booking.dietaryRequirements)) {
            return false;
         } else if (!gh.i_2.C(this.partnerSource, booking.partnerSource)) {
            return false;
         } else if (!gh.i_2.C(this.autoConfirmed, booking.autoConfirmed)) {
            return false;
         } else if (!gh.i_2.C(this.userId, booking.userId)) {
            return false;
         } else if (!gh.i_2.C(this.firstName, booking.firstName)) {
            return false;
         } else if (!gh.i_2.C(this.lastName, booking.lastName)) {
            return false;
         } else if (!gh.i_2.C(this.phone, booking.phone)) {
            return false;
         } else if (!gh.i_2.C(this.email, booking.email)) {
            return false;
         } else if (!gh.i_2.C(this.notes, booking.notes)) {
            return false;
         } else {
            // Reached only when all 42 field checks have passed.
            return true;
         }
      }
   }

   // Each bit of the two masks marks a field that was present in the input.
   public BookingDto(int seenMask0, int seenMask1, String id, String createdDate, String lastUpdated, List sodaVouchers, Long bookingId, String source, List notifications, String completedDate, Boolean managedByVenue, String currentAction, List labels, String status, String venueId, String venueGroup, AssignedAreaDto assignedArea, List assignedAreas, List parts, String region, String date, String time, String datetime, Integer duration, Integer numPeople, TypeDto type, List groupMembers, List comments, List adminNotes, List documents, List deposits, List invoices, List refunds, Double value, List preorders, List dietaryRequirements, String partnerSource, Boolean autoConfirmed, String userId, String firstName, String lastName, String phone, String email, String notes) {
      // Bit n of seenMask0 belongs to the field at position n, from id at bit value 1 to value at
      // Integer.MIN_VALUE. Bit n of seenMask1 belongs to field 32 + n, from preorders at 1 to
      // notes at 512. Example: seenMask0 = 5 (1 | 4) with seenMask1 = 0 keeps id and lastUpdated
      // and nulls the other 40 fields, even if non-null arguments were passed for them.
      if ((seenMask0 & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seenMask0 & 2) == 0) {
         this.createdDate = null;
      } else {
         this.createdDate = createdDate;
      }

      if ((seenMask0 & 4) == 0) {
         this.lastUpdated = null;
      } else {
         this.lastUpdated = lastUpdated;
      }

      if ((seenMask0 & 8) == 0) {
         this.sodaVouchers = null;
      } else {
         this.sodaVouchers = sodaVouchers;
      }

      if ((seenMask0 & 16) == 0) {
         this.bookingId = null;
      } else {
         this.bookingId = bookingId;
      }

      if ((seenMask0 & 32) == 0) {
         this.source = null;
      } else {
         this.source = source;
      }

      if ((seenMask0 & 64) == 0) {
         this.notifications = null;
      } else {
         this.notifications = notifications;
      }

      if ((seenMask0 & 128) == 0) {
         this.completedDate = null;
      } else {
         this.completedDate = completedDate;
      }

      if ((seenMask0 & 256) == 0) {
         this.managedByVenue = null;
      } else {
         this.managedByVenue = managedByVenue;
      }

      if ((seenMask0 & 512) == 0) {
         this.currentAction = null;
      } else {
         this.currentAction = currentAction;
      }

      if ((seenMask0 & 1024) == 0) {
         this.labels = null;
      } else {
         this.labels = labels;
      }

      if ((seenMask0 & 2048) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((seenMask0 & 4096) == 0) {
         this.venueId = null;
      } else {
         this.venueId = venueId;
      }

      if ((seenMask0 & 8192) == 0) {
         this.venueGroup = null;
      } else {
         this.venueGroup = venueGroup;
      }

      if ((seenMask0 & 16384) == 0) {
         this.assignedArea = null;
      } else {
         this.assignedArea = assignedArea;
      }

      if ((seenMask0 & '耀') == 0) {
         this.assignedAreas = null;
      } else {
         this.assignedAreas = assignedAreas;
      }

      if ((seenMask0 & 65536) == 0) {
         this.parts = null;
      } else {
         this.parts = parts;
      }

      if ((seenMask0 & 131072) == 0) {
         this.region = null;
      } else {
         this.region = region;
      }

      if ((seenMask0 & 262144) == 0) {
         this.date = null;
      } else {
         this.date = date;
      }

      if ((seenMask0 & 524288) == 0) {
         this.time = null;
      } else {
         this.time = time;
      }

      if ((seenMask0 & 1048576) == 0) {
         this.datetime = null;
      } else {
         this.datetime = datetime;
      }

      if ((seenMask0 & 2097152) == 0) {
         this.duration = null;
      } else {
         this.duration = duration;
      }

      if ((seenMask0 & 4194304) == 0) {
         this.numPeople = null;
      } else {
         this.numPeople = numPeople;
      }

      if ((seenMask0 & 8388608) == 0) {
         this.type = null;
      } else {
         this.type = type;
      }

      if ((seenMask0 & 16777216) == 0) {
         this.groupMembers = null;
      } else {
         this.groupMembers = groupMembers;
      }

      if ((seenMask0 & 33554432) == 0) {
         this.comments = null;
      } else {
         this.comments = comments;
      }

      if ((seenMask0 & 67108864) == 0) {
         this.adminNotes = null;
      } else {
         this.adminNotes = adminNotes;
      }

      if ((seenMask0 & 134217728) == 0) {
         this.documents = null;
      } else {
         this.documents = documents;
      }

      if ((seenMask0 & 268435456) == 0) {
         this.deposits = null;
      } else {
         this.deposits = deposits;
      }

      if ((seenMask0 & 536870912) == 0) {
         this.invoices = null;
      } else {
         this.invoices = invoices;
      }

      if ((seenMask0 & 1073741824) == 0) {
         this.refunds = null;
      } else {
         this.refunds = refunds;
      }

      // Integer.MIN_VALUE has only bit 31 set, so this tests the highest bit of seenMask0 without
      // a shift.
      if ((seenMask0 & Integer.MIN_VALUE) == 0) {
         this.value = null;
      } else {
         this.value = value;
      }

      // From here on, presence comes from seenMask1, and bits in seenMask0 have no effect on these
      // ten fields.
      if ((seenMask1 & 1) == 0) {
         this.preorders = null;
      } else {
         this.preorders = preorders;
      }

      if ((seenMask1 & 2) == 0) {
         this.dietaryRequirements = null;
      } else {
         this.dietaryRequirements = dietaryRequirements;
      }

      if ((seenMask1 & 4) == 0) {
         this.partnerSource = null;
      } else {
         this.partnerSource = partnerSource;
      }

      if ((seenMask1 & 8) == 0) {
         this.autoConfirmed = null;
      } else {
         this.autoConfirmed = autoConfirmed;
      }

      if ((seenMask1 & 16) == 0) {
         this.userId = null;
      } else {
         this.userId = userId;
      }

      if ((seenMask1 & 32) == 0) {
         this.firstName = null;
      } else {
         this.firstName = firstName;
      }

      if ((seenMask1 & 64) == 0) {
         this.lastName = null;
      } else {
         this.lastName = lastName;
      }

      if ((seenMask1 & 128) == 0) {
         this.phone = null;
      } else {
         this.phone = phone;
      }

      if ((seenMask1 & 256) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }

      // Bit value 512 is the last one read from seenMask1, and any higher bits of that mask are
      // ignored.
      if ((seenMask1 & 512) == 0) {
         this.notes = null;
      } else {
         this.notes = notes;
      }

   }

   static {
      // uj.p_2.a is shared by every List<Object> slot, so it is read once into a local before the
      // array is built.
      uj.p_2 element = uj.p_2.a;
      // The array has 42 slots in field order. Slot 10 (labels) wraps tj.r1_2.a, slot 15
      // (assignedAreas) wraps AssignedAreaDtoSerializer.INSTANCE, slot 28 (deposits) wraps
      // DepositDtoSerializer.INSTANCE, and the other eleven List slots wrap the shared element.
      // The remaining 28 slots are null, and each wrapper is built with a second argument of 0.
      childSerializers = new qj.b_2[]{null, null, null, new tj.d_2(element, 0), null, null, new tj.d_2(element, 0), null, null, null, new tj.d_2(tj.r1_2.a, 0), null, null, null, null, new tj.d_2(AssignedAreaDtoSerializer.INSTANCE, 0), new tj.d_2(element, 0), null, null, null, null, null, null, null, new tj.d_2(element, 0), new tj.d_2(element, 0), new tj.d_2(element, 0), new tj.d_2(element, 0), new tj.d_2(DepositDtoSerializer.INSTANCE, 0), new tj.d_2(element, 0), new tj.d_2(element, 0), null, new tj.d_2(element, 0), new tj.d_2(element, 0), null, null, null, null, null, null, null, null};
   }
}

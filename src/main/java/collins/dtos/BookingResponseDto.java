/*
 * Holds one booking record as decoded input: twenty nullable fields, each set once by a
 * constructor that takes a presence mask and then fixed as public finals. Plain strings and
 * numbers sit beside four JsonElement trees whose inner shape this class never inspects. equals
 * compares every field in declaration order with null-safe equality, hashCode folds the same
 * fields with a multiplier of 31, and toString lists them all. A field added here must therefore
 * go into all three methods and into the mask, at the same position in each.
 */
package collins.dtos;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElement;

@Serializable
public final class BookingResponseDto {
    /**
     * Single companion instance, reached through the class rather than through any booking object.
     */
    public static final BookingResponseDtoCompanion Companion = new BookingResponseDtoCompanion();
    /**
     * Every field is nullable and has no default. Null means either the key's mask bit was clear
     * or the argument passed in was null.
     */
    public final String id;
    public final String createdDate;
    public final String createdBy;
    public final String lastUpdated;
    public final String reference;
    public final String venueId;
    public final String date;
    public final String time;
    /**
     * Compared and hashed through the type's own equals and hashCode, so equality of bookings
     * depends on how BookingTypeDto defines them.
     */
    public final BookingTypeDto type;
    /**
     * Boxed Integer rather than int, so a missing head count stays null instead of reading as 0.
     */
    public final Integer numPeople;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String notes;
    public final String phone;
    public final String source;
    /**
     * The four JsonElement fields keep their subtree undecoded; callers inspect the element
     * themselves, and equality, hashing and printing go through JsonElement's own methods.
     */
    public final JsonElement packages;
    public final JsonElement offer;
    public final JsonElement payments;
    public final JsonElement deposits;

    // Each bit of seen marks a field that was present in the decoded input; absent fields stay null.
    public BookingResponseDto(int seen, String id, String createdDate, String createdBy, String lastUpdated,
            String reference, String venueId, String date, String time, BookingTypeDto type,
            Integer numPeople, String firstName, String lastName, String email, String notes, String phone,
            String source, JsonElement packages, JsonElement offer, JsonElement payments,
            JsonElement deposits) {
        // Bit i of the mask guards the i-th field in declaration order, from id at bit 0 (value 1)
        // to deposits at bit 19 (value 524288), so a fully populated record has mask 1048575. For
        // example, mask 5 sets bits 0 and 2: only id and createdBy keep their arguments, and every
        // other field becomes null even if a non-null argument was passed.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.createdDate = null;
        } else {
            this.createdDate = createdDate;
        }
        if ((seen & 4) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
        if ((seen & 8) == 0) {
            this.lastUpdated = null;
        } else {
            this.lastUpdated = lastUpdated;
        }
        if ((seen & 16) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((seen & 32) == 0) {
            this.venueId = null;
        } else {
            this.venueId = venueId;
        }
        if ((seen & 64) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 128) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((seen & 256) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 512) == 0) {
            this.numPeople = null;
        } else {
            this.numPeople = numPeople;
        }
        if ((seen & 1024) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 2048) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen & 4096) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 8192) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 16384) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        // The operands are swapped compared with the checks above, but the bitwise AND tests the
        // same thing.
        if ((32768 & seen) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((65536 & seen) == 0) {
            this.packages = null;
        } else {
            this.packages = packages;
        }
        if ((131072 & seen) == 0) {
            this.offer = null;
        } else {
            this.offer = offer;
        }
        if ((262144 & seen) == 0) {
            this.payments = null;
        } else {
            this.payments = payments;
        }
        // This is the highest bit read, so any mask bits above 524288 have no effect here.
        if ((seen & 524288) == 0) {
            this.deposits = null;
        } else {
            this.deposits = deposits;
        }
    }

    /**
     * Two bookings are equal only when all twenty fields match, with null matching null; the
     * reference check short-circuits comparing an object with itself.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof BookingResponseDto)) {
            return false;
        }
        BookingResponseDto other = (BookingResponseDto) o;
        String otherId = other.id;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls the left value's
        // equals, so a null on only one side fails. The first mismatching field returns false.
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdDate, other.createdDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdBy, other.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastUpdated, other.lastUpdated)) {
            return false;
        }
        if (!Intrinsics.areEqual(reference, other.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(venueId, other.venueId)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(time, other.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(numPeople, other.numPeople)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, other.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(packages, other.packages)) {
            return false;
        }
        if (!Intrinsics.areEqual(offer, other.offer)) {
            return false;
        }
        if (!Intrinsics.areEqual(payments, other.payments)) {
            return false;
        }
        if (!Intrinsics.areEqual(deposits, other.deposits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Stays 0 and is used as the contribution of a null deposits field in the last step.
        int none = 0;
        String id = this.id;
        // Each step adds one field's hash (0 when null) to the running total and multiplies by 31,
        // so field i ends up weighted by 31 to the power 19 minus i. The int arithmetic wraps
        // silently on overflow. The result agrees with equals because both read the same twenty
        // fields.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String createdDate = this.createdDate;
        int createdDateHash = (idHash + (createdDate == null ? 0 : createdDate.hashCode())) * 31;
        String createdBy = this.createdBy;
        int createdByHash = (createdDateHash + (createdBy == null ? 0 : createdBy.hashCode())) * 31;
        String lastUpdated = this.lastUpdated;
        int lastUpdatedHash = (createdByHash + (lastUpdated == null ? 0 : lastUpdated.hashCode())) * 31;
        String reference = this.reference;
        int referenceHash = (lastUpdatedHash + (reference == null ? 0 : reference.hashCode())) * 31;
        String venueId = this.venueId;
        int venueIdHash = (referenceHash + (venueId == null ? 0 : venueId.hashCode())) * 31;
        String date = this.date;
        int dateHash = (venueIdHash + (date == null ? 0 : date.hashCode())) * 31;
        String time = this.time;
        int timeHash = (dateHash + (time == null ? 0 : time.hashCode())) * 31;
        BookingTypeDto type = this.type;
        int typeHash = (timeHash + (type == null ? 0 : type.hashCode())) * 31;
        Integer numPeople = this.numPeople;
        int numPeopleHash = (typeHash + (numPeople == null ? 0 : numPeople.hashCode())) * 31;
        String firstName = this.firstName;
        int firstNameHash = (numPeopleHash + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int lastNameHash = (firstNameHash + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String email = this.email;
        int emailHash = (lastNameHash + (email == null ? 0 : email.hashCode())) * 31;
        String notes = this.notes;
        int notesHash = (emailHash + (notes == null ? 0 : notes.hashCode())) * 31;
        String phone = this.phone;
        int phoneHash = (notesHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String source = this.source;
        int sourceHash = (phoneHash + (source == null ? 0 : source.hashCode())) * 31;
        JsonElement packages = this.packages;
        int packagesHash = (sourceHash + (packages == null ? 0 : packages.hashCode())) * 31;
        JsonElement offer = this.offer;
        int offerHash = (packagesHash + (offer == null ? 0 : offer.hashCode())) * 31;
        JsonElement payments = this.payments;
        int paymentsHash = (offerHash + (payments == null ? 0 : payments.hashCode())) * 31;
        JsonElement deposits = this.deposits;
        // Example: if every field is null except payments with hash 2 and deposits with hash 7,
        // the total is 0 up to payments, becomes (0 + 2) * 31 = 62, and the result is 62 + 7 = 69.
        return paymentsHash + (deposits != null ? deposits.hashCode() : none);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null.
        return "BookingResponseDto(id=" + id + ", createdDate=" + createdDate + ", createdBy=" + createdBy + ", lastUpdated=" + lastUpdated + ", reference=" + reference + ", venueId=" + venueId + ", date=" + date + ", time=" + time + ", type=" + type + ", numPeople=" + numPeople + ", firstName=" + firstName + ", lastName=" + lastName + ", email=" + email + ", notes=" + notes + ", phone=" + phone + ", source=" + source + ", packages=" + packages + ", offer=" + offer + ", payments=" + payments + ", deposits=" + deposits + ")";
    }
}

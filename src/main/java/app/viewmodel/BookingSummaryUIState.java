/*
 * Immutable snapshot of eight booking-summary values: a loading flag, the summary, a mobile
 * number, policy notes, an error and three nullable Boolean outcomes. New snapshots come from the
 * constructor, or from copy, which starts from an existing state and takes from its arguments only
 * the fields whose mask bit is clear. equals and hashCode cover all eight fields, so two snapshots
 * holding the same values are interchangeable.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.model.SGError;
import app.model.BookingSummary;

public final class BookingSummaryUIState {
    public final boolean isLoading;
    public final BookingSummary bookingSummary;
    public final String mobileNumber;
    public final String policyNotes;
    public final SGError error;
    /**
     * The last three fields are boxed Booleans, so each has three values. null is unequal to FALSE
     * in equals, and it adds 0 rather than 1237 to hashCode.
     */
    public final Boolean onBookSucceeded;
    public final Boolean isValidEmail;
    public final Boolean isValidPhoneNumber;

    public BookingSummaryUIState(final boolean isLoading, final BookingSummary bookingSummary, final String mobileNumber, final String policyNotes, final SGError error, final Boolean onBookSucceeded, final Boolean isValidEmail, final Boolean isValidPhoneNumber) {
        super();
        this.isLoading = isLoading;
        this.bookingSummary = bookingSummary;
        this.mobileNumber = mobileNumber;
        this.policyNotes = policyNotes;
        this.error = error;
        this.onBookSucceeded = onBookSucceeded;
        this.isValidEmail = isValidEmail;
        this.isValidPhoneNumber = isValidPhoneNumber;
    }

    // Each bit of mask keeps the value from state instead of the given argument.
    public static BookingSummaryUIState copy(final BookingSummaryUIState state, final boolean isLoading, final BookingSummary bookingSummary, final String mobileNumber, final String policyNotes, final SGError error, final Boolean onBookSucceeded, final Boolean isValidEmail, final Boolean isValidPhoneNumber, final int mask) {
        // Bits follow constructor order, from 1 for isLoading up to 0x80 for isValidPhoneNumber.
        // For example, mask 0xFE keeps seven fields from state and takes only isLoading from its
        // argument. Mask 0 builds the result purely from the arguments and never reads state.
        return new BookingSummaryUIState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.bookingSummary : bookingSummary,
                (mask & 4) != 0 ? state.mobileNumber : mobileNumber,
                (mask & 8) != 0 ? state.policyNotes : policyNotes,
                (mask & 0x10) != 0 ? state.error : error,
                (mask & 0x20) != 0 ? state.onBookSucceeded : onBookSucceeded,
                (mask & 0x40) != 0 ? state.isValidEmail : isValidEmail,
                (mask & 0x80) != 0 ? state.isValidPhoneNumber : isValidPhoneNumber);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookingSummaryUIState)) {
            return false;
        }
        final BookingSummaryUIState bookingSummaryUIState = (BookingSummaryUIState)o;
        // Intrinsics.areEqual compares nulls without throwing, and two null fields count as equal.
        // The primitive isLoading uses ==, and the && chain stops at the first mismatch.
        return this.isLoading == bookingSummaryUIState.isLoading && Intrinsics.areEqual(this.bookingSummary, bookingSummaryUIState.bookingSummary) && Intrinsics.areEqual(this.mobileNumber, bookingSummaryUIState.mobileNumber) && Intrinsics.areEqual(this.policyNotes, bookingSummaryUIState.policyNotes) && Intrinsics.areEqual(this.error, bookingSummaryUIState.error) && Intrinsics.areEqual(this.onBookSucceeded, bookingSummaryUIState.onBookSucceeded) && Intrinsics.areEqual(this.isValidEmail, bookingSummaryUIState.isValidEmail) && Intrinsics.areEqual(this.isValidPhoneNumber, bookingSummaryUIState.isValidPhoneNumber);
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals. Each step multiplies the running int by 31, and
        // overflow just wraps around.
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = (result + (this.bookingSummary == null ? 0 : this.bookingSummary.hashCode())) * 31;
        result = (result + (this.mobileNumber == null ? 0 : this.mobileNumber.hashCode())) * 31;
        result = (result + (this.policyNotes == null ? 0 : this.policyNotes.hashCode())) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.onBookSucceeded == null ? 0 : this.onBookSucceeded.hashCode())) * 31;
        result = (result + (this.isValidEmail == null ? 0 : this.isValidEmail.hashCode())) * 31;
        return result + (this.isValidPhoneNumber == null ? 0 : this.isValidPhoneNumber.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, with null fields appearing as the word null.
        return "BookingSummaryUIState(isLoading=" + this.isLoading + ", bookingSummary=" + this.bookingSummary + ", mobileNumber=" + this.mobileNumber
                + ", policyNotes=" + this.policyNotes + ", error=" + this.error + ", onBookSucceeded=" + this.onBookSucceeded + ", isValidEmail=" + this.isValidEmail
                + ", isValidPhoneNumber=" + this.isValidPhoneNumber + ")";
    }
}

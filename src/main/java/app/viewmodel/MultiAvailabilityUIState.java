/*
 * Immutable snapshot of the multi-availability screen: loading flag, current selection step,
 * categories, candidate times, the chosen time index, the chosen `MultiAvailability`, whether it
 * was preselected, and an error. The no-argument constructor gives the starting state. `copy`
 * derives new states through a bitmask. `equals`, `hashCode` and `toString` cover all eight
 * fields.
 */
package app.viewmodel;

import kotlin.collections.EmptyList;
import app.model.MultiAvailability;
import app.model.SGError;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MultiAvailabilityUIState {
    public final boolean isLoading;
    public final RouteClient selectState;
    public final List categories;
    public final List availableTimes;
    /**
     * Nothing here ties this index to the size of `availableTimes`. The default is 0 even with an
     * empty list, so readers must check bounds themselves.
     */
    public final int timeIndexSelected;
    public final MultiAvailability multiAvailability;
    public final boolean multiAvailabilityPreSelected;
    public final SGError error;

    public MultiAvailabilityUIState() {
        // Starting state: not loading, at the `SelectWhen` step, with no categories or times,
        // index 0, no availability, not preselected, and no error.
        this(false, SelectWhen.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, 0, null, false, null);
    }

    public MultiAvailabilityUIState(boolean isLoading, RouteClient selectState, List categories, List availableTimes, int timeIndexSelected, MultiAvailability multiAvailability, boolean multiAvailabilityPreSelected, SGError error) {
        // Only the step and the two lists are required. `multiAvailability` and `error` may be
        // null, meaning nothing chosen and no failure.
        Intrinsics.checkNotNullParameter(selectState, "selectState");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(availableTimes, "availableTimes");
        this.isLoading = isLoading;
        this.selectState = selectState;
        this.categories = categories;
        this.availableTimes = availableTimes;
        this.timeIndexSelected = timeIndexSelected;
        this.multiAvailability = multiAvailability;
        this.multiAvailabilityPreSelected = multiAvailabilityPreSelected;
        this.error = error;
    }

    public static MultiAvailabilityUIState copy(MultiAvailabilityUIState multiAvailabilityUIState, boolean z, RouteClient selectTarget, List list, List list2, int i, MultiAvailability multiAvailability, boolean z2, SGError sGError, int i2) {
        // Bits 1 through 128 stand for the eight fields in constructor order. A set bit keeps the
        // old value. For example, `i2` = 254 keeps all but `isLoading`, so passing true yields the
        // same state with loading on. A clear bit for `selectState`, `categories` or
        // `availableTimes` needs a non-null argument.
        return new MultiAvailabilityUIState((i2 & 1) != 0 ? multiAvailabilityUIState.isLoading : z, (i2 & 2) != 0 ? multiAvailabilityUIState.selectState : selectTarget, (i2 & 4) != 0 ? multiAvailabilityUIState.categories : list, (i2 & 8) != 0 ? multiAvailabilityUIState.availableTimes : list2, (i2 & 16) != 0 ? multiAvailabilityUIState.timeIndexSelected : i, (i2 & 32) != 0 ? multiAvailabilityUIState.multiAvailability : multiAvailability, (i2 & 64) != 0 ? multiAvailabilityUIState.multiAvailabilityPreSelected : z2, (i2 & 128) != 0 ? multiAvailabilityUIState.error : sGError);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiAvailabilityUIState)) {
            return false;
        }
        MultiAvailabilityUIState multiAvailabilityUIState = (MultiAvailabilityUIState) other;
        return this.isLoading == multiAvailabilityUIState.isLoading && Intrinsics.areEqual(this.selectState, multiAvailabilityUIState.selectState) && Intrinsics.areEqual(this.categories, multiAvailabilityUIState.categories) && Intrinsics.areEqual(this.availableTimes, multiAvailabilityUIState.availableTimes) && this.timeIndexSelected == multiAvailabilityUIState.timeIndexSelected && Intrinsics.areEqual(this.multiAvailability, multiAvailabilityUIState.multiAvailability) && this.multiAvailabilityPreSelected == multiAvailabilityUIState.multiAvailabilityPreSelected && Intrinsics.areEqual(this.error, multiAvailabilityUIState.error);
    }

    public int hashCode() {
        // The fold starts from `isLoading` and multiplies by 31 before each next field. A null
        // `multiAvailability` or `error` adds 0.
        int iF = ((((this.selectState.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31 + this.categories.hashCode()) * 31 + this.availableTimes.hashCode()) * 31 + Integer.hashCode(this.timeIndexSelected)) * 31;
        MultiAvailability multiAvailability = this.multiAvailability;
        int iH = ((iF + (multiAvailability == null ? 0 : multiAvailability.hashCode())) * 31 + Boolean.hashCode(this.multiAvailabilityPreSelected)) * 31;
        SGError sGError = this.error;
        return iH + (sGError != null ? sGError.hashCode() : 0);
    }

    public String toString() {
        return "MultiAvailabilityUIState(isLoading=" + this.isLoading + ", selectState=" + this.selectState + ", categories=" + this.categories + ", availableTimes=" + this.availableTimes + ", timeIndexSelected=" + this.timeIndexSelected + ", multiAvailability=" + this.multiAvailability + ", multiAvailabilityPreSelected=" + this.multiAvailabilityPreSelected + ", error=" + this.error + ')';
    }
}

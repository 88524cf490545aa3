/*
 * Immutable reservations-list state with loading and error fields. copy builds modified instances,
 * and equals, hashCode and toString cover all three fields.
 */
package app.viewmodel;

import app.model.SGError;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MyPlansUIState {
    public final boolean isLoading;
    public final SGError error;
    public final List reservations;

    public MyPlansUIState(boolean isLoading, SGError error, List reservations) {
        this.isLoading = isLoading;
        this.error = error;
        this.reservations = reservations;
    }

    /**
     * Bit 1 keeps isLoading, bit 2 keeps error and bit 4 keeps reservations. For example, i = 6
     * takes only isLoading from the argument.
     */
    public static MyPlansUIState copy(MyPlansUIState current, boolean isLoading, SGError error, List reservations, int i) {
        boolean isLoading2 = (i & 1) != 0 ? current.isLoading : isLoading;
        SGError error2 = (i & 2) != 0 ? current.error : error;
        List reservations2 = (i & 4) != 0 ? current.reservations : reservations;
        current.getClass();
        return new MyPlansUIState(isLoading2, error2, reservations2);
    }

    /**
     * error and reservations go through Intrinsics.areEqual, so two nulls match and lists compare
     * by their own equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MyPlansUIState)) return false;
        MyPlansUIState other = (MyPlansUIState) o;
        boolean a = isLoading;
        boolean b = other.isLoading;
        if (a != b) return false;
        if (!Intrinsics.areEqual(error, other.error)) return false;
        if (!Intrinsics.areEqual(reservations, other.reservations)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isLoading);
        result = (result * 31) + (error == null ? 0 : error.hashCode());
        result = (result * 31) + (reservations != null ? reservations.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MyPlansUIState(isLoading=").append(isLoading);
        sb.append(", error=").append(error);
        sb.append(", reservations=");
        return sb.append(reservations).append(')').toString();
    }
}

/*
 * A stateless SelectionState exposed as INSTANCE: every SelectStartTime equals every other, all
 * share one fixed hash, and toString gives "SelectStartTime".
 */
package app.viewmodel;

public final class SelectStartTime implements SelectionState {
    public static final SelectStartTime INSTANCE = new SelectStartTime();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectStartTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1724613083;
    }

    @Override
    public final String toString() {
        return "SelectStartTime";
    }
}

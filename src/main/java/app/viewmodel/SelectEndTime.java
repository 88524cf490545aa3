/*
 * A stateless SelectionState exposed as INSTANCE: any two SelectEndTime objects are equal, their
 * hash is one constant, and toString gives "SelectEndTime".
 */
package app.viewmodel;

public final class SelectEndTime implements SelectionState {
    public static final SelectEndTime INSTANCE = new SelectEndTime();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectEndTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1440339156;
    }

    @Override
    public final String toString() {
        return "SelectEndTime";
    }
}

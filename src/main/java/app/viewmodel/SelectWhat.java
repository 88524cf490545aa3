/*
 * A stateless SelectionState held in INSTANCE: any two SelectWhat objects are equal, hash to one
 * constant, and print as "SelectWhat".
 */
package app.viewmodel;

public final class SelectWhat implements SelectionState {
    public static final SelectWhat INSTANCE = new SelectWhat();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectWhat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1573901384;
    }

    @Override
    public final String toString() {
        return "SelectWhat";
    }
}

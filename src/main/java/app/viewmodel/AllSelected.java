/*
 * A stateless SelectionState shared through INSTANCE: any two AllSelected objects are equal, each
 * hashes to the same fixed constant, and toString returns "AllSelected".
 */
package app.viewmodel;

public final class AllSelected implements SelectionState {
    public static final AllSelected INSTANCE = new AllSelected();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllSelected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -388586364;
    }

    @Override
    public final String toString() {
        return "AllSelected";
    }
}

/*
 * Singleton SelectionState marker: any SelectWhoOption equals any other, all share one fixed hash
 * and print as "SelectWho", so equality rests on type alone.
 */
package app.viewmodel;

import org.jetbrains.annotations.NotNull;

public final class SelectWhoOption implements SelectionState {
    public static final SelectWhoOption INSTANCE = new SelectWhoOption();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectWhoOption)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 87776330;
    }

    @NotNull
    public String toString() {
        return "SelectWho";
    }
}

/*
 * Singleton SelectionState marker that prints as "SelectWhen", like the SelectWhen route. It never
 * equals that route, because equals checks for SelectWhenOption and the two hash constants differ.
 */
package app.viewmodel;

import org.jetbrains.annotations.NotNull;

public final class SelectWhenOption implements SelectionState {
    public static final SelectWhenOption INSTANCE = new SelectWhenOption();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectWhenOption)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1573901266;
    }

    @NotNull
    public String toString() {
        return "SelectWhen";
    }
}

/*
 * Singleton RouteClient marker: any SelectWhat2 instance equals any other, all share one fixed
 * hash and print as "SelectWhat", so comparisons rest on type alone.
 */
package app.viewmodel;

import org.jetbrains.annotations.NotNull;

public final class SelectWhat2 implements RouteClient {
    public static final SelectWhat2 INSTANCE = new SelectWhat2();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectWhat2)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1997959799;
    }

    @NotNull
    public String toString() {
        return "SelectWhat";
    }
}

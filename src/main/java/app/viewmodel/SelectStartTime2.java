/*
 * Singleton RouteClient marker: any SelectStartTime2 instance equals any other, all hash to one
 * constant and print as "SelectStartTime", so it is matched by equality or type.
 */
package app.viewmodel;

import org.jetbrains.annotations.NotNull;

public final class SelectStartTime2 implements RouteClient {
    public static final SelectStartTime2 INSTANCE = new SelectStartTime2();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectStartTime2)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1234462038;
    }

    @NotNull
    public String toString() {
        return "SelectStartTime";
    }
}

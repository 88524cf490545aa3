/*
 * Singleton RouteClient marker: any AllSelected2 instance equals any other, all hash to one fixed
 * constant and print as "AllSelected", so it is matched by equality or type alone.
 */
package app.viewmodel;

import org.jetbrains.annotations.NotNull;

public final class AllSelected2 implements RouteClient {
    public static final AllSelected2 INSTANCE = new AllSelected2();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllSelected2)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -649495341;
    }

    @NotNull
    public String toString() {
        return "AllSelected";
    }
}

/*
 * Singleton RouteClient marker whose equality rests on type alone: every SelectWhen equals every
 * other, hashes to one constant and prints as "SelectWhen".
 */
package app.viewmodel;

import org.jetbrains.annotations.NotNull;

public final class SelectWhen implements RouteClient {
    public static final SelectWhen INSTANCE = new SelectWhen();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectWhen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1997959681;
    }

    @NotNull
    public String toString() {
        return "SelectWhen";
    }
}

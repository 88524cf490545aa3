/*
 * Stateless `RouteClient` value used through `INSTANCE`. Every `SelectWho` equals every other and
 * shares one fixed hash and its name as text.
 */
package app.viewmodel;

public final class SelectWho implements RouteClient {
    public static final SelectWho INSTANCE = new SelectWho();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelectWho) && true;
    }

    public int hashCode() {
        return -1311376295;
    }

    public String toString() {
        return "SelectWho";
    }
}

// Short name of Compose foundation's DefaultLazyKey (not in the stand-in): the key of an item without its own key.
package y;

public final class c_2 {
    public final int a;

    public c_2(int index) { this.a = index; }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }

    @Override public int hashCode() { return a; }

    @Override public String toString() { return "DefaultLazyKey(index=" + a + ")"; }
}

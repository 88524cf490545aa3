// Minified name of kotlin.collections.EmptyList (b = INSTANCE): an empty read-only list (the files also type
// locals as s_2).
package ji;

import java.util.AbstractList;

@SuppressWarnings("rawtypes")
public final class s_2 extends AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final s_2 b = new s_2();

    private s_2() {}

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }

    @Override
    public String toString() { return "[]"; }
}

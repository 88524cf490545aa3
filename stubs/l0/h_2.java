// Short name of androidx.compose.runtime.collection.MutableVector: b content, x size, d add.
package l0;

public class h_2 {
    public Object[] b = new Object[16];
    public int x;

    public void d(Object element) {
        if (x == b.length) b = java.util.Arrays.copyOf(b, x * 2);
        b[x++] = element;
    }
}

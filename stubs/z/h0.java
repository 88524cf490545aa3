// Short name of androidx.compose.foundation.pager.PagerState; the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package z;

public class h0 implements t.v1_2 {
    /** The scroll position holder; f is its nearest-range state. */
    public static class Position {
        public k0.k1_2 f;
    }

    public Position d = new Position();

    public boolean c() { return false; }
}

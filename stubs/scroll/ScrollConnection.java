// Made-up name of androidx.compose.ui.input.nestedscroll.NestedScrollConnection (Compose UI; the stand-in has no
// nested scroll, so nothing calls it yet): onPreScroll(available, source) and onPostScroll(source, consumed,
// available) in the decompiled argument order, offsets packed in longs (z0.c_2); each returns the consumed offset.
package scroll;

public interface ScrollConnection {
    default long onPreScroll(long available, int source) {
        return z0.c_2.d;
    }

    default long onPostScroll(int source, long consumed, long available) {
        return z0.c_2.d;
    }
}

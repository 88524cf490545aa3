package unnamed;

// R8 merged outline class (no library counterpart). n: toString() tail (append last value and closing char).
public final class g_2 {
    public static String n(StringBuilder sb, Object last, char close) {
        return j8.Util.appendClosing(sb, last, close);
    }

    // Compose composer outlines (see androidx.compose.runtime.ComposerOutlines).
    public static void t(int hash, Object composer, int sameHash, Object setter) { androidx.compose.runtime.ComposerOutlines.setCompositeKeyHash(hash, composer, setter); }
    public static void z(Object composer, boolean a, boolean b, boolean c, boolean d) { androidx.compose.runtime.ComposerOutlines.end(composer, a, b, c, d); }
    public static void y(Object composer, boolean a, boolean b, boolean c) { androidx.compose.runtime.ComposerOutlines.end(composer, a, b, c); }
    public static void x(Object composer, Object materializer, Object content, int changed, int key) {
        androidx.compose.runtime.ComposerOutlines.materialize(changed, materializer, new androidx.compose.runtime.SkippableUpdater<Object>((androidx.compose.runtime.Composer) composer), content, key);
    }
    /** A: Spacer(modifier.height(height)), then the group ends (isNode). */
    public static void A(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, boolean isNode) {
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, height), (androidx.compose.runtime.Composer) composer, changed);
        androidx.compose.runtime.ComposerOutlines.end(composer, isNode);
    }
    public static void u(int changed, Object materializer, Object updater, Object composer, int key) { androidx.compose.runtime.ComposerOutlines.materialize(changed, materializer, updater, composer, key); }
}

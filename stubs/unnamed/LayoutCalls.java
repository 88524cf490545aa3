// R8 outlines around the composer under a made-up name (no library counterpart; see unnamed.g_2): setCompositeKeyHash,
// invokeContent (materialize then start the content group), endRowGroups / endColumnGroups (four / three end(b) calls),
// addSpacerAndEnd (Spacer(Modifier.height(h)) then end of the open group).
package unnamed;

public final class LayoutCalls {
    private LayoutCalls() {}

    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) { g_2.t(hash, composer, sameHash, setter); }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        g_2.u(changed, materializer, updater, composer, key);
    }

    public static void endRowGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { g_2.z(composer, a, b, c, d); }

    public static void endColumnGroups(Object composer, boolean a, boolean b, boolean c) { g_2.y(composer, a, b, c); }

    public static void addSpacerAndEnd(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int changed,
                                       boolean isNode) {
        ComposerHelpers.spacerAndEnd(modifier, height, composer, changed, isNode);
    }
}

// Made-up name of Compose layout outlines (as unnamed.ComposerUtilKt / unnamed.g_2): setCompositeKeyHash,
// invokeContent (the layout's materialized modifier content) and endNodeGroups (the node's closing groups).
package groups;

public final class ComposeGroups {
    private ComposeGroups() {}

    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        unnamed.g_2.t(hash, composer, sameHash, setter);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        unnamed.g_2.u(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        unnamed.g_2.z(composer, a, b, c, d);
    }

    /** Spacer(Modifier.height(height)) then the enclosing group's end (unnamed.g_2.A). */
    public static void spacerAndEndGroup(Object modifier, float height, Object composer, int changed, boolean isNode) {
        unnamed.g_2.A((androidx.compose.ui.Modifier) modifier, height, composer, changed, isNode);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c) {
        unnamed.g_2.y(composer, a, b, c);
    }
}

// Made-up name of R8 outlines of the Compose layout prologue/epilogue (composite key hash, modifier
// materializer with a SkippableUpdater, closing groups), handing on to androidx.compose.runtime.ComposerOutlines via g_2.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) { g_2.t(hash, composer, sameHash, setter); }

    /** updaterComposer is wrapped in the SkippableUpdater the materializer gets. */
    public static void applySkippableUpdate(Object updaterComposer, Object materializer, Object composer, int changed, int key) {
        g_2.u(changed, materializer, new k0.r2_2((androidx.compose.runtime.Composer) updaterComposer), composer, key);
    }

    public static void endLayoutGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { g_2.z(composer, a, b, c, d); }
}

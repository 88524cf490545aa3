// Stand-in for AndroidX SavedState's resource ids (view tags).
package androidx.savedstate;

public final class R {
    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 0x7f0b0101;
    }
}

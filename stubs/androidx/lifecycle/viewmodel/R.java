// Stand-in for AndroidX Lifecycle ViewModel's resource ids (view tags).
package androidx.lifecycle.viewmodel;

public final class R {
    public static final class id {
        public static final int view_tree_view_model_store_owner = 0x7f0b0102;
    }
}

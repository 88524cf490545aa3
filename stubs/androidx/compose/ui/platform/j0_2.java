// Short name of Compose UI's AndroidComposeViewAccessibilityDelegateCompat: K the action ids, d the view (its snapshot
// observer), J the scroll-observation callback.
package androidx.compose.ui.platform;

public class j0_2 {
    public static int[] K = new int[0];
    public final View d = new View();
    public Object J;

    /** The owner view as the delegate reads it. */
    public static class View {
        private final SnapshotObserver observer = new SnapshotObserver();

        public SnapshotObserver getSnapshotObserver() {
            return observer;
        }
    }

    /** Compose UI's OwnerSnapshotObserver: runs block, reading state on behalf of scope. */
    public static class SnapshotObserver {
        public void observeReads(Object scope, Object onChanged, Object block) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        }
    }
}

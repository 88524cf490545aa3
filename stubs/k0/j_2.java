// Short name of Composer.Companion (Compose runtime): b is Empty, the "nothing remembered yet" marker.
package k0;

public final class j_2 {
    private j_2() {}

    public static final Object b = androidx.compose.runtime.Composer.Companion.getEmpty();
}

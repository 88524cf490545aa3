// Short name of Composer.Companion (Compose runtime): b is Empty, the "nothing remembered yet" marker.
package k0;

public final class j_2 {
    private j_2() {}

    public static final fd.e_2 b = (fd.e_2) androidx.compose.runtime.Composer.Companion.getEmpty();

    // Merged member from Compose UI graphics: Color.White, packed.
    public static long b() { return a1.r_2.g; }
}

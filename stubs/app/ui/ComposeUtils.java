// Made-up name of Compose runtime's SnapshotStateKt as the lazy row's shimmer calls it: createState(calculation) = derivedStateOf.
package app.ui;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static androidx.compose.runtime.State<Object> createState(Object calculation) { return pe.l_2.E(calculation); }
}

// Made-up name of androidx.compose.ui.Alignment (Compose UI), as a decompiled measure policy names it: Center.
package align;

public final class Alignment {
    private Alignment() {}

    public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.Companion.getCenter();
}

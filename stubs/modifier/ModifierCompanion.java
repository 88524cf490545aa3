// Made-up name of androidx.compose.ui.Modifier.Companion (Compose UI): INSTANCE is the empty Modifier.
package modifier;

public class ModifierCompanion {
    protected ModifierCompanion() {}

    public static final androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}

// Made-up name of androidx.compose.ui.Modifier.Companion (Compose UI): EMPTY is the empty modifier under modifier.Modifier.
package modifier;

public final class Modifiers {
    private Modifiers() {}

    public static final Modifier EMPTY = v0.p_2.of(androidx.compose.ui.Modifier.Companion);
}

// Made-up package name of androidx.compose.foundation.layout.RowScopeInstance (Compose foundation): INSTANCE is it.
package app.ui2;

public final class RowScopeInstance {
    private RowScopeInstance() {}

    public static final androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** Modifier.windowInsetsPadding(insets) (WindowInsetsPaddingKt) under this name, handing on to a_2.o. */
    public static v0.p_2 insetsPadding(androidx.compose.ui.Modifier modifier, Object insets) { return androidx.compose.foundation.layout.a_2.o(modifier, insets); }

    /** Modifier.windowInsetsPadding(insets) under the name padding (as insetsPadding). */
    public static v0.p_2 padding(androidx.compose.ui.Modifier modifier, Object insets) { return androidx.compose.foundation.layout.a_2.o(modifier, insets); }

    /** Modifier.windowInsetsPadding(insets) under its own name (as insetsPadding). */
    public static v0.p_2 windowInsetsPadding(androidx.compose.ui.Modifier modifier, Object insets) { return androidx.compose.foundation.layout.a_2.o(modifier, insets); }
}

// Short name of Compose UI's NestedScrollModifierKt: a is Modifier.nestedScroll(connection, dispatcher); nothing scrolls
// in the stand-in, so the modifier stays as it is.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static Modifier a(Modifier modifier, Object connection, Object dispatcher) { return modifier; }
}

// Made-up name of androidx.compose.ui.Modifier.Companion (Compose UI, the empty modifier), as app.booking.ScreenContent
// names it: EMPTY is the empty chain under this type (hands every call on to Modifier.Companion).
package app.uikit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SizeModifiers implements app.uikit.Modifier {
    public static final SizeModifiers EMPTY = new SizeModifiers();

    private SizeModifiers() {}

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return initial; }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return initial; }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return false; }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return true; }
    @Override public Modifier then(Modifier other) { return other; }
    @Override public String toString() { return "Modifier"; }
}

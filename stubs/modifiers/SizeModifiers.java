// Made-up name of androidx.compose.ui.Modifier.Companion (Compose UI): EMPTY is the empty modifier, handing every call
// on to v0.m_2.c.
package modifiers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A single shared instance, reachable as both EMPTY and INSTANCE, that hands every Modifier call,
 * including equals and hashCode, on to v0.m_2.c.
 */
public final class SizeModifiers implements v0.p_2 {
    public static final SizeModifiers EMPTY = new SizeModifiers();
    public static final SizeModifiers INSTANCE = EMPTY;

    private SizeModifiers() {}

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) { return v0.m_2.c.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) { return v0.m_2.c.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) { return v0.m_2.c.any(predicate); }
    @Override public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) { return v0.m_2.c.all(predicate); }
    @Override public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return v0.m_2.c.then(other); }
    @Override public boolean equals(Object other) { return v0.m_2.c.equals(other); }
    @Override public int hashCode() { return v0.m_2.c.hashCode(); }
}

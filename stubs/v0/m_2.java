// Short name of androidx.compose.ui.Modifier.Companion (Compose UI); c is the empty modifier. Also the
// view under the short name of any real modifier chain (hands every call on to it).
package v0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 implements p_2 {
    public static final m_2 c = new m_2(Modifier.Companion);
    final Modifier modifier;

    m_2(Modifier modifier) { this.modifier = modifier; }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return modifier.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return modifier.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return modifier.any(predicate); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return modifier.all(predicate); }
    @Override public Modifier then(Modifier other) { return modifier.then(other); }
    @Override public boolean equals(Object other) { return other instanceof m_2 ? modifier.equals(((m_2) other).modifier) : modifier.equals(other); }
    @Override public int hashCode() { return modifier.hashCode(); }
}

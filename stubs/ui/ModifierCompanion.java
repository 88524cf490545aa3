// Made-up name of androidx.compose.ui.Modifier.Companion (Compose UI), the empty modifier: INSTANCE hands every
// call on to Modifier.Companion.
package ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierCompanion implements Modifier {
    /**
     * A separate object, not Modifier.Companion itself, so identity checks against the real empty
     * modifier fail for it.
     */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return Modifier.Companion.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return Modifier.Companion.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return Modifier.Companion.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return Modifier.Companion.all(predicate); }
    @Override public Modifier then(Modifier other) { return Modifier.Companion.then(other); }
    @Override public String toString() { return Modifier.Companion.toString(); }
}

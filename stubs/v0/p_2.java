// Short name of androidx.compose.ui.Modifier (Compose UI); l(other) is then(other). Adapters hand out
// modifiers under this name through p_2.of (a view of the real modifier chain).
package v0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface p_2 extends Modifier, app.uikit.Modifier, ui.Modifier, v0.Modifier, modifiers.Modifier, modifier.Modifier,
        app.ui.modifier.Modifier {
    default p_2 l(Modifier other) { return of(then(other)); }

    static p_2 of(Modifier modifier) {
        return modifier instanceof p_2 ? (p_2) modifier : new m_2(modifier);
    }
}

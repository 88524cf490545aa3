// Made-up name of androidx.compose.runtime.ComposerImpl (Compose runtime) as the decompiled callers type the composer;
// app.ui.register.ComposerImpl (the runtime's composer) extends it, so the casts hold.
package runtime;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Recomposer;

public class ComposerImplementation extends app.ui.register.a0_2 {
    public ComposerImplementation(androidx.compose.runtime.Applier<?> applier, Recomposer recomposer, PersistentCompositionLocalMap locals) {
        super(applier, recomposer, locals);
    }

    public app.ui.register.LayoutNodeRef currentCompositionLocalMap() { return (app.ui.register.LayoutNodeRef) p(); }
}

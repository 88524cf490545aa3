// Made-up name of androidx.compose.runtime.ComposerImpl (Compose runtime) with short members.
package app.ui.register;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Recomposer;

public class a0_2 extends k0.a0_2 implements androidx.compose.runtime.Composer {
    public a0_2(androidx.compose.runtime.Applier<?> applier, Recomposer recomposer, PersistentCompositionLocalMap locals) {
        super(applier, recomposer, locals);
    }

    @Override public a0_2 j0(int key) { startRestartGroup(key); return this; }
    @Override public b2_2 z() { return (b2_2) endRestartGroup(); }
    /**
     * Each call wraps the locals in a new object, unlike Compose, which returns the map itself.
     */
    @Override public androidx.compose.runtime.CompositionLocalMap p() { return new LocalValueMap(getCurrentCompositionLocalMap()); }
}

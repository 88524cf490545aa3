/*
 * Replays a render call for a Composer passed in later. Kind 0 treats binding as a
 * SelectionManager and calls ActiveMarker.render, and every other kind treats it as a
 * NavController and calls cj.s_2.k. Both branches pass enabled, plus changedFlags with bit 0
 * forced on through wi.i_2.y. The int that invoke unboxes is handed to render, but render ignores
 * it.
 */
package app.screen2;

import app.ui.register.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import selection.SelectionManager;

public final class ComposableInvoker extends Lambda implements Function2 {
    public final int kind;
    /**
     * Its runtime type must match kind. Otherwise the cast in render throws ClassCastException
     * when the composer calls back.
     */
    public final Object binding;
    public final boolean enabled;
    public final int changedFlags;

    public ComposableInvoker(Object binding, boolean enabled, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.binding = binding;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // ORing 1 into the flags sets the lowest bit: flags 6 become 7, and 7 stays 7.
                ActiveMarker.render((SelectionManager) this.binding, this.enabled, composer, wi.i_2.y(this.changedFlags | 1));
                return;
            default:
                cj.s_2.k((NavController) this.binding, this.enabled, composer, wi.i_2.y(this.changedFlags | 1));
                return;
        }
    }
}

/*
 * Forwards a no-argument callback to an InactiveMarker. Kinds 0 and 2 call activate, and kind 1
 * and every other value call deactivate. invoke always returns Unit after the call.
 */
package app.screen2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackAction extends Lambda implements Function0 {
    public final int kind;
    public final InactiveMarker owner;

    public CallbackAction(InactiveMarker inactiveMarker, int i) {
        super(0);
        this.kind = i;
        this.owner = inactiveMarker;
    }

    /**
     * Each branch acts only on the owner captured at construction. Nothing is read from invoke's
     * caller, so repeated calls repeat the same effect.
     */
    public final void run() {
        InactiveMarker inactiveMarker = this.owner;
        switch (this.kind) {
            case 0:
                inactiveMarker.activate();
                return;
            case 1:
                inactiveMarker.deactivate();
                return;
            case 2:
                inactiveMarker.activate();
                return;
            default:
                inactiveMarker.deactivate();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}

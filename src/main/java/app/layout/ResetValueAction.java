/*
 * Zero-argument action that passes a fixed value to the wrapped one-argument function and returns
 * Unit. Kind 0 passes LayoutCoordinator.RESET_VALUE and every other kind passes an empty string.
 */
package app.layout;

import base.Unit;
import functions.Function0;
import functions.Function1;
import lambdas.Lambda;

public final class ResetValueAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 target;

    public ResetValueAction(int kind, Function1 target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.target;
        int kind = this.kind;
        // Each inner switch repeats the outer one, so outer case 0 always takes the RESET_VALUE
        // branch and the default always takes the empty-string branch.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        function1.invoke(LayoutCoordinator.RESET_VALUE);
                        break;
                    default:
                        function1.invoke("");
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        function1.invoke(LayoutCoordinator.RESET_VALUE);
                        break;
                    default:
                        function1.invoke("");
                        break;
                }
                return unit;
        }
    }
}

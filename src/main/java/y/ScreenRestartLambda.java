/*
 * Holds the arguments of one RegisterScreen call, and L passes them to RegisterScreen again with
 * the given composer, returning Unit. L ignores kind and its second argument, and defaults is
 * passed through unchanged.
 */
package y;

import app.register.RegisterScreenKt;
import app.viewmodel.RegisterViewModel;

/** Recomposes a screen with the arguments of its last call: kind 10 RegisterScreen (viewModel, navController, str). */
public final class ScreenRestartLambda implements vi.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestartLambda(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object L(Object composer, Object ignored) {
        // The changed mask gets its lowest bit set, so a stored 6 arrives as 7.
        RegisterScreenKt.RegisterScreen((RegisterViewModel) first, (y3.f0_2) second, (String) third, (app.ui.register.Composer) composer,
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

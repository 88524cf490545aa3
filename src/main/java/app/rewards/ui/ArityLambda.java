/*
 * A callback taking no arguments whose result depends only on the arity number it was built with.
 * Four shared instances cover arities 0 to 3, and the public constructor accepts any other int.
 * The states are tied to the CompositionLocalsCache singleton.
 */
package app.rewards.ui;

public final class ArityLambda extends lambda.Lambda implements functions.ClickAction {
    public static final app.rewards.ui.ArityLambda ARITY_0 = new app.rewards.ui.ArityLambda(0);
    public static final app.rewards.ui.ArityLambda ARITY_1 = new app.rewards.ui.ArityLambda(1);
    public static final app.rewards.ui.ArityLambda ARITY_2 = new app.rewards.ui.ArityLambda(2);
    public static final app.rewards.ui.ArityLambda ARITY_3 = new app.rewards.ui.ArityLambda(3);

    /**
     * Fixed at construction, so each shared instance always gives the same kind of result; only
     * invoke reads it.
     */
    public final int arity;

    public ArityLambda(int arity) {
        // The superclass always receives 0, whatever arity holds, so this field only selects the
        // result and does not set a parameter count.
        super(0);
        this.arity = arity;
    }

    // Variants 0 and 1 return Unit; the others create a new state holding null.
    @Override
    public final Object invoke() {
        core.Unit defaultResult = core.Unit.INSTANCE;
        app.ui.register.CompositionLocalsCache cache = app.ui.register.CompositionLocalsCache.INSTANCE;
        // Example: ARITY_2, ARITY_3, a negative arity or 99 all reach a compositionValue branch,
        // and each branch passes null and the same cache.
        switch (arity) {
            case 0:
            case 1:
                return defaultResult;
            case 2:
                switch (arity) {
                    case 2:
                        androidx.compose.runtime.MutableState composableResult = stateutil.ComposeUtils.compositionValue(null, cache);
                        return composableResult;
                    default:
                        androidx.compose.runtime.MutableState composableResult2 = stateutil.ComposeUtils.compositionValue(null, cache);
                        return composableResult2;
                }
            default:
                switch (arity) {
                    case 2:
                        androidx.compose.runtime.MutableState composableResult3 = stateutil.ComposeUtils.compositionValue(null, cache);
                        return composableResult3;
                    default:
                        androidx.compose.runtime.MutableState composableResult4 = stateutil.ComposeUtils.compositionValue(null, cache);
                        return composableResult4;
                }
        }
    }
}

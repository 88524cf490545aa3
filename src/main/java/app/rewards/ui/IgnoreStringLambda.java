package app.rewards.ui;

import app.core.Unit;
import app.function.Function1;
import app.lambda.Lambda;
import app.util.Intrinsics;

/**
 * Shared callback that drops its String argument; null fails the check.
 */
public final class IgnoreStringLambda extends Lambda implements Function1 {

    public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda(1);

    public IgnoreStringLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}

package app.rewards.ui;

import functions.Function1;
import kotlinutil.KotlinUtils;
import lambdas.Lambda;
import lang.Unit;

/**
 * One-argument callback that rejects a null string and otherwise does nothing.
 */
public final class NonNullStringLambda extends Lambda implements Function1 {
    public static final NonNullStringLambda INSTANCE = new NonNullStringLambda(1);

    public NonNullStringLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        KotlinUtils.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}

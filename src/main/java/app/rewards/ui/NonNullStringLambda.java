/*
 * Shared one-argument lambda that only checks that its argument is a non-null String, then returns
 * Unit.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NonNullStringLambda extends Lambda implements Function1 {
    public static final NonNullStringLambda INSTANCE = new NonNullStringLambda(1);

    public NonNullStringLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast, and a null fails checkNotNullParameter, which
        // reports the parameter as it.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}

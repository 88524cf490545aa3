/*
 * One-argument callback that takes a String and discards it, returning Unit; a null argument fails
 * the non-null check and a non-String fails the cast.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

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

/*
 * A single shared callback of one argument, INSTANCE, is created once in the static initializer.
 * It checks that its argument is a non-null String and otherwise does nothing, returning
 * Unit.INSTANCE.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class IgnoreStringAction extends Lambda implements Function1 {
    public static final IgnoreStringAction INSTANCE;

    static {
        IgnoreStringAction ignoreStringAction;
        ignoreStringAction = new IgnoreStringAction(1);
        INSTANCE = ignoreStringAction;
    }

    public IgnoreStringAction(int arity) {
        super(arity);
    }

    @Override // Function1
    public final Object invoke(Object p0) {
        // A non-String argument fails the cast with ClassCastException, and null fails the check
        // that names the parameter "it".
        Intrinsics.checkNotNullParameter((String) p0, "it");
        return Unit.INSTANCE;
    }
}

/*
 * Ignores its argument and returns Unit. The shared instance is built with arity 1 so it can be
 * passed wherever a one-argument callback is required.
 */
package app.screen2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpSemanticsAction extends Lambda implements Function1 {
    public static final NoOpSemanticsAction instance = new NoOpSemanticsAction(1);

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpSemanticsAction(int i) {
        super(i);
    }
}

/*
 * A Function0 that does nothing and returns Unit; the shared INSTANCE, with arity 0, serves
 * callers needing an empty action.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyVoidAction extends Lambda implements Function0 {

    public static final EmptyVoidAction INSTANCE = new EmptyVoidAction(0);

    public EmptyVoidAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

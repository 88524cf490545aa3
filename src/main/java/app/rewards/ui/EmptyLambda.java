/*
 * Zero-arity callback typed as functions.ClickAction, whose invoke has no effect and returns Unit;
 * callers reuse the single INSTANCE.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda<Object> implements functions.ClickAction {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int i) {
        super(i);
    }

    @Override // vi.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

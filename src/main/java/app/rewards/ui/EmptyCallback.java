/*
 * No-argument callback that does no work and returns Unit, available as a single shared INSTANCE
 * built with arity 0.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    public EmptyCallback(int i) {
        super(i);
    }

    @Override // vi.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

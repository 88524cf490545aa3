/*
 * One-argument callback that ignores its argument, which may be of any type or null, and returns
 * Unit; callers use the shared INSTANCE.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyBooleanHandler extends Lambda implements Function1 {
    public static final EmptyBooleanHandler INSTANCE = new EmptyBooleanHandler(1);

    public EmptyBooleanHandler(int i) {
        super(i);
    }

    @Override // vi.Function1
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}

/*
 * A stateless Function0 that does nothing and returns Unit. The shared Instance can be passed
 * wherever an empty no-argument callback is required.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction2 extends Lambda implements Function0 {
    public static final DismissAction2 Instance = new DismissAction2(0);

    public DismissAction2(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Reusable empty callback: invoke ignores everything and returns Unit, and INSTANCE is the shared
 * copy.
 */
package app.rewards.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitLambda1 extends Lambda implements Function0 {
    public static final UnitLambda1 INSTANCE = new UnitLambda1(0);

    public UnitLambda1(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

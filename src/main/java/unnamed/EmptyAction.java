/*
 * Function0 whose invoke does no work and returns Unit; the static instance lets every caller
 * share one object instead of allocating new ones.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-op Function0 singleton.
 */
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction instance = new EmptyAction(0);

    public EmptyAction(int num) {
        super(num);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

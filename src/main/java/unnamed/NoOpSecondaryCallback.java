package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The action a LabeledButton variant runs when no action is given: it does nothing.
 */
public final class NoOpSecondaryCallback extends Lambda implements Function0 {
    public static final NoOpSecondaryCallback INSTANCE = new NoOpSecondaryCallback();

    private NoOpSecondaryCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Shared single instance with arity 0; ScreenBuilder passes it where a zero-argument callback is
 * expected.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-op callback that only returns {@link Unit}.
 */
public final class UnitSupplier extends Lambda implements Function0 {
    public static final app.navigation.UnitSupplier instance = new UnitSupplier(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier(int arity) {
        super(arity);
    }
}

/*
 * Zero-argument function, shared through INSTANCE, that creates a new mutable state holding false
 * under the NeverEqualPolicy each time it is invoked.
 */
package app.home;

import app.compose.ComposeUtils;

import app.ui.register.CompositionLocalsCache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseStateSupplier extends Lambda implements Function0 {

    public static final FalseStateSupplier INSTANCE = new FalseStateSupplier(0);

    public FalseStateSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ComposeUtils.mutableStateOf(Boolean.FALSE, CompositionLocalsCache.NeverEqualPolicy);
    }
}

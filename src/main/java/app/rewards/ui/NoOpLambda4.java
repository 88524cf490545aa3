/*
 * Shared one-argument callback that accepts a Tag, only checks it for null, and returns Unit with
 * no other effect.
 */
package app.rewards.ui;

import app.model.Tag;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda4 extends Lambda implements Function1 {
    public static final NoOpLambda4 INSTANCE = new NoOpLambda4(1);

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Tag tag = (Tag) obj;
        // A null tag fails here rather than being silently ignored.
        Intrinsics.checkNotNullParameter(tag, "it");
        return Unit.INSTANCE;
    }

    public NoOpLambda4(int arity) {
        super(arity);
    }
}

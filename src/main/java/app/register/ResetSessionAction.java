/*
 * A composable body that draws nothing and only lets the composer skip its group when nothing
 * changed.
 */
package app.register;

import app.ui.register.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResetSessionAction extends Lambda implements Function2 {
    public static final ResetSessionAction INSTANCE = new ResetSessionAction(2);

    public ResetSessionAction(int length) {
        super(length);
    }

    @Override
    public final Object invoke(final Object $this$rememberComposableLambda, final Object it) {
        final int changed = ((Number) it).intValue();
        // With changed = 2, changed & 11 is 2 and the group may be skipped. A value such as 3
        // gives 3 and falls straight through.
        if ((changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl) $this$rememberComposableLambda;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }

        return Unit.INSTANCE;
    }
}

package app.compose.content;

import listitems.ListItemHelper;

import java.util.Arrays;

import app.ui.register.Composer;
import app.ui.register.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda that passes its two strings and a copy of its arguments
 * to ListItemHelper.renderListItem, unless the composer can skip.
 */
public final class ComposableInvoker extends Lambda implements Function2 {

    public final String ownerClass;
    public final String methodName;
    public final Object[] args;

    public ComposableInvoker(String ownerClass, String methodName, Object[] args) {
        super(2);
        this.ownerClass = ownerClass;
        this.methodName = methodName;
        this.args = args;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Unboxes changed to an int and always returns Unit.
        this.invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Masking with 11 leaves 2 only when nothing is known to have changed; only then may a
        // skipping composer jump over this group.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipCurrentGroup();
                return;
            }
        }

        // Pass on a copy of the argument array
        Object[] argsCopy = Arrays.copyOf(args, args.length);

        ListItemHelper.renderListItem(ownerClass, methodName, composer, argsCopy);
    }
}

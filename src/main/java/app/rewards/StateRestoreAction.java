/*
 * A composable lambda that draws nothing; its only work is skipping to the group end when the
 * changed bits allow it.
 */
package app.rewards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StateRestoreAction extends Lambda implements Function2 {

    public static final StateRestoreAction INSTANCE = new StateRestoreAction(2);

    public StateRestoreAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Masking with 11 keeps bits 0, 1 and 3, and only exactly bit 1 passes. For example, 2 and
        // 6 pass, while 3 and 10 do not.
        Composer composer = (Composer) obj;
        // Nothing changed: skip the group when the composer allows it
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // When the composer is not skipping, no call is made and Unit is returned.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

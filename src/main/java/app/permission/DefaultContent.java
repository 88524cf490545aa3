/*
 * An empty composable body. When the change flags report nothing changed and the composer is
 * skipping, it jumps to the end of its group; otherwise it returns without emitting anything. One
 * shared INSTANCE exists.
 */
package app.permission;

import app.ui.register.Composer;
import app.ui.register.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DefaultContent extends Lambda implements Function2 {
    public static final DefaultContent INSTANCE = new DefaultContent(2);

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 (binary 1011) and comparing to 2 tests the flag bits: flags 6 give 6 &
        // 11 = 2 and may skip, while flags 3 give 3 and do not.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public DefaultContent(int i) {
        super(i);
    }
}

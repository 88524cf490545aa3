/*
 * Supplies two composable bodies, selected by branch, that emit no UI: each only lets the composer
 * skip its group when the call flags show nothing changed. The two shared instances back
 * PopupLambdas.defaultContent and PopupLambdasSecond.overlayContent.
 */
package app.popup;

import app.ui.register.Composer;
import app.ui.register.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PopupContentLambda extends Lambda implements Function2 {
    public static final PopupContentLambda firstInstance = new PopupContentLambda(0);
    public static final PopupContentLambda secondInstance = new PopupContentLambda(1);

    public final int branch;

    public PopupContentLambda(int branch) {
        super(2);
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (branch) {
            case 0:
                renderContent((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int i) {

        switch (branch) {
            case 0:
                // (i & 0xb) == 2 is the no-change pattern for this body; when skipping is also
                // allowed the group is jumped over, and in every case nothing is emitted.
                if ((i & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((i & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }
}

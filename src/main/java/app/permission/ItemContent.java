/*
 * A three-argument composable lambda used inside a lazy list item scope. FIRST (variant 0) emits a
 * layout element built from the theme's listTopSpacing, and SECOND (any other variant) does the
 * same with listBottomSpacing. invoke unpacks the item scope, composer and change flags, and
 * drawItem skips the work when nothing changed.
 */
package app.permission;

import app.ui.register.Composer;
import app.ui.register.ComposerImpl;
import app.ui.shared.AppTheme;
import intrinsics.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import modifier.SizeModifiers;

public final class ItemContent extends Lambda implements Function3 {
    public static final ItemContent FIRST = new ItemContent(0);
    public static final ItemContent SECOND = new ItemContent(1);
    /**
     * 0 selects the top dimension; every other value selects the bottom one.
     */
    public final int variant;

    public ItemContent(int i) {
        super(3);
        this.variant = i;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both branches make the same call, because the choice between the two variants is
                // made inside drawItem.
                drawItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void drawItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int i) {
        androidx.compose.ui.Modifier.Companion sizeModifiers = SizeModifiers.INSTANCE;
        switch (this.variant) {
            case 0:
                Intrinsics.checkParameter(itemScope, "$this$item");
                // Masking with 81 (binary 1010001) and comparing to 16 lets skipping happen only
                // for flags such as 16; flags 17 or 80 fail the test and force the element to be
                // emitted again.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The dimension is read from AppTheme.dimens(composer) during composition, and 0
                // is passed on as the callee's flags.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(sizeModifiers, AppTheme.dimens(composer).listTopSpacing), composer, 0);
                return;
            default:
                Intrinsics.checkParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(sizeModifiers, AppTheme.dimens(composer).listBottomSpacing), composer, 0);
                return;
        }
    }
}

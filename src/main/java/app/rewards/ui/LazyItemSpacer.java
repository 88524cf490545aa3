/*
 * Item content for a lazy list that emits one element through a_2.b, sized by c_2.m with the
 * theme's itemSpacing. The shared INSTANCE has arity 3, for the item scope, the composer and the
 * changed flags.
 */
package app.rewards.ui;

import app.core.Unit;
import app.function.Function3;
import app.lambda.Lambda;
import app.ui.register.Composer;
import app.ui.register.ComposerImpl;
import app.ui.shared.SgDefaults;
import app.ui.ModifierCompanion;
import app.util.Intrinsics;

public final class LazyItemSpacer extends Lambda implements Function3 {
    public static final LazyItemSpacer INSTANCE = new LazyItemSpacer(3);

    public LazyItemSpacer(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when the flags masked by 81 equal 16 and the composer is skipping: flags 16
        // give 16 and may skip, while flags 17 give 17 and always draw.
        if ((iIntValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, SgDefaults.rememberIcons(composer).itemSpacing), composer, 0);
        }
        return Unit.INSTANCE;
    }
}

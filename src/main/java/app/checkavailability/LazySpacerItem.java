/*
 * Renders one fixed-height spacer row for a lazy list: index 0 uses the icon defaults' itemSpacing
 * as its height and any other index uses sectionSpacing. Both paths first check whether Compose
 * can skip the call.
 */
package app.checkavailability;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.shared.AppDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Only the two shared instances are built here: defaultItem with index 0 and alternateItem with
 * index 1.
 */
public final class LazySpacerItem extends Lambda implements Function3 {
    public static final LazySpacerItem defaultItem = new LazySpacerItem(0);
    public static final LazySpacerItem alternateItem = new LazySpacerItem(1);
    public final int index;

    public LazySpacerItem(int index) {
        super(3);
        this.index = index;
    }

    public final void renderSpacer(LazyItemScope itemScope, Composer composer, int changed) {
        v0.m_2 modifier = v0.m_2.c;
        int index = this.index;
        if (index != 0) {
            // When the changed bits masked with 81 equal 16 and the composer reports it is
            // skipping, the call jumps to its group end and emits nothing.
            if ((changed & 81) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, AppDefaults.rememberIcons(composer).sectionSpacing), composer, 0);
            return;
        }
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The index 0 path reaches this line and uses itemSpacing, unlike the sectionSpacing used
        // for every other index.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, AppDefaults.rememberIcons(composer).itemSpacing), composer, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number; its int value is passed on as the changed bits.
        renderSpacer((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}

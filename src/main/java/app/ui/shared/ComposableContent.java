/*
 * Composable bodies in three singleton variants chosen by kind, exposed as a two-argument function
 * through L, which unboxes the int and delegates to render. Kind 1 draws around
 * ComposableSingletons.emptyContentLambda, built from kind 0. Kind 2 wraps loadingContentLambda,
 * built from kind 1, in contentCard, so the variants nest in that order. Any kind other than 0 or
 * 1 takes the kind 2 branch.
 */
package app.ui.shared;

import app.screens.b0_2;
import app.screens.d0_2;
import app.ui.register.a0_2;
import app.ui.register.n3_2;

public final class ComposableContent extends kotlin.jvm.internal.Lambda<Object> implements vi.e_2 {
    public static final ComposableContent emptyContent = new ComposableContent(0);
    public static final ComposableContent loadingContent = new ComposableContent(1);
    public static final ComposableContent fallbackContent = new ComposableContent(2);
    public final int kind;

    public ComposableContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object L(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        render(composer, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        switch (kind) {
            case 0:
                // skip when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.c0();
                        return;
                    }
                }
                t8.f_2.f(null, composer, 0, 1);
                return;
            case 1:
                // The same test as kind 0: changed values of 2 or 6 give 2 after masking with 0xb
                // and may skip, while 3 gives 3 and 4 gives 0, so those always render.
                if ((changed & 0xb) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.c0();
                        return;
                    }
                }
                // The third argument to zb.b_2.k is b0_2.a() of the value the composer returns
                // from m for the local d0_2.a.
                v0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(v0.m_2.c, 1.0F);
                n3_2 local = d0_2.a;
                zb.b_2.k(modifier, null, ((b0_2) ((a0_2) composer).m(local)).a(), 0L, null, 0.0F, ComposableSingletons.emptyContentLambda, composer, 1572870, 58);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.c0();
                        return;
                    }
                }
                AppUtilsKt.contentCard(false, ComposableSingletons.loadingContentLambda, composer, 48, 1);
                return;
        }
    }
}

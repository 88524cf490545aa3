/*
 * Draws spacing as lazy-list item content in three variants, held as shared static instances. K,
 * the three-argument entry, unpacks the item scope, Composer and changed bitmask and passes them
 * to renderSpacer. renderSpacer either skips through the composer or builds a modifier from the
 * spacing value of SgDefaults.rememberIcons and hands it to a_2.b. Kinds 0 and 1 behave
 * identically. Kind 2 differs only in calling c_2.f where the others call c_2.m.
 */
package app.home;

import app.ui.shared.SgDefaults;
import gh.i_2;
import app.ui.register.a0_2;
import v0.m_2;
import v0.p_2;
import vi.f_2;

public final class SpacerItemContent extends kotlin.jvm.internal.Lambda<Object> implements f_2 {

    public static final SpacerItemContent spacerDefault = new SpacerItemContent(0);

    public static final SpacerItemContent spacerAlt = new SpacerItemContent(1);

    public static final SpacerItemContent spacerFooter = new SpacerItemContent(2);
    /**
     * Set once per instance. Values 0, 1 and anything else select the matching renderSpacer
     * branch, while K does the same work for every kind.
     */
    public final int kind;

    public SpacerItemContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // All three cases perform the same casts and call, so the kind only takes effect inside
        // renderSpacer.
        switch (kind){
            case 0:{
                renderSpacer((androidx.compose.foundation.lazy.a_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return result;
            }
            case 1:{
                renderSpacer((androidx.compose.foundation.lazy.a_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return result;
            }
            default:{
                renderSpacer((androidx.compose.foundation.lazy.a_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return result;
            }
        }
    }

    public final void renderSpacer(androidx.compose.foundation.lazy.a_2 lazyItemScope, androidx.compose.runtime.Composer composer, int changed) {
        m_2 modifier = m_2.c;
        switch (kind){
            case 0:{
                i_2.M(lazyItemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16) {
                    a0_2 impl = (a0_2) composer;
                    if (impl.I()) {
                        impl.c0();
                        return;
                    }
                }

                {
                    // The spacing value is read again through rememberIcons on every composition
                    // that reaches this block.
                    p_2 m = androidx.compose.foundation.layout.c_2.m(modifier, SgDefaults.rememberIcons(composer).spacing);
                    androidx.compose.foundation.layout.a_2.b(m, composer, 0);
                }
                break;
            }
            case 1:{
                i_2.M(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    a0_2 impl = (a0_2) composer;
                    if (impl.I()) {
                        impl.c0();
                        return;
                    }
                }

                {
                    p_2 m = androidx.compose.foundation.layout.c_2.m(modifier, SgDefaults.rememberIcons(composer).spacing);
                    androidx.compose.foundation.layout.a_2.b(m, composer, 0);
                }
                break;
            }
            default:{
                i_2.M(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    a0_2 impl = (a0_2) composer;
                    if (impl.I()) {
                        impl.c0();
                        return;
                    }
                }

                {
                    // This footer variant builds its modifier with c_2.f instead of c_2.m, from
                    // the same spacing value.
                    p_2 f = androidx.compose.foundation.layout.c_2.f(modifier, SgDefaults.rememberIcons(composer).spacing);
                    androidx.compose.foundation.layout.a_2.b(f, composer, 0);
                }
                break;
            }
        }
    }

}

/*
 * Draws a fixed section through a Compose lambda of two arguments: L casts them to a Composer and
 * an int and passes both to renderSection. Both modes make the same layout call. It uses a
 * modifier chain built from v0.m_2.c with the value 200, alignment v0.a_2.z, and content wrapped
 * by o1_2.u around a BoxWithConstraintsContent that receives the shared state and this object's
 * mode.
 */
package app.booking;

import app.screen2.o1_2;

import app.ui.register.a3_2;
import app.ui.register.i1_2;

public final class BookingSectionContent extends kotlin.jvm.internal.Lambda<Object> implements vi.e_2 {
    /**
     * Stored under its i1_2 type and passed unchanged into every BoxWithConstraintsContent built
     * below.
     */
    public final i1_2 state;
    /**
     * 0 picks the first branch. Any other value falls to the default, which hands 1 to the
     * content.
     */
    public final int mode;

    public BookingSectionContent(a3_2 snackbarPresenter, int i) {
        // Arity 2 matches the two arguments that L receives.
        super(2);
        this.mode = i;
        this.state = snackbarPresenter;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                renderSection(composer, intValue);
                return kotlin.Unit.INSTANCE;
            default:
                renderSection(composer, intValue);
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void renderSection(androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.ui.Alignment alignment = v0.a_2.z;
        v0.m_2 modifier = v0.m_2.c;
        switch (this.mode) {
            case 0:
                // When i masked by 11 equals 2 and I() returns true, c0() is called and the method
                // returns before emitting anything.
                if ((i & 11) == 2) {
                    k0.a0_2 composerImpl = (k0.a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.c0();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier), 200), alignment, false, o1_2.u(composer, -1309783542, new BoxWithConstraintsContent(this.state, 0)), composer, 3126, 4);
                return;
            default:
                if ((i & 11) == 2) {
                    k0.a0_2 composerImpl2 = (k0.a0_2) composer;
                    if (composerImpl2.I()) {
                        composerImpl2.c0();
                        return;
                    }
                }
                // Same call as mode 0 except for the key given to o1_2.u and the mode 1 handed to
                // the content.
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier), 200), alignment, false, o1_2.u(composer, -1123198223, new BoxWithConstraintsContent(this.state, 1)), composer, 3126, 4);
                return;
        }
    }
}

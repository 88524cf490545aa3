/*
 * Composable lambda that, given a w_2 scope, a composer and an int, emits a
 * Carousel.CarouselPager. The pager's width comes from the scope's b(), and its change callback is
 * an IntStateSetter over the captured i1_2. The two kinds differ only in the group key passed to
 * i0 and the code given to the setter. Every setter code writes picked values through a3_2.f. The
 * pager gets a new IntPickerState on every call, while the callback object is kept in the
 * composer.
 */
package app.booking;

import fd.e_2;

import app.ui.register.a0_2;
import app.ui.register.i1_2;

import app.rewards.ui.IntPickerState;

import carousel.Carousel;

import app.ui2.w_2;

import wi.Lambda;

import kotlin.jvm.functions.Function1;
import vi.Function3;

import ii.Unit;

public final class BoxWithConstraintsContent extends Lambda implements Function3 {
    /**
     * Zero or anything else. It picks the group key and becomes the IntStateSetter code, 0 or 1.
     */
    public final int containedStateValue;
    public final i1_2 containedStateValue2;

    public BoxWithConstraintsContent(final i1_2 intState, final int i) {
        super(3);
        this.containedStateValue = i;
        this.containedStateValue2 = intState;
    }

    public final void content(final w_2 boxWithConstraintsScope, final androidx.compose.runtime.Composer composer, final int n) {
        e_2 empty = k0.j_2.b;
        i1_2 intState = this.containedStateValue2;
        switch (this.containedStateValue) {
            case 0: {
                // If n has none of the 0xE bits set, the scope's result from g is folded in as 4
                // or 2. When the masked value then equals 0x12 and I() is true, c0() is called and
                // nothing is emitted.
                if ((((n & 0xE) == 0 ? n | (((a0_2) composer).g(boxWithConstraintsScope) ? 4 : 2) : n) & 0x5B) == 0x12) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.c0();
                        return;
                    }
                }
                // Built fresh on every execution, so nothing in the picker state carries over
                // between calls.
                IntPickerState pickerState = new IntPickerState();
                final float maxWidth = boxWithConstraintsScope.b();
                a0_2 composerImpl = (a0_2) composer;
                composerImpl.i0(1342302136);
                final boolean changed = composerImpl.g(intState);
                // A new setter is built and passed to v0 only when g(intState) is true or L()
                // returns the object in k0.j_2.b; otherwise the object L() returned is reused.
                Object rememberedValue = composerImpl.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new IntStateSetter(intState, 0);
                    composerImpl.v0(rememberedValue);
                }
                Function1 onChange = (Function1) rememberedValue;
                composerImpl.v(false);
                Carousel.CarouselPager(pickerState, maxWidth, null, 1, onChange, composerImpl, 3080, 4);
                return;
            }
            default: {
                // Same early-return test as kind 0.
                if ((((n & 0xE) == 0 ? n | (((a0_2) composer).g(boxWithConstraintsScope) ? 4 : 2) : n) & 0x5B) == 0x12) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.c0();
                        return;
                    }
                }
                IntPickerState pickerState = new IntPickerState();
                final float maxWidth = boxWithConstraintsScope.b();
                a0_2 composerImpl = (a0_2) composer;
                composerImpl.i0(-1110014467);
                final boolean changed = composerImpl.g(intState);
                Object rememberedValue = composerImpl.L();
                if (changed || rememberedValue == empty) {
                    // Same as kind 0 apart from the group key and setter code 1, which
                    // IntStateSetter treats identically.
                    rememberedValue = new IntStateSetter(intState, 1);
                    composerImpl.v0(rememberedValue);
                }
                Function1 onChange = (Function1) rememberedValue;
                composerImpl.v(false);
                Carousel.CarouselPager(pickerState, maxWidth, null, 1, onChange, composerImpl, 3080, 4);
                return;
            }
        }
    }

    /**
     * Both cases unpack alike: the third argument must be a Number, and its int value is the n
     * used in the early-return test.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.containedStateValue) {
            case 0: {
                this.content((w_2) o, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                break;
            }
            default: {
                this.content((w_2) o, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * One lambda class for three uses, picked by an int kind. Kinds 0 and 1 are composable bodies that
 * add a spaced layout element and then an Analytics.DatePicker over the captured MutableState. Any
 * other kind stores its first argument, cast to String, into that state and ignores the second.
 * Kind 1 differs from kind 0 by passing true and CheckAvailabilityScreenKt.maxBookingDate to the
 * picker.
 */
package app.booking;

import java.time.LocalDate;

import app.checkavailability.CheckAvailabilityScreenKt;

import app.ui.shared.AppDefaults;

import app.tracking.Analytics;

import app.ui.register.a0_2;
import androidx.compose.runtime.MutableState;

import wi.Lambda;

import vi.Function2;

import ii.Unit;

public final class DatePickerContent extends Lambda implements Function2 {
    public final int containedStateValue;
    public final MutableState containedStateValue2;

    public DatePickerContent(final MutableState mutableState, final int i) {
        super(2);
        this.containedStateValue = i;
        this.containedStateValue2 = mutableState;
    }

    /**
     * The first argument is a Composer for kinds 0 and 1 and a String for every other kind; a
     * non-String there throws ClassCastException.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.containedStateValue) {
            case 0: {
                this.content((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                return unit;
            }
            case 1: {
                this.content((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                return unit;
            }
            default: {
                String value = (String) o;
                this.containedStateValue2.setValue(value);
                return unit;
            }
        }
    }

    /**
     * invoke calls this only for kinds 0 and 1, so its default branch serves kind 1.
     */
    public final void content(final androidx.compose.runtime.Composer composer, final int n) {
        v0.m_2 modifier = v0.m_2.c;
        switch (this.containedStateValue) {
            case 0: {
                // When n & 0xB equals 2 and I() is true, c0() is called and the body emits
                // nothing.
                if ((n & 0xB) == 0x2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.c0();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, AppDefaults.rememberIcons(composer).spacing),
                        composer, 0);
                // Today's date is read again on each execution of the body, not captured once.
                final LocalDate now = LocalDate.now();
                Analytics.DatePicker(now, this.containedStateValue2, false, null, null, composer, 8, 28);
                return;
            }
            default: {
                if ((n & 0xB) == 0x2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.c0();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, AppDefaults.rememberIcons(composer).spacing),
                        composer, 0);
                final LocalDate now = LocalDate.now();
                // Kind 1 also passes different trailing ints, 4488 and 16, from kind 0's 8 and 28.
                Analytics.DatePicker(now, this.containedStateValue2, true, CheckAvailabilityScreenKt.maxBookingDate, null, composer, 4488, 16);
                return;
            }
        }
    }
}

/*
 * Wraps a call to one of two screen composables so it can be passed around as a two-argument
 * lambda. variant 0 calls ShowScreen and any other value calls ShowErrorScreen, each with the
 * stored navigator, view model, change flags and defaults.
 */
package app.booking;

import app.screens.ScreenKt;
import app.ui.register.Composer;
import app.util.ErrorsUtil;
import app.viewmodel.MyPlansViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int variant;
    public final y3.f0_2 navigator;
    public final MyPlansViewModel viewModel;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(y3.f0_2 navigator, MyPlansViewModel viewModel, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases run the same call because content() does the switch on variant itself.
        switch (variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changedFlags) {
        int variant = this.variant;
        MyPlansViewModel viewModel = this.viewModel;
        y3.f0_2 navigator = this.navigator;
        int defaults = this.defaults;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // The stored changed flags get their lowest bit set before going through
                // ErrorsUtil.changedFlags, and the stored defaults are forwarded unchanged.
                ScreenKt.ShowScreen(navigator, viewModel, composer, ErrorsUtil.changedFlags(changed | 1), defaults);
                return;
            default:
                // Any variant other than 0 goes here, including negative values.
                ScreenKt.ShowErrorScreen(navigator, viewModel, composer, ErrorsUtil.changedFlags(changed | 1), defaults);
                return;
        }
    }
}

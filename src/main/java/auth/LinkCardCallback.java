package auth;

import androidx.lifecycle.k0_2;

import fn.NoArgFunction;

import kt.UnitValue;

import lambda.BaseLambda;

import nav.BackStackEntry;
import nav.HostNavigator;
import nav.Navigator;

import uistate.MutableValueState;

/**
 * action picks what perform() does. 0 returns to the previous screen with LINK_CARD_RESULT, 1 goes
 * to login, and any other value just pops.
 */
public final class LinkCardCallback extends BaseLambda implements NoArgFunction {
    public final int action;
    public final MutableValueState $loading;
    public final HostNavigator $navigator;

    public LinkCardCallback(int action, MutableValueState loading, HostNavigator navigator) {
        super(0);
        this.action = action;
        this.$loading = loading;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.action) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        Navigator navigator = this.$navigator;
        switch (this.action) {
            case 0: {
                // Loading is cleared first in every branch, before any navigation.
                this.$loading.setValue(Boolean.FALSE);
                // Runs before popBackStack(), while previousEntry() still points at the screen
                // being returned to. Skipped when there is no previous entry or it has no saved
                // state.
                BackStackEntry k = navigator.previousEntry();
                if (k != null) {
                    k0_2 g = k.savedState();
                    if (g != null) {
                        g.c(Boolean.TRUE, "LINK_CARD_RESULT");
                    }
                }
                navigator.popBackStack();
                return;
            }
            case 1:
                this.$loading.setValue(Boolean.FALSE);
                Navigator.navigateWithDefaults(navigator, "login", null, 6);
                return;
            default:
                this.$loading.setValue(Boolean.FALSE);
                navigator.popBackStack();
                return;
        }
    }
}

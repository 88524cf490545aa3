/*
 * A no-argument callback whose action code, fixed at construction, picks one of three navigation
 * outcomes, each of which first clears the loading state. Code 0 passes a true result to the
 * previous back-stack entry and pops back to it. Code 1 goes to the login route, and any other
 * code simply pops. invoke delegates every code to perform and returns Unit.
 */
package auth;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.k0_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LinkCardCallback extends Lambda implements Function0 {
    public final int action;
    public final MutableState $loading;
    public final NavHostController $navigator;

    public LinkCardCallback(int action, MutableState loading, NavHostController navigator) {
        super(0);
        this.action = action;
        this.$loading = loading;
        this.$navigator = navigator;
    }

    /** The same, for a caller that types the controller as app.nav.NavController (NavHostController is one). */
    public LinkCardCallback(int action, MutableState loading, app.nav.NavController navigator) {
        this(action, loading, (NavHostController) navigator);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All three branches call perform, which does the real branching on the same action.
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
        NavController navigator = this.$navigator;
        switch (this.action) {
            case 0: {
                this.$loading.setValue(Boolean.FALSE);
                // The result goes to the previous entry before popBackStack, because after the pop
                // that entry is no longer the previous one. If there is no previous entry or no
                // handle, the pop still happens.
                NavBackStackEntry k = navigator.getPreviousBackStackEntry();
                if (k != null) {
                    k0_2 g = k.getSavedStateHandle();
                    if (g != null) {
                        g.c(Boolean.TRUE, "LINK_CARD_RESULT");
                    }
                }
                navigator.popBackStack();
                return;
            }
            case 1:
                this.$loading.setValue(Boolean.FALSE);
                // Navigates to the "login" route with no options or extras, so the current screen
                // stays on the back stack.
                navigator.navigate("login", null, null);
                return;
            default:
                this.$loading.setValue(Boolean.FALSE);
                navigator.popBackStack();
                return;
        }
    }
}

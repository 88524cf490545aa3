/*
 * Composable route body that chooses between two screens by reading the session's login state. The
 * navigation graph builds it with a NavHostController, a State holding a SessionState, and an
 * index. Every call to invoke reads the State's current value, so a change of login state picks
 * the other branch on the next composition. Index 0 pairs the guest screen with LoginScreen; any
 * other index pairs it with RewardsScreen.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.core2.AppUtils;
import app.logging.ScreenHelpers;
import app.ui.LoginScreenKt;
import app.userdata.LoginState;
import app.userdata.SessionState;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;


/**
 * Shows the guest registration screen for guests and the regular screen otherwise.
 */
public final class GuestAwareContent extends Lambda implements Function4 {
    /**
     * 0 selects the login variant; every other value selects the rewards variant.
     */
    public final int index;
    public final NavHostController navController;
    /**
     * Expected to hold a SessionState; renderScreen casts its value with no null or type check.
     */
    public final State userState;

    public GuestAwareContent(NavHostController navController, State readableState, int n) {
        super(4);
        this.index = n;
        this.navController = navController;
        this.userState = readableState;
    }

    public final void renderScreen(androidx.compose.animation.AnimatedContentScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        int n = this.index;
        NavHostController navController = this.navController;
        State readableState = this.userState;
        // The default branch is written first; case 0 falls out of the switch to the code below
        // it.
        switch (n) {
            default:
                if (((SessionState) readableState.getValue()).loginState == LoginState.GUEST) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch opens its own replaceable group with a distinct key and closes
                    // it before returning, so Compose keeps the guest and signed-in trees apart.
                    composerImpl.startReplaceableGroup(1008260524);
                    ScreenHelpers.GuestRegistrationScreen(navController, composerImpl, 8);
                    composerImpl.v(false);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1008260616);
                AppUtils.RewardsScreen(null, navController, composerImpl, 64, 1);
                composerImpl.v(false);
                return;
            case 0:
        }
        if (((SessionState) readableState.getValue()).loginState == LoginState.GUEST) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1008260229);
            ScreenHelpers.GuestRegistrationScreen(navController, composerImpl, 8);
            composerImpl.v(false);
            return;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1008260321);
        LoginScreenKt.LoginScreen(navController, null, composerImpl, 8, 2);
        composerImpl.v(false);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) object;
        object = (NavBackStackEntry) object2;
        object2 = (Composer) object3;
        ((Number) object4).intValue();
        this.renderScreen(composableScope, (NavBackStackEntry) object, (Composer) object2);
        return Unit.INSTANCE;
    }
}

/*
 * Route bodies for three simple screens, shared as three singletons fixed to indexes 0, 1 and 2.
 * invoke ignores the back-stack entry and the int argument and renders by index. Index 0 shows the
 * main flow. Index 1 calls wi.i_2.a with the no-op UnitSupplier, then shows the empty list view.
 * Any other index shows the group footer. ScreenCache wraps each singleton once.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.screen3.GroupScreens;
import app.ui.ListItemHelper;
import app.ui.helpers.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;


import wi.i_2;

public final class ScreenBuilder extends Lambda implements Function4 {
    public static final app.navigation.ScreenBuilder FIRST_SCREEN;
    public static final app.navigation.ScreenBuilder SECOND_SCREEN;
    public static final app.navigation.ScreenBuilder THIRD_SCREEN;
    public final int index;

    public ScreenBuilder(int i) {
        super(4);
        this.index = i;
    }

    public final void renderScreen(androidx.compose.animation.AnimatedContentScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        // Index 2, the THIRD_SCREEN instance, reaches the default branch written first.
        switch (index) {
            default:
                GroupScreens.GroupFooter(composer, 0);
                break;
            case 1:
                i_2.a(true, UnitSupplier.instance, composer, 54, 0);
                ListItemHelper.ListEmpty(composer, 0);
                break;
            case 0:
                AppUtils.renderMainFlow(null, composer, 0, 1);
        }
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

    static {
        // THIRD_SCREEN gets index 2, SECOND_SCREEN 1 and FIRST_SCREEN 0, matching the branches in
        // renderScreen.
        ScreenBuilder screenBuilder = new ScreenBuilder(2);
        THIRD_SCREEN = screenBuilder;
        ScreenBuilder screenBuilder2 = new ScreenBuilder(1);
        SECOND_SCREEN = screenBuilder2;
        ScreenBuilder screenBuilder3 = new ScreenBuilder(0);
        FIRST_SCREEN = screenBuilder3;
    }
}

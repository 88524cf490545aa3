/*
 * Serves as the recomposition callback for two screens that take the same navigation controller
 * and two view models. invoke unboxes its int argument, and both of its switch branches call
 * Content. Content ignores that int and replays the flags stored at construction, so only the
 * switch inside Content decides which screen runs.
 */
package app.register;

import routes.ListItemHelper;

import app.viewmodel.ContactDetailsViewModel2;
import app.viewmodel.LocationPermissionViewModel;

import kotlin.Unit;

import app.ui.register.Composer;

import ui.AppUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * One restart lambda shared by two composables. classId 0 re-invokes LocationPermissionScreen, and
 * any other value re-invokes ListItemHelper.RouteHelp. Both get the same three captured objects.
 */
public final class RegisterScreenContent2 extends Lambda implements Function2 {
    // Selects which screen this shared restart lambda re-invokes.
    public final int classId;
    /**
     * Stored as y3.r_2 but cast to androidx.navigation.NavController in Content, so a value of any
     * other type fails there with ClassCastException.
     */
    public final y3.r_2 $navController;
    public final LocationPermissionViewModel $viewModel;
    public final ContactDetailsViewModel2 $contactDetailsViewModel;
    /**
     * Changed flags captured when the lambda was built; Content passes them on with the lowest bit
     * set.
     */
    public final int $$changed;
    /**
     * Default-argument flags, passed to either screen unchanged.
     */
    public final int $$default;

    /**
     * classId is the last argument, after the changed and default flags.
     */
    public RegisterScreenContent2(y3.r_2 navController, LocationPermissionViewModel locationPermissionViewModel, ContactDetailsViewModel2 contactDetailsViewModel, int changed, int defaultFlags, int classId) {
        super(2);
        this.classId = classId;
        this.$navController = navController;
        this.$viewModel = locationPermissionViewModel;
        this.$contactDetailsViewModel = contactDetailsViewModel;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The two cases are identical; the choice of screen is made again inside Content.
        switch (this.classId) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int i) {
        int classId = this.classId;
        int changed = this.$$changed;
        switch (classId) {
            case 0:
                // changed | 1 forces the lowest bit before wi.i_2.y receives the value; for
                // example 6 becomes 7, while 7 stays 7.
                AppUtils.LocationPermissionScreen((androidx.navigation.NavController) this.$navController, this.$viewModel, this.$contactDetailsViewModel, composer, wi.i_2.y(changed | 1), this.$$default);
                return;
            default:
                ListItemHelper.RouteHelp((androidx.navigation.NavController) this.$navController, this.$viewModel, this.$contactDetailsViewModel, composer, wi.i_2.y(changed | 1), this.$$default);
                return;
        }
    }
}

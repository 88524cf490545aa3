/*
 * Zero-argument function whose four Object slots and flag mean different things per kind. Kind 0
 * builds a g0.c3_2 sheet state that starts Hidden and gets its density set afterwards. Kind 1 runs
 * a home-screen button action: either it logs a "Register now" click and navigates to the
 * registration route, or it logs a refer-a-friend event and shares the UI state's share text
 * through the launcher.
 */
package app.screens;

import android.content.Context;

import app.analytics.AnalyticsEvent;
import app.analytics.ScreenName;

import com.drarotec.mixr.R;

import app.ui.shared.AppUtils;

import tracking.Analytics;

import app.viewmodel.HomeUIState;

public final class SheetStateFactory extends kotlin.jvm.internal.Lambda<Object> implements vi.a_2 {
    /**
     * Set only by the constructors, 0 by the sheet one and 1 by the action one; h0 treats any
     * nonzero value as the action.
     */
    public final int kind;
    public final Object initialValue;
    public final Object density;
    public final Object animationSpec;
    public final Object confirmValueChange;
    public final boolean flag;

    public SheetStateFactory(i2.b_2 density, androidx.compose.animation.core.AnimationSpec animationSpec, vi.c_2 confirmValueChange, boolean flag) {
        super(0);
        g0.d3_2 hidden = g0.d3_2.Hidden;
        this.kind = 0;
        this.initialValue = hidden;
        this.density = density;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.flag = flag;
    }

    /**
     * Kind 1 slot mapping: initialValue holds the context, density the nav controller,
     * animationSpec the launcher and confirmValueChange the UI state.
     */
    public SheetStateFactory(boolean flag, Context context, y3.f0_2 navController, b.m_2 launcher, androidx.compose.runtime.State uiState) {
        super(0);
        this.kind = 1;
        this.flag = flag;
        this.initialValue = context;
        this.density = navController;
        this.animationSpec = launcher;
        this.confirmValueChange = uiState;
    }

    @Override
    public final Object h0() {
        Object result;
        int mode = this.kind;
        Object specOrLauncher = this.animationSpec;
        Object confirmOrState = this.confirmValueChange;
        Object densityOrNav = this.density;
        Object initialOrContext = this.initialValue;
        boolean flagValue = this.flag;
        switch (mode) {
            case 0:
                g0.d3_2 sheetValue = (g0.d3_2) initialOrContext;
                i2.b_2 densityValue = (i2.b_2) densityOrNav;
                androidx.compose.animation.core.AnimationSpec spec = (androidx.compose.animation.core.AnimationSpec) specOrLauncher;
                vi.c_2 confirm = (vi.c_2) confirmOrState;
                gh.i_2.M(sheetValue, "initialValue");
                gh.i_2.M(densityValue, "density");
                gh.i_2.M(spec, "animationSpec");
                gh.i_2.M(confirm, "confirmValueChange");
                g0.c3_2 sheetState = new g0.c3_2(sheetValue, spec, flagValue, confirm);
                // The density goes in as a field after construction rather than as a constructor
                // argument.
                sheetState.c = densityValue;
                return sheetState;
            default:
                Context context = (Context) initialOrContext;
                if (flagValue) {
                    Analytics.trackClick(context, ScreenName.HOME_SCREEN, "Register now", null, "primaryCTA", 8);
                    // The route string is passed with its placeholder segments exactly as written.
                    y3.r_2.o((y3.f0_2) densityOrNav, "register_login/{resetPasswordCodeExpired}/{accountExist}", null, 6);
                    result = kotlin.Unit.INSTANCE;
                } else {
                    Analytics.trackEvent(AnalyticsEvent.REFER_A_FRIEND, context, ScreenName.HOME_SCREEN, "Share Code", null, "primaryCTA", 16);
                    String str = ((HomeUIState) ((androidx.compose.runtime.State) confirmOrState).getValue()).shareText;
                    // A missing share text becomes "", so AppUtils.shareText never receives null
                    // text.
                    if (str == null) {
                        str = "";
                    }
                    String string = context.getString(R.string.share_code_subject);
                    gh.i_2.L(string, "getString(...)");
                    AppUtils.shareText(str, string, (b.m_2) specOrLauncher);
                    // Both branches yield kotlin.Unit.INSTANCE.
                    return kotlin.Unit.INSTANCE;
                }
        }
        // Reached only from the register branch; the share branch returns above.
        return result;
    }
}

/*
 * Renders pieces of the profile screen through one two-argument Compose lambda, with the piece
 * chosen by mode. Every mode passes through renderContent, and each branch starts with the same
 * early-exit check. Modes 1, 2 and 8 and the default draw AppUtils.renderBottomTabs with the
 * shared navController. Mode 0 and modes 3 to 7 draw a TextUtils2.LabeledButton whose action is an
 * androidx.navigation.compose.s_2 built from navController and a per-button integer.
 */
package app.booking;

import app.text.util.TextUtils2;
import app.ui.helpers.AppUtils;
import app.ui.shared.SgDefaults;

import com.drarotec.mixr.R;

import app.screen2.o1_2;

public final class ProfileContent extends kotlin.jvm.internal.Lambda<Object> implements vi.e_2 {
    /**
     * Shared by every branch, both for the bottom tabs and for each button's s_2 action.
     */
    public final y3.f0_2 navController;
    /**
     * Values 0 to 8 have their own branch; any other value takes the default, which draws the same
     * bottom tabs as 1, 2 and 8.
     */
    public final int mode;

    public ProfileContent(y3.f0_2 navController, int i) {
        super(2);
        this.mode = i;
        this.navController = navController;
    }

    /**
     * Every mode, including unknown ones, goes through renderContent and returns kotlin.Unit.INSTANCE, so the
     * modes differ only inside renderContent.
     */
    @Override
    public final Object L(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                renderContent(composer, intValue);
                return kotlin.Unit.INSTANCE;
            case 1:
                renderContent(composer, intValue);
                return kotlin.Unit.INSTANCE;
            case 2:
                renderContent(composer, intValue);
                return kotlin.Unit.INSTANCE;
            case 3:
                renderContent(composer, intValue);
                return kotlin.Unit.INSTANCE;
            case 4:
                renderContent(composer, intValue);
                return kotlin.Unit.INSTANCE;
            case 5:
                renderContent(composer, intValue);
                return kotlin.Unit.INSTANCE;
            case 6:
                renderContent(composer, intValue);
                return kotlin.Unit.INSTANCE;
            case 7:
                renderContent(composer, intValue);
                return kotlin.Unit.INSTANCE;
            case 8:
                renderContent(composer, intValue);
                return kotlin.Unit.INSTANCE;
            default:
                renderContent(composer, intValue);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Branches differ only in what they emit after the check, so a new mode needs its own case in
     * this switch; otherwise it falls to the bottom-tabs default.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        switch (this.mode) {
            case 0:
                // When i masked by 11 equals 2 and I() returns true, c0() is called and nothing is
                // emitted.
                if ((i & 11) == 2) {
                    k0.a0_2 composerImpl = (k0.a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.c0();
                        return;
                    }
                }
                // Unlike the other buttons, this one gets false first and a null label, and passes
                // rememberElevations(composer).surface where they pass 0L; its s_2 integer is 2.
                TextUtils2.LabeledButton(false, null, new androidx.navigation.compose.s_2(this.navController, 2), null, SgDefaults.rememberElevations(composer).surface, false, true, false, composer, 1572864, 171);
                return;
            case 1:
                if ((i & 11) == 2) {
                    k0.a0_2 composerImpl2 = (k0.a0_2) composer;
                    if (composerImpl2.I()) {
                        composerImpl2.c0();
                        return;
                    }
                }
                // Mode 2 repeats this exact call.
                AppUtils.renderBottomTabs(this.navController, composer, 8);
                return;
            case 2:
                if ((i & 11) == 2) {
                    k0.a0_2 composerImpl3 = (k0.a0_2) composer;
                    if (composerImpl3.I()) {
                        composerImpl3.c0();
                        return;
                    }
                }
                AppUtils.renderBottomTabs(this.navController, composer, 8);
                return;
            case 3:
                if ((i & 11) == 2) {
                    k0.a0_2 composerImpl4 = (k0.a0_2) composer;
                    if (composerImpl4.I()) {
                        composerImpl4.c0();
                        return;
                    }
                }
                // The s_2 integer alone tells these buttons' actions apart: 8 for login, 9 for
                // favourites, 10 for legal, 11 for the account and 13 for personal details.
                TextUtils2.LabeledButton(true, o1_2.Q(R.string.login_screen_title, composer), new androidx.navigation.compose.s_2(this.navController, 8), null, 0L, true, false, false, composer, 196614, 216);
                return;
            case 4:
                if ((i & 11) == 2) {
                    k0.a0_2 composerImpl5 = (k0.a0_2) composer;
                    if (composerImpl5.I()) {
                        composerImpl5.c0();
                        return;
                    }
                }
                // Favourites is the one titled button passing true as the seventh argument, with
                // its own pair of trailing integers instead of 196614 and 216.
                TextUtils2.LabeledButton(true, o1_2.Q(R.string.my_profile_my_favourites, composer), new androidx.navigation.compose.s_2(this.navController, 9), null, 0L, true, true, false, composer, 1769478, 152);
                return;
            case 5:
                if ((i & 11) == 2) {
                    k0.a0_2 composerImpl6 = (k0.a0_2) composer;
                    if (composerImpl6.I()) {
                        composerImpl6.c0();
                        return;
                    }
                }
                TextUtils2.LabeledButton(true, o1_2.Q(R.string.my_profile_legal, composer), new androidx.navigation.compose.s_2(this.navController, 10), null, 0L, true, false, false, composer, 196614, 216);
                return;
            case 6:
                if ((i & 11) == 2) {
                    k0.a0_2 composerImpl7 = (k0.a0_2) composer;
                    if (composerImpl7.I()) {
                        composerImpl7.c0();
                        return;
                    }
                }
                TextUtils2.LabeledButton(true, o1_2.Q(R.string.my_profile_mixr_account, composer), new androidx.navigation.compose.s_2(this.navController, 11), null, 0L, true, false, false, composer, 196614, 216);
                return;
            case 7:
                if ((i & 11) == 2) {
                    k0.a0_2 composerImpl8 = (k0.a0_2) composer;
                    if (composerImpl8.I()) {
                        composerImpl8.c0();
                        return;
                    }
                }
                TextUtils2.LabeledButton(true, o1_2.Q(R.string.my_profile_personal_details, composer), new androidx.navigation.compose.s_2(this.navController, 13), null, 0L, true, false, false, composer, 196614, 216);
                return;
            case 8:
                if ((i & 11) == 2) {
                    k0.a0_2 composerImpl9 = (k0.a0_2) composer;
                    if (composerImpl9.I()) {
                        composerImpl9.c0();
                        return;
                    }
                }
                // Same call as modes 1 and 2 and the default branch.
                AppUtils.renderBottomTabs(this.navController, composer, 8);
                return;
            default:
                if ((i & 11) == 2) {
                    k0.a0_2 composerImpl10 = (k0.a0_2) composer;
                    if (composerImpl10.I()) {
                        composerImpl10.c0();
                        return;
                    }
                }
                AppUtils.renderBottomTabs(this.navController, composer, 8);
                return;
        }
    }
}

/*
 * Restart callback that re-runs one of two composables with arguments stored at construction:
 * variant 0 calls AppUtilsKt.inputField and variant 1 calls VoucherScreensKt.VoucherDetails. The
 * constructor used fixes variant and, with it, what first, second and action hold, which render
 * then casts back. Each call passes the stored flags with bit 0 set through updateChangedFlags,
 * and the stored defaults mask unchanged.
 */
package app.rewards.ui;

import app.ui.AppUtilsKt;
import app.core.Unit;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.lambda.ComposerChecks;
import app.lambda.Lambda;
import app.navigation.NavController;
import app.ui.register.Composer;
import app.viewmodel.VoucherDetailsViewModel;
import app.rewards.VoucherScreensKt;
import app.rewards.VoucherType;

public final class ContentLambda2 extends Lambda implements Function2 {

    public final int variant;
    /**
     * Holds a String for variant 0 and a VoucherDetailsViewModel for variant 1; render's casts
     * rely on the pairing set by the constructors, so a mismatch would throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final String text;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * A Function0 click action for variant 0, a VoucherType for variant 1.
     */
    public final Object action;
    /**
     * The caller's changed flags; render ORs in 1 before passing them on.
     */
    public final int changed;
    public final int defaults;

    public ContentLambda2(VoucherDetailsViewModel voucherDetailsViewModel, NavController navController, String str, boolean z2, boolean z3, VoucherType voucherType, int i2, int i3) {
        super(2);
        this.variant = 1;
        this.first = voucherDetailsViewModel;
        this.second = navController;
        this.text = str;
        this.firstFlag = z2;
        this.secondFlag = z3;
        this.action = voucherType;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ContentLambda2(String str, String str2, Function1 function1, boolean z2, boolean z3, Function0 clickAction, int i2, int i3) {
        super(2);
        this.variant = 0;
        this.text = str;
        this.first = str2;
        this.second = function1;
        this.firstFlag = z2;
        this.secondFlag = z3;
        this.action = clickAction;
        this.changed = i2;
        this.defaults = i3;
    }

    /**
     * The incoming int is not passed along; the stored flags are used in its place.
     */
    public final void render(Composer composer, int i2) {
        switch (this.variant) {
            case 0:
                AppUtilsKt.inputField(this.text, (String) this.first, (Function1) this.second, this.firstFlag, this.secondFlag, (Function0) this.action, composer, ComposerChecks.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                VoucherScreensKt.VoucherDetails((VoucherDetailsViewModel) this.first, (y3.f0_2) this.second, this.text, this.firstFlag, this.secondFlag, (VoucherType) this.action, composer, ComposerChecks.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }
}

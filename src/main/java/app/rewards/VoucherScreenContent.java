/*
 * A composable lambda that draws one of two voucher screens. It passes along the composer it
 * receives and its stored changed flags, with bit 0 set, through wi.i_2.y.
 */
package app.rewards;

import androidx.compose.runtime.Composer;

import app.logging.ScreenHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 draws VoucherScreen and any other variant draws VoucherScreenAlt, both with the same
 * navController and voucher code.
 */
public final class VoucherScreenContent extends Lambda implements Function2 {
    /**
     * Selects the screen call; any value other than 0 takes the gh.i_2.v path.
     */
    public final int variant;
    public final y3.f0_2 $navController;
    public final String $voucherCode;
    /**
     * Changed flags captured from the caller. Each call passes them with the lowest bit forced on,
     * so 4 becomes 5.
     */
    public final int $$changed;

    public VoucherScreenContent(y3.f0_2 navController, String voucherCode, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$navController = navController;
        this.$voucherCode = voucherCode;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The outer and inner switches test the same variant, so the outer branch only chooses
        // which local names are used; the call made is the same either way.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The second argument is unboxed and discarded just above; the stored flags are
                // used instead.
                int i = this.$$changed;
                switch (this.variant) {
                    case 0:
                        // The navController and voucher code are passed unchanged, together with
                        // the composer taken from the first argument.
                        ScreenHelpers.VoucherScreen(this.$navController, this.$voucherCode, composer, wi.i_2.y(i | 1));
                        break;
                    default:
                        gh.i_2.v(this.$navController, this.$voucherCode, composer, wi.i_2.y(i | 1));
                        break;
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int i2 = this.$$changed;
                switch (this.variant) {
                    case 0:
                        ScreenHelpers.VoucherScreen(this.$navController, this.$voucherCode, composer2, wi.i_2.y(i2 | 1));
                        break;
                    default:
                        gh.i_2.v(this.$navController, this.$voucherCode, composer2, wi.i_2.y(i2 | 1));
                        break;
                }
                return unit;
        }
    }
}

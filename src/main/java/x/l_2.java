package x;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of composables, picked by kind. Kind 23 restarts VoucherScreensKt.FavouriteSheet (the voucher
 * screen's close button) with the same arguments and masks.
 */
public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements vi.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public l_2(Object first, Object second, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.rewards.VoucherScreensKt.FavouriteSheet((v0.p_2) first, (vi.a_2) second, (androidx.compose.runtime.Composer) composer, wi.i_2.y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

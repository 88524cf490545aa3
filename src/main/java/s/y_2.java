package s;

import kotlin.Unit;

/**
 * Restart lambdas of composables, picked by kind. Kind 20 restarts RewardsQrScreens.employeeQrContent (the employee QR
 * page) with the same voucher, name and flags.
 */
public final class y_2 extends kotlin.jvm.internal.Lambda<Object> implements vi.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public y_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.rewards.ui.RewardsQrScreens.employeeQrContent((app.account.Voucher) first, (String) second, (androidx.compose.runtime.Composer) composer, wi.i_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}

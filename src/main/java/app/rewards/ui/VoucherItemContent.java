package app.rewards.ui;

import kotlin.jvm.functions.Function0;
import functions.Function2;
import lambdas.ComposeRuntimeHelpers;
import lambdas.Lambda;
import lang.Unit;
import material.SheetState;
import navigation.NavigationController;
import app.account.Voucher;
import app.ui.register.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Restart lambda that calls rewardsSheet again with the captured sheet state, rewards state, texts
 * and click handler.
 */
public final class VoucherItemContent extends Lambda implements Function2 {
    public final int changed;
    public final int flags;
    public final MutableState rewards;
    public final SheetState state;
    public final String title;
    public final Voucher details;
    public final String caption;
    public final boolean enabled;
    public final NavigationController icon;
    public final Function0 onClick;

    public VoucherItemContent(SheetState state, MutableState rewards, String str, Voucher details, String str2, boolean z, NavigationController icon, Function0 onClick, int i, int i2) {
        super(2);
        this.state = state;
        this.rewards = rewards;
        this.title = str;
        this.details = details;
        this.caption = str2;
        this.enabled = z;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Setting bit 0 makes the restarted call run rather than be skipped.
        int updatedChanged = ComposeRuntimeHelpers.updateChangedFlags(this.changed | 1);
        // Default flags pass through as they are.
        int i = this.flags;
        RewardsQrScreens.rewardsBottomSheet((g0.c3_2) this.state, (MutableState) this.rewards, this.title, this.details, this.caption, this.enabled, (y3.f0_2) this.icon, (vi.a_2) this.onClick, (Composer) obj, updatedChanged, i);
        return Unit.INSTANCE;
    }
}

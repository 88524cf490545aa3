/*
 * Holds the arguments of one rewardsBottomSheet call and replays them with the supplied Composer.
 * The change mask is refreshed and flags passes through unchanged.
 */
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
 * Restart lambda that calls rewardsBottomSheet again with the captured sheet state, card state, member and employee details,
 * navController and close handler.
 */
public final class VoucherItemContent extends Lambda implements Function2 {
    public final int changed;
    public final int flags;
    /**
     * Passed to rewardsBottomSheet after a cast to MutableState.
     */
    public final MutableState cardState;
    public final SheetState state;
    public final String memberNumber;
    public final Voucher employeeCard;
    public final String employeeName;
    public final boolean bankCardPresent;
    public final NavigationController navController;
    public final Function0 onClose;

    /**
     * changed and flags are the caller's masks at the moment of capture; the other arguments are
     * stored as given.
     */
    public VoucherItemContent(SheetState state, MutableState cardState, String memberNumber, Voucher employeeCard, String employeeName, boolean bankCardPresent, NavigationController navController, Function0 onClose, int changed, int flags) {
        super(2);
        this.state = state;
        this.cardState = cardState;
        this.memberNumber = memberNumber;
        this.employeeCard = employeeCard;
        this.employeeName = employeeName;
        this.bankCardPresent = bankCardPresent;
        this.navController = navController;
        this.onClose = onClose;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set before the update; for example, a captured changed of 2 becomes 3.
        int updatedChanged = ComposeRuntimeHelpers.updateChangedFlags(this.changed | 1);
        int i = this.flags;
        // state, navController and onClose are cast to the types rewardsBottomSheet declares. A
        // value of another runtime type fails here with ClassCastException, not at construction.
        RewardsQrScreens.rewardsBottomSheet((g0.c3_2) this.state, (MutableState) this.cardState, this.memberNumber, this.employeeCard, this.employeeName, this.bankCardPresent, (y3.f0_2) this.navController, (vi.a_2) this.onClose, (Composer) obj, updatedChanged, i);
        return Unit.INSTANCE;
    }
}

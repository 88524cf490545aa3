/*
 * A no-argument action with two behaviours, chosen by kind and fixed by the constructor used. Kind
 * 0 stores an int into a MutableState and passes a RewardOption to a Function1. Kind 1 logs a
 * toggle to AnalyticsTracker, writes the type to a MutableIntStateImpl and calls the view model's
 * selectOffer with null. The Object-typed fields hold different things per kind, so each branch
 * casts them back to what its constructor stored.
 */
package app.rewards.ui;

import android.content.Context;

import analytics.AnalyticsTracker;
import functions.Function0;
import functions.Function1;
import lambdas.Lambda;
import lang.Unit;
import rewarditems.RewardOption;
import runtime.MutableIntState;
import runtime.MutableIntStateImpl;
import app.ui.register.MutableState;
import app.analytics.ScreenName;
import app.viewmodel.CreateVoucherViewModel;

public final class VoucherToggleAction extends Lambda implements Function0 {
    /**
     * Holds a RewardOption for kind 0 and a CreateVoucherViewModel for kind 1.
     */
    public final Object callback;
    /**
     * Set to 0 by the first constructor and to 1 by the second; it cannot change afterwards.
     */
    public final int kind;
    /**
     * Holds a Function1 for kind 0 and a MutableIntStateImpl for kind 1.
     */
    public final Object selection;
    /**
     * Holds a MutableState for kind 0 and a Context for kind 1.
     */
    public final Object state;
    public final int type;

    public VoucherToggleAction(MutableState state, int i, Function1 selection, RewardOption callback) {
        super(0);
        this.kind = 0;
        this.state = state;
        this.type = i;
        this.selection = selection;
        this.callback = callback;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.state).setValue(this.type);
                ((Function1) this.selection).invoke((RewardOption) this.callback);
                return;
            default:
                ScreenName screen = ScreenName.REDEEM_EXPERIENCES_VOUCHER_SCREEN;
                // The screen view is tracked only when type is 1.
                if (this.type == 1) {
                    AnalyticsTracker.trackScreen(null, (Context) this.state, screen, null, 9);
                }
                Context context = (Context) this.state;
                int i = this.type;
                ScreenName eventScreen = screen;
                // Any non-zero type switches the event screen, while the event label is chosen by
                // whether type equals 0.
                if (i != 0) {
                    eventScreen = ScreenName.REDEEM_CASH_VOUCHER_SCREEN;
                }
                AnalyticsTracker.trackEvent(context, eventScreen, i == 0 ? "Cash Voucher" : "Experiences", null, "toggle", 8);
                ((MutableIntStateImpl) (MutableIntState) this.selection).setIntValue(this.type);
                ((CreateVoucherViewModel) this.callback).selectOffer(null);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both kinds call the same run(), which does the real branching on kind.
        switch (this.kind) {
            case 0:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }

    /**
     * Second constructor: stores Context, MutableIntStateImpl and CreateVoucherViewModel, and sets
     * kind to 1.
     */
    public VoucherToggleAction(int i, Context context, MutableIntStateImpl selection, CreateVoucherViewModel callback) {
        super(0);
        this.kind = 1;
        this.type = i;
        this.state = context;
        this.selection = selection;
        this.callback = callback;
    }
}

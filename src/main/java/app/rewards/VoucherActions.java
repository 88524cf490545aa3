/*
 * Click handler whose growthId picks a coroutine to launch in scope. Id 0 starts the member QR
 * coroutine and id 1 the employee QR coroutine, both with context, repository and state. Any other
 * id logs a voucher click, then launches ShowSheetCoroutine with the repository. The four-argument
 * constructor fixes id 2, where the state must hold a VoucherDetailsUIState.
 */
package app.rewards;

import android.content.Context;

import app.account.Voucher;
import app.screens.Repository;
import app.ui.register.MutableState;
import androidx.compose.runtime.State;
import app.viewmodel.VoucherDetailsUIState;

import java.time.format.DateTimeFormatter;

public final class VoucherActions extends internal.Lambda implements functions.ClickAction {
    public final int growthId;
    public final Context appContext;
    public final coroutines.CoroutineScope scope;
    /**
     * Cast to VoucherDetailsUIState only in the default case; ids 0 and 1 hand it unread to their
     * coroutine.
     */
    public final State voucherState;
    public final Repository navigator;

    public VoucherActions(Context context, coroutines.CoroutineScope coroutineScope, MutableState mutableState, Repository repository) {
        super(0);
        this.growthId = 2;
        this.appContext = context;
        this.scope = coroutineScope;
        this.voucherState = mutableState;
        this.navigator = repository;
    }

    /**
     * RewardsItemContent uses this constructor with ids 0 and 1.
     */
    public VoucherActions(coroutines.CoroutineScope coroutineScope, Context context, Repository repository, State readableState, int growthId) {
        super(0);
        this.growthId = growthId;
        this.scope = coroutineScope;
        this.appContext = context;
        this.navigator = repository;
        this.voucherState = readableState;
    }

    public final void launchActions() {
        coroutines.CoroutineScope scope = this.scope;
        int growthId = this.growthId;
        Context context = this.appContext;
        Repository navigator = this.navigator;
        State voucherState = this.voucherState;
        switch (growthId) {
            case 0:
                support.Checks.launch(scope, null, 0, new RewardsMemberQrCoroutine(context, navigator, voucherState, null), 3);
                return;
            case 1:
                support.Checks.launch(scope, null, 0, new RewardsEmployeeQrCoroutine(context, navigator, voucherState, null), 3);
                return;
            default:
                DateTimeFormatter formatter = app.rewards.ui.OfferCard.dateFormatter;
                Voucher voucher = ((VoucherDetailsUIState) voucherState.getValue()).voucher;
                String voucherName;
                // Falls back to the literal voucherNotFound when either the voucher or its type
                // name is null, so the log call gets a non-null name.
                if (voucher == null || (voucherName = voucher.voucherTypeName) == null) {
                    voucherName = "voucherNotFound";
                }
                // The click is logged before the sheet coroutine is launched.
                analytics.Analytics.logVoucherClick(voucherName, this.appContext, app.analytics.ScreenName.VOUCHER_NAME_SCREEN, "See voucher code", null, "primaryCTA", 16);
                support.Checks.launch(scope, null, 0, new ShowSheetCoroutine(navigator, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        // Every id runs launchActions and returns Unit; the id matters only inside launchActions.
        switch (this.growthId) {
            case 0:
                launchActions();
                return unit;
            case 1:
                launchActions();
                return unit;
            default:
                launchActions();
                return unit;
        }
    }

}

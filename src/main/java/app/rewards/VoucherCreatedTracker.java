/*
 * Coroutine body that reacts to a created voucher in the create-voucher UI state. It logs an
 * analytics event carrying the selected offer id, then passes a voucher_details route built from
 * the created code to y3.r_2.o with the navigator. Finally, it replaces the view model's UI state
 * with a copy. The int state chooses between the experience and cash event and screen names.
 * create copies the five captured values into a new instance, and invoke runs it once.
 */
package app.rewards;

import android.content.Context;

import androidx.compose.runtime.State;

import app.analytics.AnalyticsEvent;
import app.analytics.ScreenName;
import app.tracking.Analytics;
import app.viewmodel.CreateVoucherUIState;
import app.viewmodel.CreateVoucherViewModel;
import app.viewmodel.VoucherUI;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class VoucherCreatedTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    /**
     * An int state read twice per run to pick the voucher kind; a value of 1 means experience.
     */
    public final androidx.compose.runtime.MutableIntState $createdState;
    public final CreateVoucherViewModel $viewModel;
    public final y3.f0_2 $navigator;
    public final State $voucherState$delegate;

    public VoucherCreatedTracker(androidx.compose.runtime.MutableIntState createdState, Context context, y3.f0_2 navController, CreateVoucherViewModel createVoucherViewModel, State state, Continuation continuation) {
        super(2, continuation);
        this.$createdState = createdState;
        this.$context = context;
        this.$navigator = navController;
        this.$viewModel = createVoucherViewModel;
        this.$voucherState$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VoucherCreatedTracker voucherCreatedTracker = (VoucherCreatedTracker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        voucherCreatedTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VoucherCreatedTracker(this.$createdState, this.$context, this.$navigator, this.$viewModel, this.$voucherState$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gh.i_2.U0(obj);
        State state = this.$voucherState$delegate;
        // While createdVoucherCode is null nothing happens, so the body only acts after a code has
        // been set.
        if (((CreateVoucherUIState) state.getValue()).createdVoucherCode != null) {
            List list = ((CreateVoucherUIState) state.getValue()).vouchers;
            // Starts empty, so the event still logs when the list is null or nothing is selected.
            // If several vouchers are selected, the last in list order wins; for example, offers
            // 10 and 25 both selected give "25".
            String str = "";
            if (list != null) {
                for (VoucherUI voucherUI : (List<VoucherUI>) list) {
                    if (voucherUI.isSelected) {
                        str = String.valueOf(voucherUI.offer.offerId);
                    }
                }
            }
            // The selected offer id is logged as a string under the key voucherAmount.
            Map mutableMap = new LinkedHashMap<>();
            mutableMap.put("voucherAmount", str);
            k0.a3_2 createdState = (k0.a3_2) this.$createdState;
            // A value of 1 from d() picks the experience event and screen; any other value, such
            // as 0, picks the cash ones.
            AnalyticsEvent analyticsEvent = createdState.d() == 1 ? AnalyticsEvent.EXPERIENCE_VOUCHER_CREATED : AnalyticsEvent.CASH_VOUCHER_CREATED;
            ScreenName screenName = createdState.d() == 1 ? ScreenName.REDEEM_EXPERIENCES_VOUCHER_SCREEN : ScreenName.REDEEM_CASH_VOUCHER_SCREEN;
            // The fixed strings Continue and primaryCTA are logged with every created voucher.
            Analytics.logEvent(analyticsEvent, this.$context, screenName, "Continue", mutableMap, "primaryCTA");
            String str2 = ((CreateVoucherUIState) state.getValue()).createdVoucherCode;
            gh.i_2.J(str2);
            // The route template is passed through ej.k_2.N1 twice, once with {voucherId} and the
            // created code and once with {goRewardsOnReturn} and the text false, before reaching
            // y3.r_2.o.
            y3.r_2.o(this.$navigator, ej.k_2.N1(ej.k_2.N1("voucher_details/{voucherId}/{goRewardsOnReturn}", "{voucherId}", str2), "{goRewardsOnReturn}", String.valueOf(false)), null, 6);
            // Compare-and-set update of the view model's UI state
            MutableStateFlow uiState = this.$viewModel.mutableState;
            Object value;
            // compareAndSet fails if another writer changed the value between the read and the
            // set, so the loop rereads and retries. Each retry builds the copy with the same fixed
            // arguments and mask 255.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    CreateVoucherUIState.copy((CreateVoucherUIState) value, false, null, null, null, null, false, false, null, null, 255))) {}
        }
        return Unit.INSTANCE;
    }
}

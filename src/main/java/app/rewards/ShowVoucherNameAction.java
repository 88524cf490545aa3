package app.rewards;

import android.content.Context;
import app.account.Voucher;
import app.analytics.Analytics;
import app.analytics.AnalyticsEvent;
import app.analytics.ScreenName;
import app.viewmodel.VoucherDetailsUIState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The voucher details screen's effect keyed on the loaded voucher (a LaunchedEffect block): once a voucher is there, the
 * screen view is logged under the voucher's name (VOUCHER_NAME_SCREEN is the suffix "Screen", as the code button's
 * click is logged).
 */
public final class ShowVoucherNameAction implements Function2<Object, Continuation<Object>, Object> {
    public final Context context;
    public final androidx.compose.runtime.State state;

    public ShowVoucherNameAction(Context context, androidx.compose.runtime.State state, Continuation<?> completion) {
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        Voucher voucher = ((VoucherDetailsUIState) state.getValue()).voucher;
        if (voucher != null && voucher.voucherTypeName != null) {
            Analytics.logEvent(context, AnalyticsEvent.SCREEN_VIEW,
                    java.util.Map.of("screen_name", voucher.voucherTypeName + ScreenName.VOUCHER_NAME_SCREEN.screenName));
        }
        return Unit.INSTANCE;
    }
}

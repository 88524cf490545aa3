/*
 * A Function0 that shares text through AppUtils.shareText using a subject string resource.
 */
package app.rewards.ui;

import android.content.Context;

import com.drarotec.mixr.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.tracking.Analytics;
import app.analytics.AnalyticsEvent;
import app.analytics.ScreenName;
import app.screen.LauncherAdapter;
import app.ui.shared.AppUtils;

/**
 * Two behaviours share this class, chosen by kind. The constructor used fixes the value: 0
 * shares a code, 1 shares with the booking subject.
 */
public final class ShareActionHandler extends Lambda implements Function0 {
    /**
     * kind is fixed at construction and selects both the subject resource and whether analytics
     * are sent.
     */
    public final int kind;
    public final Context $context;
    /**
     * For kind 1 this field holds the booking text to share, not a referral code.
     */
    public final String $referralCode;
    public final LauncherAdapter $viewModel;

    /**
     * Context-first argument order selects kind 0; the String-first overload below selects kind 1.
     */
    public ShareActionHandler(Context context, String str, LauncherAdapter launcherAdapter) {
        super(0);
        this.kind = 0;
        this.$context = context;
        this.$referralCode = str;
        this.$viewModel = launcherAdapter;
    }

    public ShareActionHandler(String str, Context context, LauncherAdapter launcherAdapter) {
        super(0);
        this.kind = 1;
        this.$referralCode = str;
        this.$context = context;
        this.$viewModel = launcherAdapter;
    }

    public final void invoke$2() {
        int i = this.kind;
        Context context = this.$context;
        String str = this.$referralCode;
        LauncherAdapter launcherAdapter = this.$viewModel;
        switch (i) {
            case 0:
                // Only kind 0 records an analytics event, and it does so before the share starts.
                Analytics.trackEvent(AnalyticsEvent.REFER_A_FRIEND, context, ScreenName.REWARDS_SCREEN, "Share Code", null, "primaryCTA", 16);
                String string = context.getString(R.string.share_code_subject);
                // getString must not return null here; the check throws if it does.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                AppUtils.shareText(str, string, launcherAdapter);
                break;
            default:
                String string2 = context.getString(R.string.share_booking_subject);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                AppUtils.shareText(str, string2, launcherAdapter);
                break;
        }
    }

    /**
     * Both branches call invoke$2, which switches on kind again.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                invoke$2();
                break;
            default:
                invoke$2();
                break;
        }
        return unit;
    }
}

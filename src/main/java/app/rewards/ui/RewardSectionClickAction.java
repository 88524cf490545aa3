/*
 * Click handler for a section of the rewards screen: h0 calls trackSectionExpanded, which logs a
 * GENERIC_CLICK event for REWARDS_SCREEN with a label chosen by classId and then runs onExpand.
 * classId 0 to 4 give the Survey, bank card, location permissions, favourite venue and share
 * booking labels, and any other value gives Refer a friend. Because logging comes first, an
 * exception from Analytics.logEvent leaves onExpand unrun.
 */
package app.rewards.ui;

import android.content.Context;

import app.analytics.Analytics;
import app.analytics.AnalyticsEvent;
import app.analytics.ScreenName;

public final class RewardSectionClickAction extends kotlin.jvm.internal.Lambda<Object> implements vi.a_2 {
    public final int classId;
    public final Context context;
    public final vi.a_2 onExpand;

    /** The form the rewards list builds it with: a plain Function0 as the expand action. */
    public RewardSectionClickAction(Context context, kotlin.jvm.functions.Function0<?> onExpand, int classId) {
        // A Function0 that already implements vi.a_2 is kept as it is; any other is wrapped so
        // that h0 forwards to invoke, calling it only when h0 runs.
        this(context, onExpand instanceof vi.a_2 ? (vi.a_2) onExpand : new vi.a_2() {
            @Override public Object h0() { return onExpand.invoke(); }
        }, classId);
    }

    public RewardSectionClickAction(Context context, vi.a_2 onExpand, int classId) {
        // Arity 0, matching h0, which takes no arguments.
        super(0);
        this.classId = classId;
        this.context = context;
        this.onExpand = onExpand;
    }

    // Logs the expanded reward section, then runs the expand action
    public final void trackSectionExpanded() {
        ScreenName screen = ScreenName.REWARDS_SCREEN;
        int classId = this.classId;
        vi.a_2 onExpand = this.onExpand;
        switch (classId) {
            case 0: {
                // The null and "expandSection" arguments are the same for every section; only the
                // label string differs.
                Analytics.logEvent(AnalyticsEvent.GENERIC_CLICK, this.context, screen, "Survey", null, "expandSection");
                onExpand.h0();
                return;
            }
            case 1: {
                Analytics.logEvent(AnalyticsEvent.GENERIC_CLICK, this.context, screen, "Link a bank card", null, "expandSection");
                onExpand.h0();
                return;
            }
            case 2: {
                Analytics.logEvent(AnalyticsEvent.GENERIC_CLICK, this.context, screen, "Enable location permissions", null, "expandSection");
                onExpand.h0();
                return;
            }
            case 3: {
                Analytics.logEvent(AnalyticsEvent.GENERIC_CLICK, this.context, screen, "Favourite a venue", null, "expandSection");
                onExpand.h0();
                return;
            }
            case 4: {
                Analytics.logEvent(AnalyticsEvent.GENERIC_CLICK, this.context, screen, "Share a booking", null, "expandSection");
                onExpand.h0();
                return;
            }
            default: {
                Analytics.logEvent(AnalyticsEvent.GENERIC_CLICK, this.context, screen, "Refer a friend", null, "expandSection");
                onExpand.h0();
                return;
            }
        }
    }

    @Override
    public final Object h0() {
        Object unit = kotlin.Unit.INSTANCE;
        // All six branches make the same call; trackSectionExpanded makes the per-section choice,
        // and the return value is always kotlin.Unit.
        switch (this.classId) {
            case 0:
                trackSectionExpanded();
                return unit;
            case 1:
                trackSectionExpanded();
                return unit;
            case 2:
                trackSectionExpanded();
                return unit;
            case 3:
                trackSectionExpanded();
                return unit;
            case 4:
                trackSectionExpanded();
                return unit;
            default:
                trackSectionExpanded();
                return unit;
        }
    }
}

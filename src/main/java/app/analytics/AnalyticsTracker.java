/*
 * Wraps the FirebaseAnalytics handle obtained for a Context, failing at construction if none is
 * returned.
 */
package app.analytics;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsTracker {
    public static AnalyticsTracker instance;
    public final FirebaseAnalytics analytics;

    public AnalyticsTracker(Context context) {
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
        // This null check guarantees analytics is non-null for the object's whole life.
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        this.analytics = instance;
    }
}

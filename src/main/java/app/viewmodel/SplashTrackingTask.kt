package app.viewmodel

import app.analytics.AnalyticsTracker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Splash start: keeps the injected tracker as the app-wide one (AnalyticsTracker.instance). */
class SplashTrackingTask(val analyticsTracker: AnalyticsTracker, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AnalyticsTracker.instance = analyticsTracker
    }
}

package app.analytics

import android.content.Context

/** A screen view sent from outside a composition (the rewards sheets' coroutines call it as Analytics.trackScreen). */
object ScreenTracking {
    fun trackScreen(context: Context, screenName: ScreenName) =
        logEvent(context, AnalyticsEvent.SCREEN_VIEW, mapOf("screen_name" to screenName.screenName))
}

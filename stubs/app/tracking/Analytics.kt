// Made-up name (app.tracking) of the app's analytics helpers as the venue and booking screens call them
// (logEvent with its defaults mask under several names); each hands on to app.analytics.Analytics through m8.Q.
@file:JvmName("Analytics")
package app.tracking

import android.content.Context
import app.analytics.AnalyticsEvent
import app.analytics.ScreenName

fun trackEventDefault(event: AnalyticsEvent?, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    m8.Q(event, context, screenName, label, params, type, defaults)

fun logEvent(event: AnalyticsEvent?, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    m8.Q(event, context, screenName, label, params, type, defaults)

fun logEvent(event: AnalyticsEvent?, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?) =
    m8.Q(event, context, screenName, label, params, type, 0)

fun track(event: AnalyticsEvent?, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    m8.Q(event, context, screenName, label, params, type, defaults)

fun trackEventWithDefaults(event: AnalyticsEvent?, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    m8.Q(event, context, screenName, label, params, type, defaults)

fun trackEvent(event: AnalyticsEvent?, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?) =
    m8.Q(event, context, screenName, label, params, type, 0)

fun trackEvent(event: AnalyticsEvent?, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    m8.Q(event, context, screenName, label, params, type, defaults)

fun trackClick(context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?) =
    m8.Q(AnalyticsEvent.GENERIC_CLICK, context, screenName, label, params, type, 0)

/** The screen-view effect (m8.trackScreen) under this name. */
@androidx.compose.runtime.Composable
fun trackScreen(context: Context = androidx.compose.ui.platform.LocalContext.current, screenName: ScreenName, params: Map<String, Any?>? = null) =
    m8.trackScreen(context, screenName, params)

/** The generic click event with a label only (trackMessage$default(context, screen, label, mask)). */
fun trackMessage(context: Context, screenName: ScreenName, label: String?, defaults: Int) =
    m8.Q(AnalyticsEvent.GENERIC_CLICK, context, screenName, label, null, null, 0)

// Short name (m8) of the app's analytics helpers (logEvent with its defaults, the error event and the screen-view
// effect), as the decompiled screens call them; each hands on to app.analytics.Analytics (logEvent).
@file:JvmName("Analytics")
package m8

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.analytics.AnalyticsEvent
import app.analytics.ScreenName
import app.analytics.logEvent as log

/** logEvent with the default mask: bit 1 means no event was given (a generic click). */
fun Q(event: AnalyticsEvent?, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    log(if (defaults and 1 != 0 || event == null) AnalyticsEvent.GENERIC_CLICK else event, context, screenName, label, params, type)

fun trackEvent(event: AnalyticsEvent?, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    Q(event, context, screenName, label, params, type, defaults)

fun logEvent(event: AnalyticsEvent?, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    Q(event, context, screenName, label, params, type, defaults)

fun trackWithLabel(event: AnalyticsEvent?, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    Q(event, context, screenName, label, params, type, defaults)

fun trackClick(context: Context, screenName: ScreenName, label: String?, defaults: Int) =
    log(AnalyticsEvent.GENERIC_CLICK, context, screenName, label, null, null)

/** The error event a screen sends with its message. */
fun T(context: Context, screenName: ScreenName, message: String) =
    log(AnalyticsEvent.ERROR_TRACKING, context, screenName, message, null, null)

/** Sends one screen view when the screen enters the composition. */
@Composable
fun trackScreenView(context: Context = LocalContext.current, screenName: ScreenName, params: Map<String, Any?>? = null) {
    val all = LinkedHashMap<String, Any?>()
    all["screen_name"] = screenName.screenName
    if (params != null) all.putAll(params)
    LaunchedEffect(screenName) { log(context, AnalyticsEvent.SCREEN_VIEW, all) }
}

@Composable
fun trackScreen(context: Context = LocalContext.current, screenName: ScreenName, params: Map<String, Any?>? = null) =
    trackScreenView(context, screenName, params)

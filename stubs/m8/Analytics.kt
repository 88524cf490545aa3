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

/** logEvent without a defaults mask, as ActionRunner kind 22 calls it. */
fun logEvent(event: AnalyticsEvent?, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?) =
    Q(event, context, screenName, label, params, type, 0)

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
fun trackScreenView(context: Context = LocalContext.current, screenName: ScreenName, params: Map<String, Any?>? = null) =
    app.analytics.trackScreen(context, screenName, params)

@Composable
fun trackScreen(context: Context = LocalContext.current, screenName: ScreenName, params: Map<String, Any?>? = null) =
    trackScreenView(context, screenName, params)

fun trackScreenEvent(event: AnalyticsEvent?, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    Q(event, context, screenName, label, params, type, defaults)

/** A click on a link (no event of its own: a generic click). */
fun trackLinkEvent(context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    log(AnalyticsEvent.GENERIC_CLICK, context, screenName, label, params, type)

fun trackEventWithMap(event: AnalyticsEvent, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?) =
    log(event, context, screenName, label, params, type)

fun trackScreenWithMap(context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?) =
    log(AnalyticsEvent.GENERIC_CLICK, context, screenName, label, params, type)

/** A bottom-bar tab click: the tab's title on the screen it was clicked from (none when the route names no screen). */
fun trackScreenTitle(context: Context, titleRes: Int, screenName: ScreenName?) =
    app.analytics.logEvent(context, AnalyticsEvent.NAVIGATION_CLICK,
        linkedMapOf<String, Any?>("label" to context.getString(titleRes), "screen_name" to screenName?.screenName))

/** logEvent under the names AccountDialogActions calls (with the defaults mask: bit 1 = no event, a generic click). */
@JvmName("trackScreenAction\$default")
fun trackScreenActionDefault(event: AnalyticsEvent?, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    Q(event, context, screenName, label, params, type, defaults)

@JvmName("trackEventAction\$default")
fun trackEventActionDefault(event: AnalyticsEvent?, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    Q(event, context, screenName, label, params, type, defaults)

/** A button tap: no event of its own (a generic click). */
@JvmName("trackButtonTap\$default")
fun trackButtonTapDefault(context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    log(AnalyticsEvent.GENERIC_CLICK, context, screenName, label, params, type)

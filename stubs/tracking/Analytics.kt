// Made-up name (tracking) of the app's analytics helpers, as some decompiled screens call them; each hands on to
// app.analytics.Analytics (logEvent) through the m8 names.
@file:JvmName("Analytics")
package tracking

import android.content.Context
import app.analytics.AnalyticsEvent
import app.analytics.ScreenName

fun trackClick(context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    m8.Q(AnalyticsEvent.GENERIC_CLICK, context, screenName, label, params, type, 0)

fun trackEvent(event: AnalyticsEvent?, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    m8.Q(event, context, screenName, label, params, type, defaults)

/** logEvent with the event left out: a generic click. */
fun logEvent(context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?) =
    m8.Q(null, context, screenName, label, params, type, 1)

fun logError(context: Context, screenName: ScreenName, message: String) = m8.T(context, screenName, message)

/** A screen's event with its label alone (app.booking.VenueAvailabilityItem). */
fun logScreenView(context: Context, screenName: ScreenName, label: String?) = app.analytics.logEvent(context = context, screenName = screenName, label = label)

/** logScreenEvent$default(context, screen, label, params, type, mask): the click event. */
@JvmName("logScreenEvent\$default")
fun logScreenEventDefault(context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    m8.Q(AnalyticsEvent.GENERIC_CLICK, context, screenName, label, params, type, 0)

/** logScreenEventWithDefaults$default(event, context, screen, params, mask): a view of the screen (event left out: screen_view). */
@JvmName("logScreenEventWithDefaults\$default")
fun logScreenViewDefault(event: AnalyticsEvent?, context: Context, screenName: ScreenName, params: Map<String, Any?>?, defaults: Int) =
    app.analytics.logEvent(context, event ?: AnalyticsEvent.SCREEN_VIEW, LinkedHashMap<String, Any?>().apply { put("screen_name", screenName.screenName); if (params != null) putAll(params) })

fun logEvent(event: AnalyticsEvent?, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    m8.Q(event, context, screenName, label, params, type, defaults)

/** The same with every argument given (the card-linking result buttons). */
fun logEvent(event: AnalyticsEvent?, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?) =
    m8.Q(event, context, screenName, label, params, type, 0)

/** A user property (as app.analytics.logEvent(context, name, value)). */
fun logEvent(context: Context, name: String, value: String?) = app.analytics.logEvent(context, name, value)

/** A generic click (logScreenEvent with the parameters left out as marked). */
fun logScreenEvent(context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    m8.Q(AnalyticsEvent.GENERIC_CLICK, context, screenName, label, params, type, 0)

/** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) under this name: the entry's content (the stand-in keeps no saved state). */
@androidx.compose.runtime.Composable
fun renderEntry(entry: nav.NavBackStackEntry, holder: saveable.SaveableStateHolder, content: Function2<androidx.compose.runtime.Composer, Int, Any?>) {
    content(androidx.compose.runtime.currentComposer, 0)
}

// Made-up name (app.tracking) of the app's analytics helpers as the venue and booking screens call them
// (logEvent with its defaults mask under several names); each hands on to app.analytics.Analytics through m8.Q.
@file:JvmName("Analytics")
package app.tracking

import android.content.Context
import app.analytics.AnalyticsEvent
import app.analytics.ScreenName
import androidx.compose.foundation.clickable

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

/** A click with the default event (logEvent without the event argument), as the push-permission and review links call it. */
fun logEvent(context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?) =
    trackClick(context, screenName, label, params, type)

/** The same, with the default mask of the call (bit 3: no params). */
fun logEventWithDefaults(context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    trackClick(context, screenName, label, if (defaults and 8 != 0) null else params, type)

/** The screen-view effect under the name the search screen calls. */
@androidx.compose.runtime.Composable
fun TrackScreenView(context: Context = androidx.compose.ui.platform.LocalContext.current, screenName: ScreenName, params: Map<String, Any?>? = null) =
    m8.trackScreen(context, screenName, params)

/** The app's own "no results" text of the search screen, under the name the screen calls. */
@androidx.compose.runtime.Composable
fun NoResults() = androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.drarotec.mixr.R.string.search_no_results))

/** The screen-view effect (m8.trackScreen) under this name. */
@androidx.compose.runtime.Composable
fun trackScreen(context: Context = androidx.compose.ui.platform.LocalContext.current, screenName: ScreenName, params: Map<String, Any?>? = null) =
    m8.trackScreen(context, screenName, params)

/** The generic click event with a label only (trackMessage$default(context, screen, label, mask)). */
fun trackMessage(context: Context, screenName: ScreenName, label: String?, defaults: Int) =
    m8.Q(AnalyticsEvent.GENERIC_CLICK, context, screenName, label, null, null, 0)

/** logEvent$default under the names ActionTask calls it by: event (null = the generic click), context, screen, label, params, type, mask. */
@JvmName("trackAction\$default")
fun trackActionDefault(event: AnalyticsEvent?, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    m8.Q(event, context, screenName, label, params, type, defaults)

@JvmName("trackEvent\$default")
fun trackEventDefaultMask(event: AnalyticsEvent?, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    m8.Q(event, context, screenName, label, params, type, defaults)

/** The generic click event without an event argument (trackScreenView$default(context, screen, label, params, type, mask)). */
@JvmName("trackScreenView\$default")
fun trackScreenViewDefault(context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    m8.Q(AnalyticsEvent.GENERIC_CLICK, context, screenName, label, params, type, 0)

/**
 * The booking form's date picker (an app composable merged under this name): the days from [minDate] to [maxDate] (when
 * [limited] and given; else a month on), each picked into [selectedDate].
 */
@androidx.compose.runtime.Composable
fun DatePicker(minDate: java.time.LocalDate, selectedDate: androidx.compose.runtime.MutableState<Any?>, limited: Boolean = false,
               maxDate: java.time.LocalDate? = null, modifier: androidx.compose.ui.Modifier? = null) {
    val last = if (limited && maxDate != null) maxDate else minDate.plusMonths(1)
    androidx.compose.foundation.layout.Column(modifier ?: androidx.compose.ui.Modifier) {
        var day = minDate
        while (!day.isAfter(last)) {
            val date = day
            androidx.compose.material3.Text(date.toString(),
                androidx.compose.ui.Modifier.clickable { selectedDate.value = date })
            day = day.plusDays(1)
        }
    }
}

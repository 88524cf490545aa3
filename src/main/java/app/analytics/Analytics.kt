@file:JvmName("Analytics")

package app.analytics

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import java.time.DayOfWeek
import java.time.LocalDate

/**
 * Logs [event] for a control on [screenName]: the screen, the control's [label] and its [type]
 * ("primaryCTA", "pill", "toggle", ...) go in with the extra [params].
 */
@JvmOverloads
fun logEvent(event: AnalyticsEvent = AnalyticsEvent.GENERIC_CLICK, context: Context, screenName: ScreenName, label: String? = null, params: Map<String, Any?>? = null, type: String? = null) {
    val all = LinkedHashMap<String, Any?>()
    all["screen_name"] = screenName.screenName
    if (label != null) all["label"] = label
    if (type != null) all["type"] = type
    if (params != null) all.putAll(params)
    logEvent(context, event, all)
}

fun logEvent(context: Context, event: AnalyticsEvent, params: Map<String, Any?>) {
    val bundle = Bundle()
    for ((key, value) in params) {
        when (value) {
            null -> {}
            is Int -> bundle.putLong(key, value.toLong())
            is Long -> bundle.putLong(key, value)
            is Double -> bundle.putDouble(key, value)
            else -> bundle.putString(key, value.toString())
        }
    }
    FirebaseAnalytics.getInstance(context).logEvent(event.eventName, bundle)
}

/** A user property, such as an opt-in or permission state. */
fun logEvent(context: Context, name: String, value: String?) {
    FirebaseAnalytics.getInstance(context).setUserProperty(name, value)
}

/** Sends one screen view (with [params]) when the screen named [screenName] enters the composition. */
@androidx.compose.runtime.Composable
fun trackScreen(context: Context = androidx.compose.ui.platform.LocalContext.current, screenName: ScreenName, params: Map<String, Any?>? = null) {
    val all = LinkedHashMap<String, Any?>()
    all["screen_name"] = screenName.screenName
    if (params != null) all.putAll(params)
    androidx.compose.runtime.LaunchedEffect(screenName) { logEvent(context, AnalyticsEvent.SCREEN_VIEW, all) }
}

/**
 * One day of a date picker's month grid (called by its restart lambda DateSelectLambda):
 * the day of the month; a click makes [date] the [selected] date. [flag], [otherDate] and [dayOfWeek] are kept as
 * the caller passes them.
 */
@Composable
fun dateItem(date: LocalDate, selected: MutableState<*>, flag: Boolean = false, otherDate: LocalDate? = null, dayOfWeek: DayOfWeek? = null) {
    @Suppress("UNCHECKED_CAST")
    val state = selected as MutableState<Any?>
    Text(date.dayOfMonth.toString(), Modifier.clickable { state.value = date })
}

/** A control's event on [screenName] as the availability body logs it (app.booking.AvailabilityContent): the label alone. */
fun trackEvent(context: Context, screenName: ScreenName, label: String?) = logEvent(context = context, screenName = screenName, label = label)

/**
 * The availability's time slots (app.booking.AvailabilityContent): the start times or, once the end-time list is shown
 * ([singleSlot]) and the view model offers them, the end times in their place (an end without its own time is the start
 * plus its duration). A click keeps the slot (startState / endState) and sets the button back to "Next"
 * (onSelect).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun availabilityList(startTimes: List<*>, endTimes: List<*>, startState: Any?, endState: Any?, expanded: Boolean, singleSlot: Boolean,
                     selectionReady: Boolean, onChange: Any?, onSelect: Any? = null) {
    val start = startState as MutableState<Any?>
    val end = endState as MutableState<Any?>
    if (!singleSlot || endTimes.isEmpty()) for (time in startTimes as List<app.model.BookingTime>) {
        Text(time.time ?: "", Modifier.clickable { start.value = time; (onSelect as? Function0<*>)?.invoke() })
    }
    else for (slot in endTimes as List<app.model.BookingAvailability>) {
        val shown = slot.time ?: (start.value as? app.model.BookingTime)?.time?.let {
            java.time.LocalTime.parse(it).plusMinutes((slot.duration ?: 0).toLong()).toString() } ?: ""
        Text(shown, Modifier.clickable { end.value = slot; (onSelect as? Function0<*>)?.invoke() })
    }
}

/** [items] one a line, the one at [selected] in bold. */
@Composable
fun itemList(selected: Int, items: List<*>) {
    androidx.compose.foundation.layout.Column {
        items.forEachIndexed { i, item ->
            Text(item.toString(), fontWeight = if (i == selected) androidx.compose.ui.text.font.FontWeight.Bold else null)
        }
    }
}

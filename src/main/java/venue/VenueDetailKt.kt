@file:JvmName("VenueDetailKt")

package venue

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.analytics.ScreenName
import app.analytics.trackScreen
import app.booking.AvailabilityActions
import app.booking.BookingConfirmLauncher
import app.model.BookingAvailability
import app.model.BookingTime
import app.model.BookingType
import app.viewmodel.AllSelected
import app.viewmodel.AvailabilityUIState
import app.viewmodel.PaymentViewModel
import app.viewmodel.SelectEndTime
import app.viewmodel.SelectStartTime
import app.viewmodel.SelectWhat
import app.viewmodel.SelectWhenOption
import app.viewmodel.SelectWhoOption
import com.drarotec.mixr.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * Route "venue_availability/{venueId}/{id}/{name}/{town}/{venue_sg1SiteId}" on PaymentViewModel: one venue's
 * availability, step by step (when, who, what, start time, end time; the open step follows the view model's
 * selectState). The button is AvailabilityActions ("Next", then "Book now"): it stores each choice and starts
 * the next load; once all is selected it opens booking_summary, or for an enquiry the enquiry sheet
 * (BookingConfirmLauncher), whose "Enquiry now" opens booking_summary.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun VenueDetailContent(siteId: String, venueId: String, id: String, name: String, town: String,
                       navController: NavController, viewModel: PaymentViewModel? = null) {
    val model = viewModel ?: koinViewModel<PaymentViewModel>()
    val context = LocalContext.current
    val stateHolder = (model.state as StateFlow<AvailabilityUIState>).collectAsState()
    val state = stateHolder.value
    val step = state.selectState
    val scope = rememberCoroutineScope()
    val label = remember { mutableIntStateOf(R.string.venue_check_availability_next) as app.ui.register.a3_2 }
    val guests = remember { mutableIntStateOf(2) as app.ui.register.a3_2 }
    val selectedDate = remember { mutableStateOf<String?>(null) }
    val selectingDate = remember { mutableStateOf(true) }
    val type = remember { mutableStateOf<BookingType?>(null) }
    val startTime = remember { mutableStateOf<BookingTime?>(null) }
    val endTime = remember { mutableStateOf<BookingAvailability?>(null) }
    val endTimeShown = remember { mutableStateOf(false) }
    val awaitingSubmit = remember { mutableStateOf(false) }
    val submitting = remember { mutableStateOf(false) }
    val enquirySheet = remember { app.screens.c3_2(g0.d3_2.Hidden, null, true, null) }
    // The open step follows selectState: when, who, what, start time, end time, all selected.
    val steps = listOf(SelectWhenOption::class, SelectWhoOption::class, SelectWhat::class, SelectStartTime::class, SelectEndTime::class, AllSelected::class)
    val flags = steps.map { remember { mutableStateOf(false) } }
    steps.forEachIndexed { index, kind -> flags[index].value = kind.isInstance(step) }
    trackScreen(screenName = ScreenName.CHECK_AVAILABILITY_SCREEN)
    LaunchedEffect(state.booking?.isEnquiry, step) {
        if (step is AllSelected) (BookingConfirmLauncher(gj.e0_2.of(scope) as gj.e0_2, stateHolder as app.ui.register.m3_2<Any?>, enquirySheet, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    val next = AvailabilityActions(label, siteId, context, flags[0], selectingDate, selectedDate.value, model,
        remember { mutableStateOf(venueId) }, remember { mutableStateOf(name) }, remember { mutableStateOf(id) },
        flags[1], guests, flags[2], type, flags[3], startTime, endTimeShown, flags[4], endTime, awaitingSubmit, flags[5],
        scope, navController as y3.f0_2, stateHolder, submitting, enquirySheet)
    Column {
        Text(name)
        Text(town)
        if (step is SelectWhenOption) {
            Text(stringResource(R.string.venue_check_availability_when))
            val today = LocalDate.now()
            for (day in 1L..14L) {
                val date = today.plusDays(day)
                Text(date.format(DateTimeFormatter.ofPattern("E d MMM y")), Modifier.clickable { selectedDate.value = date.toString() })
            }
        }
        state.booking?.displayDate?.let { Text(it) }
        if (step is SelectWhoOption) {
            Text(stringResource(R.string.venue_check_availability_who))
            Row {
                TextButton(onClick = { if (guests.d() > 1) guests.f(guests.d() - 1) }) { Text("-") }
                Text("${guests.d()} " + stringResource(R.string.venue_check_availability_guests))
                TextButton(onClick = { guests.f(guests.d() + 1) }) { Text("+") }
            }
        }
        if (step is SelectWhat) {
            Text(stringResource(R.string.venue_check_availability_what))
            for (option in state.types as List<BookingType>) Text(option.name ?: "", Modifier.clickable { type.value = option })
        }
        if (step is SelectStartTime) {
            Text(stringResource(R.string.venue_check_availability_time))
            for (time in state.availableStartTimes as List<BookingTime>) Text(time.time ?: "", Modifier.clickable { startTime.value = time })
        }
        if (step is SelectEndTime) {
            // An end time without its own time is the start time plus its duration.
            for (end in state.availableEndTimes as List<BookingAvailability>) {
                val shown = end.time ?: startTime.value?.time?.let { LocalTime.parse(it).plusMinutes((end.duration ?: 0).toLong()).toString() } ?: ""
                Text(shown, Modifier.clickable { endTime.value = end })
            }
        }
        if (step is AllSelected && state.isBookingAllowed == false) Text(stringResource(R.string.venue_check_availability_no_availability))
        state.error?.let { Text(it.message?.ifEmpty { null } ?: it.type.toString()) }
        Button(onClick = { next.invoke() }) { Text(stringResource(label.d())) }
        if (enquirySheet.isVisible) {
            Text(stringResource(R.string.venue_check_availability_enquiry_info_message))
            Button(onClick = { navController.navigate("booking_summary") }) { Text(stringResource(R.string.booking_enquiry_now)) }
        }
    }
}

@file:JvmName("VenueDetailKt")

package venue

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.foundation.layout.Row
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
import app.booking.CheckAvailabilityScreen
import app.booking.BookingStateRouter
import app.booking.BookingSummaryNavigator
import app.booking.AvailabilityResetEffect
import app.booking.ContinueButtonState
import app.booking.NextButtonState
import app.booking.ResetVenueCheckSuspend
import app.booking.VenueAvailabilityTracker
import app.booking.VenueBookingLoader
import app.screen2.ScreenLambda
import app.model.BookingAvailability
import app.model.BookingTime
import app.model.BookingType
import app.viewmodel.AllSelected
import app.viewmodel.AvailabilityUIState
import app.viewmodel.PaymentViewModel
import com.drarotec.mixr.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * Route "venue_availability/{venueId}/{id}/{name}/{town}/{venue_sg1SiteId}" on PaymentViewModel: one venue's
 * availability, step by step in its body (app.booking.CheckAvailabilityScreen: when, who, what, time;
 * BookingStateRouter opens the step that the view model's selectState names). Its button is AvailabilityActions
 * ("NEXT", then "BOOK NOW"): it stores each choice and starts the next load, the last one the final check; once that
 * has answered, BookingSummaryNavigator opens booking_summary, or for an enquiry the enquiry sheet (ScreenLambda 4),
 * whose "Booking enquiry" opens booking_summary. This screen holds the body's states.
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
    val selectedDate = remember { mutableStateOf<LocalDate?>(null) }
    val selectingDate = remember { mutableStateOf(true) }
    val type = remember { mutableStateOf<BookingType?>(null) }
    val startTime = remember { mutableStateOf<BookingTime?>(null) }
    val endTime = remember { mutableStateOf<BookingAvailability?>(null) }
    val endTimeShown = remember { mutableStateOf(false) }
    val awaitingSubmit = remember { mutableStateOf(false) }
    // Raised until a final check starts (AvailabilityActions lowers it): the summary opens only once that check has answered.
    val submitting = remember { mutableStateOf(true) }
    val enquirySheet = remember { app.screens.c3_2(g0.d3_2.Hidden, null, true, null) }
    fun <T> held(state: MutableState<T>) = state as app.ui.register.MutableState<Any?>
    val readable = stateHolder as androidx.compose.runtime.State<Any?>
    // The open step: when, who, what, start time, end time (BookingStateRouter raises them from selectState), summary.
    val flags = List(6) { remember { mutableStateOf(false) } }
    trackScreen(screenName = ScreenName.CHECK_AVAILABILITY_SCREEN)
    LaunchedEffect(step, state.isLoading) {
        (BookingStateRouter(held(flags[0]), held(flags[1]), held(flags[2]), held(flags[3]), held(flags[4]), readable, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    // A time pill's choice kept in the session (explore's ScreenContent 3): its date and guests show, the booking is
    // made on them, and the types load with the pill's type picked (VenueBookingLoader).
    LaunchedEffect(Unit) {
        (model.navigator.selection?.second as app.model.Availability?)?.let { pill ->
            pill.datetime?.take(10)?.let { selectedDate.value = LocalDate.parse(it); selectingDate.value = false }
            pill.numPeople?.let { (guests as androidx.compose.runtime.MutableIntState).intValue = it }
        }
        (VenueBookingLoader(held(flags[4]), model, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    // Once the final check has answered, the summary opens, or for an enquiry the enquiry sheet (BookingSummaryNavigator).
    LaunchedEffect(step, state.booking?.isEnquiry) {
        (BookingSummaryNavigator(held(submitting), gj.e0_2.of(scope) as gj.e0_2, held(awaitingSubmit), navController as y3.f0_2, readable, enquirySheet, null)
            as suspend CoroutineScope.() -> Unit)(this)
    }
    // The body (app.booking.CheckAvailabilityScreen): the venue's name and town, then the when / who / what / time
    // steps (DatePickerContent, BookingSectionContent, VenueAvailabilityItem, AvailabilityContent) and its button (AvailabilityActions).
    val bodyScope = remember(scope) { object : coroutines.CoroutineScope { override val coroutineContext = scope.coroutineContext } }
    val scrollToEnd = remember { mutableStateOf(false) }
    val typesFailed = remember { mutableStateOf(false) }
    val timesLoading = remember { mutableStateOf(false) }
    // A step opened (by BookingStateRouter or its header) closes the other steps and shows NEXT: the when step
    // (ContinueButtonState) and the who step (NextButtonState) also turn the button on; the what step stays open
    // with the seven other flags lowered (AvailabilityResetEffect); the start time (ResetVenueCheckSuspend) keeps
    // the end time open with it, turns the button on and, like the time list's change (PopupActionRunner 3), lowers
    // endTimeShown and awaitingSubmit: the start times show again and the end time's button is not armed. The end
    // time (VenueAvailabilityTracker) shows NEXT, or BOOK NOW with its event when only one end time is offered.
    LaunchedEffect(flags[0].value) {
        (ContinueButtonState(held(flags[0]), held(flags[1]), held(flags[2]), held(flags[3]), held(selectingDate), held(flags[4]),
            label as app.ui.register.MessageSink, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    LaunchedEffect(flags[1].value) {
        (NextButtonState(held(flags[1]), held(flags[0]), held(flags[2]), held(selectingDate), held(flags[3]), held(flags[4]),
            label as app.ui.register.MessageSink, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    LaunchedEffect(flags[2].value) {
        suspendCoroutineUninterceptedOrReturn<Unit> {
            AvailabilityResetEffect(held(flags[2]), held(flags[0]), held(flags[1]), held(flags[3]), held(flags[4]), held(flags[5]),
                label as app.ui.register.MessageSink, held(typesFailed), held(timesLoading), null).invoke(bodyScope, mi.f_2.of(it))
        }
    }
    LaunchedEffect(flags[3].value) {
        (ResetVenueCheckSuspend(held(flags[3]), held(flags[0]), held(flags[1]), held(flags[2]), held(flags[5]), held(selectingDate),
            label as app.ui.register.MessageSink, held(endTimeShown), held(awaitingSubmit), null) as suspend CoroutineScope.() -> Unit)(this)
    }
    LaunchedEffect(flags[4].value) {
        (VenueAvailabilityTracker(held(flags[4]), label as app.ui.register.MessageSink, siteId, held(endTime), context, readable, null)
            as suspend CoroutineScope.() -> Unit)(this)
    }
    // The enquiry sheet (ScreenLambda 4): "Booking enquiry", whose click (ActionLambda 4) opens booking_summary.
    val enquiryContent = ScreenLambda(readable, siteId, context, navController, 4)
    ModalBottomSheetLayout(enquiryContent as @Composable ColumnScope.() -> kotlin.Unit, sheetState = enquirySheet) {
        Column {
            CheckAvailabilityScreen(held(scrollToEnd), bodyScope, held(remember { mutableStateOf(name) }), held(remember { mutableStateOf(town) }),
                held(selectedDate), held(flags[0]), guests as app.ui.register.MessageSink, held(flags[1]),
                stateHolder as app.ui.register.MutableState<Any?>, held(type), held(startTime), held(endTime), held(flags[2]), held(typesFailed),
                held(flags[3]), held(flags[4]), held(timesLoading), navController as y3.f0_2, model, held(selectingDate), siteId, context, enquirySheet,
                held(endTimeShown), held(awaitingSubmit), label as app.ui.register.MessageSink, selectedDate.value?.toString(),
                held(remember { mutableStateOf(venueId) }), held(remember { mutableStateOf(id) }), held(flags[5]), held(submitting))
                .invoke(androidx.compose.runtime.currentComposer, 0)
            if (step is AllSelected && state.isBookingAllowed == false) Text(stringResource(R.string.venue_check_availability_no_availability))
            state.error?.let { Text(it.message?.ifEmpty { null } ?: it.type.toString()) }
        }
    }
}

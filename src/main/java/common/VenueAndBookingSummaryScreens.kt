@file:JvmName("Common")
@file:JvmMultifileClass

package common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.analytics.ScreenName
import app.analytics.trackScreen
import app.booking.BookingConfirmationEffect
import app.booking.BookingSubmitAction
import app.booking.BookingSubmitEffect
import app.booking.NoAvailabilityCheck
import app.booking.VenueActions
import app.rewards.ui.ExternalLinkAction
import app.userdata.SessionState
import app.viewmodel.BookingSummaryUIState
import app.viewmodel.ContactDetailsViewModel
import app.viewmodel.VenueUIState
import app.viewmodel.VenueViewModel
import com.drarotec.mixr.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel

/**
 * Route "booking_summary" on ContactDetailsViewModel, drawn by app.booking.BookingScaffoldContent:
 * the contact details (email and mobile are checked as they are typed), special requests and the booking, then "Book now",
 * "Enquiry now" or, with a deposit, "Pay now" (BookingSubmitAction: the deposit page, or the booking through SubmitAction). Back from the deposit
 * page, its return address (WEB_VIEW_RESULT) makes the confirmation (BookingSubmitEffect). A booked slot
 * opens booking_confirmation (BookingConfirmationEffect); a slot taken meanwhile shows "No availability"
 * (NoAvailabilityCheck).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PlaceholderScreen(navController: NavController, viewModel: ContactDetailsViewModel? = null) {
    val model = viewModel ?: koinViewModel<ContactDetailsViewModel>()
    val context = LocalContext.current
    val stateHolder = (model.state as StateFlow<BookingSummaryUIState>).collectAsState()
    val state = stateHolder.value
    val summary = state.bookingSummary
    val booking = summary?.booking
    val isEnquiry = booking?.isEnquiry
    val payNowAllowed = booking?.endTime?.depositRequired == true
    val preOrderAllowed = booking?.endTime?.preordersAvailable == true
    val email = remember { mutableStateOf(summary?.email ?: "") }
    val phone = remember { mutableStateOf(state.mobileNumber ?: "") }
    val requests = remember { mutableStateOf("") }
    val unavailable = remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    trackScreen(screenName = if (isEnquiry == true) ScreenName.ENQUIRY_SUMMARY_SCREEN else ScreenName.BOOKING_SUMMARY_SCREEN)
    // The contact details taken from the account are checked once, as typed ones are.
    LaunchedEffect(Unit) {
        if (email.value.isNotEmpty()) model.setEmail(email.value)
        if (phone.value.isNotEmpty()) model.setPhone(phone.value)
    }
    val depositResult = navController.currentBackStackEntry?.savedStateHandle?.get<String>("WEB_VIEW_RESULT")
    LaunchedEffect(depositResult) {
        // The effect's own invoke takes the scope as gj.e0_2 and runs its body at once.
        BookingSubmitEffect(depositResult, model, email as androidx.compose.runtime.MutableState<Any?>, phone as androidx.compose.runtime.MutableState<Any?>,
            requests as androidx.compose.runtime.MutableState<Any?>, null).invoke(gj.e0_2.of(this), null)
    }
    LaunchedEffect(state.onBookSucceeded) {
        (BookingConfirmationEffect(stateHolder as androidx.compose.runtime.State<Any?>, navController as y3.f0_2, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    LaunchedEffect(state.error) {
        (NoAvailabilityCheck(unavailable as androidx.compose.runtime.MutableState<Any?>, stateHolder as androidx.compose.runtime.State<Any?>, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    // The body (app.booking.BookingScaffoldContent): heading, my details and the booking (BookingSummaryContent),
    // the deposit / pre-order section (DepositSummaryItem) when one applies, then the policy, legal links and the button
    // (BookingLazyItem: BookingSubmitAction). A taken slot's "No availability" stands above it.
    val validationRequested = remember { mutableStateOf(false) }
    val taskScope = remember(scope) { object : app.tasks.TaskScope { override val coroutineContext = scope.coroutineContext } }
    val depositText = booking?.endTime?.deposit?.let { listOfNotNull(it.currency, it.total?.toString()).joinToString(" ") }
    if (unavailable.value) Text(stringResource(R.string.venue_check_availability_no_availability))
    else state.error?.let { Text(it.message?.ifEmpty { null } ?: it.type.toString()) }
    androidx.compose.material3.Scaffold { padding ->
        app.booking.BookingScaffoldContent(context, listState, email as app.ui.register.MutableState<Any?>, phone as app.ui.register.MutableState<Any?>,
            validationRequested as app.ui.register.MutableState<Any?>, requests as app.ui.register.MutableState<Any?>,
            stateHolder as app.ui.register.MutableState<Any?>, navController as y3.f0_2, summary, model, isEnquiry, depositText, taskScope,
            payNowAllowed, preOrderAllowed).invoke(padding, androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * Route "venue_details/{venueId}/{venueJumpToAvailability}" on VenueViewModel: the venue (loadVenue) and its page
 * (app.scheduler.VenueContentBuilder: its top, location row, section picker, menus, reviews, facilities and details),
 * under a bar with its favourite heart (ActionLambda 22) and over "Check availability" (VenueActions 2:
 * venue_availability, or the guest wall for guests). Explore's time pill opens it with venueJumpToAvailability true:
 * once the venue is loaded the availability step opens at once.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun VenueJumpScreen(navController: NavController, viewModel: VenueViewModel? = null, venueId: String, jumpToAvailability: Boolean) {
    val model = viewModel ?: koinViewModel<VenueViewModel>()
    val context = LocalContext.current
    val state = (model.state as StateFlow<VenueUIState>).collectAsState().value
    val session = (state.userSessionState as StateFlow<SessionState>).collectAsState()
    val venue = state.venue
    val jumped = remember { mutableStateOf(false) }
    trackScreen(screenName = ScreenName.VENUE_DETAILS_SCREEN)
    LaunchedEffect(venueId) { model.loadVenue(venueId, null) }
    val checkAvailability: () -> kotlin.Unit = {
        val params = LinkedHashMap<String, Any?>()
        venue.name?.let { params["venueName"] = venue.sg1SiteId + " - " + it }
        VenueActions(context, params, navController as y3.f0_2, venueId, venue, session as androidx.compose.runtime.State<Any?>).h0()
        kotlin.Unit
    }
    LaunchedEffect(state.isLoading) {
        if (jumpToAvailability && !state.isLoading && venue.id == venueId && !jumped.value) {
            jumped.value = true
            checkAvailability()
        }
    }
    val favouriteMission = remember { mutableStateOf(false) }
    val section = remember { mutableStateOf(0) }
    val pdfState = remember { wi.v_2().apply { b = mutableStateOf(false) } }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val taskScope = remember(scope) { object : app.tasks.TaskScope, gj.e0_2 { override val coroutineContext = scope.coroutineContext } }
    val links = linkedMapOf<Any?, Any?>("venueName" to venue.sg1SiteId + " - " + venue.name)
    Column {
        app.ui.FavouriteButton(venue.isFavorite, r.n0_2(favouriteMission, model, venue, session, 22),
            androidx.compose.runtime.currentComposer, 0, 0)
        state.error?.let { Text(it.message?.ifEmpty { null } ?: it.type.toString()) }
        LazyColumn(state = listState, content = app.scheduler.VenueContentBuilder(venue, section as androidx.compose.runtime.MutableState<*>, taskScope,
            listState, pdfState, context, links, navController as y3.f0_2) as androidx.compose.foundation.lazy.LazyListScope.() -> kotlin.Unit)
        if (!state.isLoading && venue.allowsBooking == true) {
            Button(onClick = checkAvailability) { Text(stringResource(R.string.venue_details_check_availability)) }
        }
    }
}

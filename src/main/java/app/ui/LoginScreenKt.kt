/*
 * Renders the plans list from the view model's state flow: a title, then an error line and the
 * empty plans card once loading has ended with no reservations, then one clickable row per
 * reservation. Each new state emission recomposes the screen, and a row's click goes through
 * ActionTask with that reservation.
 */
@file:JvmName("LoginScreenKt")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.analytics.ScreenName
import app.analytics.trackScreen
import app.model.Reservation
import app.screen3.ActionTask
import app.viewmodel.MyPlansUIState
import app.viewmodel.MyPlansViewModel
import com.drarotec.mixr.R
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel

/**
 * Route "bookings" for a signed-in user ("My plans") on MyPlansViewModel, which loads the reservations
 * (AccountsLoader). A reservation opens booking_details with it kept in the session (ActionTask 6);
 * with none, the empty plans card (ScreenHelpers.EmptyPlansContent: "Start planning" opens explore).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LoginScreen(navController: NavController, viewModel: MyPlansViewModel? = null) {
    // A passed-in model is used as is; only without one does Koin supply it.
    val model = viewModel ?: koinViewModel<MyPlansViewModel>()
    val state = (model.state as StateFlow<MyPlansUIState>).collectAsState().value
    // A null list is read as empty, so no rows show and the empty branch can apply.
    val reservations = (state.reservations ?: emptyList<Any>()) as List<Reservation>
    trackScreen(screenName = ScreenName.MY_PLANS_SCREEN)
    Column {
        Text(stringResource(R.string.navigation_plans))
        // While loading, an empty list shows only the title, not the empty card.
        if (!state.isLoading && reservations.isEmpty()) {
            // A null or empty message falls back to the error's type as text.
            state.error?.let { Text(it.message?.ifEmpty { null } ?: it.type.toString()) }
            app.logging.ScreenHelpers.EmptyPlansContent(navController as androidx.navigation.NavHostController, currentComposer, 0, 0)
        }
        LazyColumn {
            items(reservations) { reservation ->
                Column(Modifier.clickable { ActionTask(model, reservation, navController, 6).invoke() }) {
                    if (reservation.isEnquiry == true) Text(stringResource(R.string.my_plans_your_booking_enquiry))
                    Text(reservation.venueName ?: "")
                    // Missing parts are dropped before joining: with no startTime only the date
                    // shows, and with neither the text is empty.
                    Text(listOfNotNull(reservation.displayDate, reservation.startTime).joinToString(" "))
                    reservation.numPeople?.let { Text("$it " + stringResource(R.string.venue_check_availability_guests)) }
                }
            }
        }
    }
}

@file:JvmName("AppUtils")
@file:JvmMultifileClass

package ui

import android.content.Context
import android.location.Location
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.analytics.ScreenName
import app.analytics.logEvent
import app.analytics.trackScreen
import app.home.ResetStateEffect
import app.model.Venue
import app.ui.shared.AppUtils
import app.viewmodel.HomeUIState
import app.viewmodel.HomeViewModel
import com.drarotec.mixr.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel

/**
 * Route "home" on HomeViewModel: the points balance, the highlighted venues (claim, from the phone's
 * location), the favourite venues (ResetStateEffect: account state and loyalty data) and "Highlight Search"
 * (explore with the search open). A venue opens venue_details/{id}/false (as VenueClickAction). Without a
 * location only the nearby venues and tags are loaded (activate).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HomeScreen(navController: NavController, viewModel: HomeViewModel? = null) {
    val model = viewModel ?: koinViewModel<HomeViewModel>()
    val context = LocalContext.current
    val state = (model.state as StateFlow<HomeUIState>).collectAsState().value
    trackScreen(screenName = ScreenName.HOME_SCREEN)
    LaunchedEffect(Unit) { (ResetStateEffect(model, null) as suspend CoroutineScope.() -> kotlin.Unit)(this) }
    LaunchedEffect(Unit) {
        AppUtils.getLastLocation(context, object : vi.c_2 {
            override fun invoke(p1: Any?): Any {
                val location = AppUtils.toLatLng(p1 as Location)
                model.claim(location)
                model.activate(location)
                return kotlin.Unit
            }
        }, object : vi.a_2 {
            override fun invoke(): Any {
                model.activate(null)
                return kotlin.Unit
            }
        })
    }
    Column {
        state.loyaltyData?.pointsBalance?.let { Text("$it") }
        TextButton(onClick = {
            logEvent(context = context, screenName = ScreenName.HOME_SCREEN, label = "Highlight Search", type = "primaryCTA")
            navController.navigate("explore/{}/true")
        }) { Text(stringResource(R.string.search_town_or_postcode)) }
        if ((state.homeVenues as List<Venue>).isNotEmpty()) Text(stringResource(R.string.home_highlights))
        for (venue in state.homeVenues as List<Venue>) VenueRow(venue, "Highlight Venue", context, navController)
        if ((state.favouritesVenues as List<Venue>).isNotEmpty()) {
            Text(stringResource(R.string.home_favourites))
            for (venue in state.favouritesVenues as List<Venue>) VenueRow(venue, "Favourite Venue", context, navController)
        }
        state.homeVenuesError?.let { Text(it.message?.ifEmpty { null } ?: it.type.toString()) }
    }
}

@Composable
private fun VenueRow(venue: Venue, label: String, context: Context, navController: NavController) {
    Text(venue.name ?: "", Modifier.clickable {
        val params = LinkedHashMap<String, Any?>()
        venue.name?.let { params["venueName"] = venue.sg1SiteId + " - " + it }
        logEvent(context = context, screenName = ScreenName.HOME_SCREEN, label = label, params = params)
        navController.navigate("venue_details/${venue.id}/false")
    })
}

@file:JvmName("AppUtils")
@file:JvmMultifileClass

package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.analytics.ScreenName
import app.analytics.logEvent
import app.analytics.trackScreen
import app.home.AccountScreenLambda
import app.home.ResetStateEffect
import app.home.StartupEffect
import app.home.VenueClickAction
import app.model.Venue
import app.viewmodel.HomeUIState
import app.viewmodel.HomeViewModel
import com.drarotec.mixr.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel

/**
 * Route "home" on HomeViewModel: the points balance, the highlighted venues (claim, from the phone's
 * location), the favourite venues (ResetStateEffect: account state and loyalty data) and "Highlight Search"
 * (explore with the search open). A venue opens venue_details/{id}/false (VenueClickAction). Without a
 * location only the nearby venues and tags are loaded (activate).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HomeScreen(navController: NavController, viewModel: HomeViewModel? = null) {
    val model = viewModel ?: koinViewModel<HomeViewModel>()
    val context = LocalContext.current
    val uiState = (model.state as StateFlow<HomeUIState>).collectAsState()
    val state = uiState.value
    trackScreen(screenName = ScreenName.HOME_SCREEN)
    LaunchedEffect(Unit) { (ResetStateEffect(model, null) as suspend CoroutineScope.() -> kotlin.Unit)(this) }
    // The phone's location: claim + activate with it (ActionCallback 5), or activate without one (DispatchLambda 8).
    val locationLoaded = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { (StartupEffect(context, model, locationLoaded as app.ui.register.k1_2<*>, null) as suspend CoroutineScope.() -> kotlin.Unit)(this) }
    Column {
        state.loyaltyData?.pointsBalance?.let { Text("$it") }
        TextButton(onClick = {
            logEvent(context = context, screenName = ScreenName.HOME_SCREEN, label = "Highlight Search", type = "primaryCTA")
            navController.navigate("explore/{}/true")
        }) { Text(stringResource(R.string.search_town_or_postcode)) }
        if ((state.homeVenues as List<Venue>).isNotEmpty()) Text(stringResource(R.string.home_highlights))
        val visited = remember { mutableStateOf(false) }
        // A highlight venue's click is VenueClickAction 0 (logs it, marks the visit, opens the venue at that place of the list).
        (state.homeVenues as List<Venue>).forEachIndexed { index, venue ->
            Text(venue.name ?: "", Modifier.clickable { VenueClickAction(venue, context, visited, navController, index, uiState).invoke(venue) })
        }
        // The favourites item of the home list (app.home.AccountScreenLambda caseIndex 0): the heading and a row of
        // venue cards (screens.ScreenLambda -> app.home.LazyItemContent kind 0).
        if ((state.favouritesVenues as List<Venue>).isNotEmpty()) LazyColumn {
            item(content = AccountScreenLambda(uiState as app.ui.register.m3_2<*>, visited as app.ui.register.k1_2<*>, context,
                navController, model, 0) as @Composable LazyItemScope.() -> kotlin.Unit)
        }
        state.homeVenuesError?.let { Text(it.message?.ifEmpty { null } ?: it.type.toString()) }
    }
}

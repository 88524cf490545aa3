@file:JvmName("ExploreScreens")
@file:JvmMultifileClass

package explore

import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavController
import app.analytics.ScreenName
import app.analytics.trackScreen
import app.checkavailability.PlacesListContent
import app.checkavailability.PlacesSearchEffect
import app.checkavailability.SerializeAndNavigateCoroutine
import app.places.Place
import app.ui.register.i1_2
import androidx.compose.runtime.MutableState
import app.viewmodel.ExploreUIState
import app.viewmodel.SyncFilteredItemsCoroutine
import app.viewmodel.VenueListViewModel
import app.model.Venue
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.drarotec.mixr.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel
import web.BaseWebViewClient
import web.ClipboardPrefs
import webview.ui.ClipboardMatchCoroutine
import webview.ui.WebResultCoroutine

/**
 * Route "web_view/{url}/{returnUrl}": the deposit / pre-order payment page in a web view. Once a page that
 * starts with [returnUrl] is reached (ClipboardMatchCoroutine), its address goes back to the previous screen
 * as WEB_VIEW_RESULT and this page closes (WebResultCoroutine).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun UrlLink(navController: NavController, url: String, returnUrl: String = "") {
    val page = remember { ClipboardPrefs() }
    val result = remember { mutableStateOf<String?>(null) }
    trackScreen(screenName = ScreenName.COLLIN_WEB_VIEW)
    LaunchedEffect(page.state.value) {
        (ClipboardMatchCoroutine(page, returnUrl, result as MutableState<Any?>, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    LaunchedEffect(result.value) {
        (WebResultCoroutine(null, navController as y3.f0_2, result as MutableState<Any?>, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    AndroidView(factory = { context ->
        WebView(context).apply {
            settings.javaScriptEnabled = true
            webViewClient = BaseWebViewClient().also { it.pageState = page }
            loadUrl(url)
        }
    })
}

/**
 * Route "explore/{place}/{openSearch}" on VenueListViewModel: the explore list (PlacesListContent: the
 * header with the place, or "Near me", which opens search/{place}, and the tag chips; the "Search results" count; one
 * venue card a row, which opens venue_details/{id}/false, with its favourite heart; more venues once the last row shows),
 * loaded by PlacesSearchEffect (the venues near the place, else near the phone); "Check availability" (check_availability).
 * With [openSearch] the search opens at once (SerializeAndNavigateCoroutine). Each showing syncs the favourites (ClearSearchEffect)
 * and takes up a search that check availability kept in the session (SyncFilteredItemsCoroutine).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ExploreNavHost(navController: NavController, viewModel: VenueListViewModel? = null, place: Place?, openSearch: Boolean) {
    val model = viewModel ?: koinViewModel<VenueListViewModel>()
    val context = LocalContext.current
    val uiState = (model.state as StateFlow<ExploreUIState>).collectAsState()
    val loaded = remember { uiState.value.venues.isNotEmpty() }
    val searchRequested = remember { mutableStateOf(openSearch) }
    val titleRes = remember { mutableIntStateOf(R.string.search_town_or_postcode) }
    val showResultCount = remember { mutableStateOf(place != null) }
    // The states the list's header, rows and cards are built with.
    val headerStates = remember { mutableStateOf<Any?>(null) to mutableStateOf<Any?>(null) }
    val filterState = remember { mutableStateOf<Any?>(null) }
    val selectedState = remember { mutableStateOf<Any?>(null) }
    val scope = rememberCoroutineScope()
    trackScreen(screenName = ScreenName.EXPLORE_LIST_SCREEN)
    LaunchedEffect(place) {
        (PlacesSearchEffect(loaded, context, titleRes as i1_2, model, place, holder(uiState), null) as suspend CoroutineScope.() -> Unit)(this)
    }
    // Each time the list shows (also back from a venue): the favourites again, and a finished sync resets the selection.
    LaunchedEffect(Unit) { (app.checkavailability.ClearSearchEffect(model, null) as suspend CoroutineScope.() -> Unit)(this) }
    // A search kept by check availability's CHECK AVAILABILITY: the list becomes the venues with availability then,
    // each with its times (SyncFilteredItemsCoroutine).
    LaunchedEffect(Unit) {
        model.preferences.multiAvailability?.let { search ->
            model.preferences.multiAvailability = null
            model.viewModelScope.launch(model.stateListener) {
                SyncFilteredItemsCoroutine(search, model, model.venues as List<Venue>, listOfNotNull(search.category?.shortName)).invoke()
            }
        }
    }
    LaunchedEffect(searchRequested.value) {
        (SerializeAndNavigateCoroutine(searchRequested, navController as y3.f0_2, place, null) as suspend CoroutineScope.() -> kotlin.Unit)(this)
    }
    Column {
        LazyColumn(content = PlacesListContent(place, titleRes as i1_2, context, navController as y3.f0_2, holder(uiState),
            holder(headerStates.first), holder(headerStates.second), model, holder(showResultCount), holder(filterState),
            holder(filterState), holder(selectedState), scope) as LazyListScope.() -> Unit)
        Button(onClick = { navController.navigate("check_availability") }) { Text(stringResource(R.string.explore_check_availability)) }
        uiState.value.error?.let { Text(it.message?.ifEmpty { null } ?: it.type.toString()) }
    }
}

/** The runtime's state holders under the name the lambdas take them. */
private fun holder(state: State<*>) = state as MutableState<Any?>

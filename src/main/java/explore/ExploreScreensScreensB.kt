@file:JvmName("ExploreScreens")
@file:JvmMultifileClass

package explore

import android.webkit.WebView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavController
import app.analytics.ScreenName
import app.analytics.trackScreen
import app.checkavailability.BookingDetailsState
import app.checkavailability.SerializeAndNavigateCoroutine
import app.model.Tag
import app.model.Venue
import app.places.Place
import app.viewmodel.ExploreUIState
import app.viewmodel.VenueListViewModel
import com.drarotec.mixr.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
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
        (ClipboardMatchCoroutine(page, returnUrl, result as app.ui.register.k1_2<Any?>, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    LaunchedEffect(result.value) {
        (WebResultCoroutine(null, navController as y3.f0_2, result as app.ui.register.k1_2<Any?>, null) as suspend CoroutineScope.() -> Unit)(this)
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
 * Route "explore/{place}/{openSearch}" on VenueListViewModel: the venues near [place] (or the default ones),
 * tag filters (toggleTag, then applyFilters), a heart per venue (toggleFavourite), "Check availability"
 * (check_availability), "Show more" (BookingDetailsState: ten more venues) and the place heading, which opens
 * search/{place} (SerializeAndNavigateCoroutine);
 * with [openSearch] the search opens at once. A venue opens venue_details/{id}/false.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ExploreNavHost(navController: NavController, viewModel: VenueListViewModel? = null, place: Place?, openSearch: Boolean) {
    val model = viewModel ?: koinViewModel<VenueListViewModel>()
    val state = (model.state as StateFlow<ExploreUIState>).collectAsState().value
    val searchRequested = remember { mutableStateOf(openSearch) }
    val scope = rememberCoroutineScope()
    trackScreen(screenName = ScreenName.EXPLORE_LIST_SCREEN)
    LaunchedEffect(place) { model.refresh(place?.location) }
    LaunchedEffect(searchRequested.value) {
        (SerializeAndNavigateCoroutine(searchRequested, navController as y3.f0_2, place, null) as suspend CoroutineScope.() -> kotlin.Unit)(this)
    }
    Column {
        Text(place?.address ?: stringResource(R.string.search_town_or_postcode), Modifier.clickable { searchRequested.value = true })
        val tags = state.allTags as List<Tag>
        if (tags.isNotEmpty()) {
            app.core2.AppUtils.TagRow(items = tags, onClick = { tag: Tag -> model.toggleTag(tag) })
            TextButton(onClick = { model.applyFilters() }) { Text(stringResource(R.string.search_continue)) }
        }
        Button(onClick = { navController.navigate("check_availability") }) { Text(stringResource(R.string.explore_check_availability)) }
        for (venue in state.venues as List<Venue>) {
            Row {
                Text(venue.name ?: "", Modifier.clickable { navController.navigate("venue_details/${venue.id}/false") })
                IconButton(onClick = { model.toggleFavourite(venue.id) }) {
                    Icon(painterResource(if (venue.isFavorite) R.drawable.ic_heart_filled else R.drawable.ic_heart),
                        stringResource(R.string.content_description_favourite) + " " + (venue.name ?: ""))
                }
            }
        }
        if (state.showLoadMoreButton) {
            TextButton(onClick = { scope.launch { BookingDetailsState(model).run() } }) { Text(stringResource(R.string.venue_details_show_more)) }
        }
        state.error?.let { Text(it.message?.ifEmpty { null } ?: it.type.toString()) }
    }
}

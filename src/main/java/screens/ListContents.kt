package screens

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.home.LazyItemContent
import app.screen.MultiCaseLambda
import app.model.Venue
import app.viewmodel.HomeUIState
import app.viewmodel.HomeViewModel

/** My bank cards list (kind 25, AccountScreenLambda caseIndex 1), handing on to app.screen.MultiCaseLambda 25. */
class CardListContent(val uiState: androidx.compose.runtime.State<*>, val cardState: Any?, val linkedState: Any?, val kind: Int) : vi.c_2 {
    private val content = MultiCaseLambda(uiState, cardState, linkedState, kind)

    override fun N(scope: Any?): Any = content.invoke(scope)
}

/**
 * The home favourites row (AccountScreenLambda caseIndex 0): one app.home.LazyItemContent (kind 0) per favourite venue,
 * a venue card whose click opens the venue (VenueClickAction) and whose heart removes the favourite (FavouriteVenueAction).
 */
class ScreenLambda(val uiState: androidx.compose.runtime.State<*>, val selectedState: Any?, val context: Context,
                   val navController: NavController, val viewModel: Any?) : vi.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun N(scope: Any?): Any {
        val venues = (uiState.value as HomeUIState).favouritesVenues as List<Venue>
        (scope as LazyListScope).items(venues.size, itemContent = LazyItemContent(uiState as androidx.compose.runtime.State<*>,
            selectedState as androidx.compose.runtime.MutableState<*>, context, navController as y3.f0_2, viewModel as HomeViewModel)
            as @Composable LazyItemScope.(Int) -> Unit)
        return Unit
    }
}

package screens

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.model.Card
import app.model.Venue
import app.viewmodel.HomeUIState
import app.viewmodel.MyCardsUIState

/** My bank cards list (kind 25, AccountScreenLambda caseIndex 1): one row per linked card, "**** 1234  MM/YY". */
class CardListContent(val uiState: androidx.compose.runtime.State<*>, val cardState: Any?, val linkedState: Any?, val kind: Int) : vi.c_2 {
    override fun N(scope: Any?): Any {
        val cards = (uiState.value as MyCardsUIState).cards as List<Card>
        (scope as LazyListScope).items(cards.size) { index ->
            val card = cards[index]
            Text("**** ${card.lastFourDigits ?: ""}  ${card.expiryMonth ?: ""}/${card.expiryYear ?: ""}")
        }
        return Unit
    }
}

/** The home favourites row (AccountScreenLambda caseIndex 0): one item per favourite venue; a click opens the venue. */
class ScreenLambda(val uiState: androidx.compose.runtime.State<*>, val selectedState: Any?, val context: Context,
                   val navController: NavController, val viewModel: Any?) : vi.c_2 {
    override fun N(scope: Any?): Any {
        val venues = (uiState.value as HomeUIState).favouritesVenues as List<Venue>
        (scope as LazyListScope).items(venues.size) { index ->
            val venue = venues[index]
            Text(venue.name ?: "", Modifier.clickable { navController.navigate("venue_details/${venue.id}/false") })
        }
        return Unit
    }
}

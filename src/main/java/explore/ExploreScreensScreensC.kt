@file:JvmName("ExploreScreens")
@file:JvmMultifileClass

package explore

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.model.SimpleCard
import app.rewards.ui.NavigationActions
import app.viewmodel.CardLinker
import app.viewmodel.MyCardsUIState
import com.drarotec.mixr.R
import org.koin.androidx.compose.koinViewModel

/** My bank cards (route my_bank_cards/{backHome}): the linked cards, "Link card", and back to home or the previous screen. */
@Composable
fun CardLinkingScreen(navController: NavController, viewModel: CardLinker = koinViewModel(), backHome: Boolean) {
    LaunchedEffect(Unit) { viewModel.startCardLink() }
    val state = viewModel.state.collectAsState().value as MyCardsUIState
    Column {
        Text(stringResource(R.string.my_profile_my_bank_cards))
        state.errorLoadingCards?.let { Text(it.message ?: it.type.toString()) }
        val cards = state.cards.orEmpty()
        if (cards.isEmpty() && !state.isLoading) {
            Text(stringResource(R.string.my_profile_no_cards_linked_yet))
            Text(stringResource(R.string.my_profile_no_cards_linked_yet_message))
        }
        cards.forEach { item ->
            val card = item as SimpleCard
            Text("•••• " + card.lastFourDigits + " " + card.expiryMonth + "/" + card.expiryYear)
        }
        // NavigationActions 5 / 6: the link_card page, logged as the first card's link or another one's.
        val context = LocalContext.current
        Button(onClick = { NavigationActions(context, navController as navigation.NavController, if (cards.isEmpty()) 5 else 6).invoke() }) {
            Text(stringResource(if (cards.isEmpty()) R.string.my_profile_link_card else R.string.card_linking_link_another_card))
        }
        Button(onClick = { if (backHome) navController.navigate("home") else navController.navigateUp() }) {
            Text(stringResource(R.string.content_description_close))
        }
    }
}

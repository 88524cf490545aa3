/*
 * Shows the card-linking step after sign-up as a padded full-size column with a heading and two
 * text buttons. Each button builds a NavigationAction from the context, a kind and the navigator,
 * and runs it at once. The screen itself only logs the screen view and draws.
 */
@file:JvmName("Common")
@file:JvmMultifileClass

package common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.analytics.ScreenName
import com.drarotec.mixr.R

/**
 * Route "linking_card": the card-linking step after sign-up. "Link card" goes to my_bank_cards/true and
 * "No thanks" goes home (NavigationAction 1, 2).
 */
@Composable
fun SettingsScreen(navController: NavController) {
    val context = LocalContext.current
    app.analytics.trackScreen(screenName = ScreenName.CARD_LINKING_ONBOARDING_SCREEN)
    // NavigationAction takes this navigator type, so the cast throws a ClassCastException if the
    // given controller is not a y3.f0_2.
    val navigator = navController as y3.f0_2
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.rewards_linking_your_bank_card))
        TextButton({ app.rewards.ui.NavigationAction(context, 1, navigator).invoke() }) { Text(stringResource(R.string.my_profile_link_card)) }
        TextButton({ app.rewards.ui.NavigationAction(context, 2, navigator).invoke() }) { Text(stringResource(R.string.global_no_thanks)) }
    }
}

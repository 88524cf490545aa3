@file:JvmName("ListItemHelper")

package app.ui.list

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.navigation.NavController
import com.drarotec.mixr.R

/**
 * The home list's LazyColumn (RewardsScaffoldContent): LazyColumn(modifier, state, contentPadding, reverseLayout,
 * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) under the name its callers use.
 */
@Composable
fun lazyColumn(modifier: Any? = null, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
               verticalArrangement: Any? = null, horizontalAlignment: Any? = null, flingBehavior: Any? = null,
               userScrollEnabled: Boolean = true, content: Any) {
    cj.s_2.h(modifier ?: androidx.compose.ui.Modifier, state ?: androidx.compose.foundation.lazy.rememberLazyListState(),
        contentPadding ?: androidx.compose.foundation.layout.PaddingValues(), reverseLayout,
        verticalArrangement ?: androidx.compose.foundation.layout.Arrangement.Top,
        horizontalAlignment ?: androidx.compose.ui.Alignment.Start, flingBehavior, userScrollEnabled, content,
        androidx.compose.runtime.currentComposer, 0, 0)
}

/** The home offers row (RewardsOffersContent kind 0): LazyRow(...) under the name its callers use. */
@Composable
fun lazyRow(modifier: Any? = null, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
            horizontalArrangement: Any? = null, verticalAlignment: Any? = null, flingBehavior: Any? = null,
            userScrollEnabled: Boolean = true, content: Any) {
    cj.s_2.i(modifier ?: androidx.compose.ui.Modifier, state ?: androidx.compose.foundation.lazy.rememberLazyListState(),
        contentPadding ?: androidx.compose.foundation.layout.PaddingValues(), reverseLayout,
        horizontalArrangement ?: androidx.compose.foundation.layout.Arrangement.Start,
        verticalAlignment ?: androidx.compose.ui.Alignment.Top, flingBehavior, userScrollEnabled, content,
        androidx.compose.runtime.currentComposer, 0, 0)
}

/**
 * The padded body RewardsOffersContent kind 1 shows: a guest is
 * asked to register (register_login, as the home guest card does); a member sees nothing here.
 */
@Composable
fun guestContent(navController: NavController, isGuest: Boolean) {
    if (!isGuest) return
    Text(stringResource(R.string.home_guest_mode_card_title))
    Text(stringResource(R.string.home_guest_mode_card_message))
    Button(onClick = { (navController as androidx.navigation.NavController).navigate("register_login/{resetPasswordCodeExpired}/{accountExist}") }) {
        Text(stringResource(R.string.global_register_now))
    }
}

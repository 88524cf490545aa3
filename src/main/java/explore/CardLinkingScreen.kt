@file:JvmName("ExploreScreens")
@file:JvmMultifileClass

package explore

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.model.SimpleCard
import app.home.AccountScreenLambda
import app.permission.SheetContent
import app.rewards.ui.CardSectionLambda
import app.screens.c3_2
import g0.d3_2
import app.screen3.ActionTask
import app.viewmodel.CardLinker
import com.drarotec.mixr.R
import org.koin.androidx.compose.koinViewModel

/**
 * My bank cards (route my_bank_cards/{backHome}): the cards list, its empty state and "Link another card" (AccountScreenLambda 1,
 * whose rows are ListItemLambda 6); a row's click asks to remove its card (ActionTask 19), "Confirm" removes it (ActionTask 18);
 * the top bar (CardSectionLambda 1) goes back to home or to the previous screen, and its info icon opens the
 * "About card linking" sheet (SheetContent 1), whose Done closes it.
 */
@Composable
fun CardLinkingScreen(navController: NavController, viewModel: CardLinker = koinViewModel(), backHome: Boolean) {
    LaunchedEffect(Unit) { viewModel.startCardLink() }
    val context = LocalContext.current
    val state = viewModel.state.collectAsState()
    val cardToRemove = remember { mutableStateOf<SimpleCard?>(null) }
    val removeAsked = remember { mutableStateOf(false) }
    val sheetState = remember { c3_2(d3_2.Hidden, null, true, null) }
    val scope = gj.e0_2.of(rememberCoroutineScope()) as gj.e0_2.Wrapped
    ModalBottomSheetLayout(SheetContent(1, sheetState, scope) as @Composable ColumnScope.() -> Unit, sheetState = sheetState) {
        Scaffold(topBar = CardSectionLambda(backHome, navController as app.navigation.NavController, scope, sheetState) as @Composable () -> Unit,
            content = AccountScreenLambda((state as Any) as androidx.compose.runtime.MutableState<*>, (cardToRemove as Any) as androidx.compose.runtime.MutableState<*>,
            (removeAsked as Any) as androidx.compose.runtime.MutableState<*>, context,
            navController as y3.f0_2) as @Composable (PaddingValues) -> Unit)
    }
    if (removeAsked.value) {
        AlertDialog(onDismissRequest = { removeAsked.value = false },
            confirmButton = { Button(onClick = { ActionTask(cardToRemove as Any, viewModel as Any, removeAsked as Any, 18).invoke() }) {
                Text(stringResource(R.string.global_confirm)) } },
            dismissButton = { Button(onClick = { removeAsked.value = false }) { Text(stringResource(R.string.global_cancel)) } },
            title = { Text(stringResource(R.string.card_linking_remove_card)) },
            text = { cardToRemove.value?.let { Text("**** " + it.lastFourDigits) } })
    }
}

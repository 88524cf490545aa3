@file:JvmName("AppUtils")
@file:JvmMultifileClass

package ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.analytics.ScreenName
import app.analytics.trackScreen
import app.home.ResetStateEffect
import app.home.RewardsScaffoldContent
import app.home.StartupEffect
import app.rewards.ui.RewardsQrScreens
import app.screen2.ScreenLambda
import app.screen.LauncherAdapter
import app.userdata.LoginState
import app.viewmodel.HomeUIState
import app.viewmodel.HomeViewModel
import com.drarotec.mixr.R
import app.screens.c3_2
import g0.d3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel

/**
 * Route "home" on HomeViewModel: a Scaffold whose body is the home body (app.home.RewardsScaffoldContent:
 * the home LazyColumn built by RewardsListBuilder: the points card with its info and scan-card buttons (HomeCardsItem 0),
 * the highlighted venues and "Highlights" (app.screen2.ScreenLambda 8: a venue opens venue_details/{id}/false,
 * VenueClickAction), the favourite venues (AccountScreenLambda 0), the tags (ScreenLambda 9), the offers
 * (RewardsOffersContent) and the guest or refer-a-friend card (HomeCardsItem 1)). Its state: the account state and
 * loyalty data (ResetStateEffect), the highlighted venues (claim, from the phone's location) or, without a location,
 * the nearby venues and tags (activate; StartupEffect). Over it the points card's two sheets: the info sheet and the
 * member QR sheet.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HomeScreen(navController: NavController, viewModel: HomeViewModel? = null) {
    val model = viewModel ?: koinViewModel<HomeViewModel>()
    val context = LocalContext.current
    // The body reads the home and session states as mutable state holders (app.ui.register.MutableState).
    val homeFlow = model.state as StateFlow<HomeUIState>
    val uiState = remember { mutableStateOf(homeFlow.value) }
    LaunchedEffect(homeFlow) { homeFlow.collect { uiState.value = it } }
    val sessionFlow = model.userSession.sessionState
    val session = remember { mutableStateOf(sessionFlow.value) }
    LaunchedEffect(sessionFlow) { sessionFlow.collect { session.value = it } }
    trackScreen(screenName = ScreenName.HOME_SCREEN)
    LaunchedEffect(Unit) { (ResetStateEffect(model, null) as suspend CoroutineScope.() -> kotlin.Unit)(this) }
    // The phone's location: claim + activate with it (ActionCallback 5), or activate without one (DispatchLambda 8).
    val locationLoaded = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { (StartupEffect(context, model, locationLoaded as androidx.compose.runtime.MutableState<*>, null) as suspend CoroutineScope.() -> kotlin.Unit)(this) }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // The sheet states the points card's info and scan-card buttons hand to their tasks (HomeActionHandler 0 and 1).
    // (app.screens.c3_2: the sheet state under its most derived name, as the scan sheet's "Done", ActionTask 10, casts it.)
    val infoSheet = remember { c3_2(d3_2.Hidden, null, true, null) }
    val scanSheet = remember { c3_2(d3_2.Hidden, null, true, null) }
    // Whether a highlighted venue was opened (VenueClickAction); the referral share's launcher (SheetStateFactory 1).
    val visited = remember { mutableStateOf(false) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    // The info icon's sheet (RefreshTask shows it): ScreenLambda 5, a title, a text and "Done" (CoroutineLauncher 0 hides it).
    // Its title is the icon's own label; its text says how points are collected and spent.
    val infoContent = ScreenLambda(stringResource(R.string.content_description_how_to_spend_mixr_points),
        stringResource(R.string.rewards_how_to_spend_points_message), gj.e0_2.of(scope), infoSheet, 5)
    // The scan card's sheet (SyncTask shows it): the member number's QR code and, for an employee, the staff discount's
    // (RewardsQrScreens.rewardsBottomSheet; its "Done" hides it); it starts on the card of the account's login state.
    val card = remember { mutableStateOf(session.value.loginState) }
    val user = session.value.user
    Box {
        ModalBottomSheetLayout(infoContent as @Composable ColumnScope.() -> kotlin.Unit, sheetState = infoSheet) {
            Scaffold(content = RewardsScaffoldContent(listState, context, gj.e0_2.of(scope) as app.coroutines.CoroutineScope, infoSheet,
                session.value.loginState == LoginState.GUEST, uiState as app.ui.register.MutableState<*>, scanSheet,
                navController as app.navigation.NavController, visited as app.ui.register.MutableState<*>, model,
                launcher as LauncherAdapter<*>, session as app.ui.register.MutableState<*>) as @Composable (PaddingValues) -> kotlin.Unit)
        }
        RewardsQrScreens.rewardsBottomSheet(scanSheet, card as androidx.compose.runtime.MutableState<*>, uiState.value.loyaltyData?.memberNumber,
            uiState.value.employeeDiscount, listOfNotNull(user?.firstName, user?.lastName).joinToString(" "), false,
            navController as y3.f0_2, null, currentComposer as androidx.compose.runtime.Composer, 0, 0x20 or 0x80)
    }
}

package app.core2

import android.content.Context
import android.graphics.Bitmap
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.account.Voucher
import app.checkavailability.ResultRow
import app.model.OnboardingStep
import app.model.Tag
import app.model.Venue
import app.rewards.ui.SizeVariant
import app.ui.helpers.VenueCards
import app.viewmodel.VenueListViewModel
import app.rewards.FirstLaunchInit
import app.rewards.PointsReminderReset
import app.auth.ui.UiActionRunner
import app.flow.ActionLambda
import app.rewards.MissionCompleteContent
import app.rewards.ui.ListItemLambda
import app.rewards.ui.RewardsQrScreens
import app.home.AccountScreenLambda
import app.rewards.RewardsItemContent
import app.screens.c3_2
import app.userdata.LoginState
import g0.d3_2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import app.rewards.ui.RewardsListContent
import app.screen.LauncherAdapter
import app.ui.register.ComposeLambda
import androidx.compose.foundation.lazy.LazyColumn
import app.viewmodel.LoyaltyViewModel
import app.viewmodel.RewardsUIState
import com.drarotec.mixr.R
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel

/** Names of the customer's supplementary-info fields (SupInfo FieldName) that record a completed step; the rewards screen. */
object AppUtils {
    fun supInfoKey(step: OnboardingStep): String = when (step) {
        OnboardingStep.LOCATION_PERMISSION -> "CompletedLocationPermission"
        OnboardingStep.FAVORITE -> "CompletedFavorite"
        OnboardingStep.SOCIAL_SHARE -> "CompletedSocialShare"
        OnboardingStep.LINKED_CARD -> "CompletedLinkCard"
        OnboardingStep.FIRST_TIME_REWARD_VIEW -> "FirstTimeRewardView"
        OnboardingStep.MOBILE_NUMBER_VALIDATED -> "2FAMobileNumberValidated"
        OnboardingStep.SURVEY -> "CompletedSurveyMission"
    }

    /**
     * A mission card of the rewards list (called by ListItemLambda): its title and
     * points; a click runs [onClick] (RewardSectionClickAction: logs the section, then runs the mission's action).
     * The mission's own [content] (its button) shows until the mission is [completed], then a tick.
     */
    @JvmStatic
    @Composable
    fun RewardCard(title: String, points: String, completed: Boolean = false, onClick: Function0<*>, content: Function2<*, *, *>) {
        Row(Modifier.clickable { onClick.invoke() }) {
            Column {
                Text(title)
                Text(points)
            }
            @Suppress("UNCHECKED_CAST")
            if (completed) Icon(painterResource(R.drawable.ic_confirm_icon), null) else (content as @Composable () -> Unit)()
        }
    }

    /**
     * Rewards tab (route rewards): the points-delay reminder, the header (AccountScreenLambda 4) and the points with their
     * info sheet, scan card (the member or employee discount QR sheet) and "Spend points" (RewardsItemContent), refer a friend, the missions with their completed dialog (also the welcome gift's), the
     * offers and the rewards sections.
     */
    @JvmStatic
    @Composable
    fun RewardsScreen(viewModel: LoyaltyViewModel = koinViewModel(), navController: NavController) {
        val context = LocalContext.current
        val stateHolder = viewModel.uiState.collectAsState()
        val state = stateHolder.value as RewardsUIState
        // The mission-completed dialog: its type (0 the welcome gift, 1 location access), whether it shows, and its end animation.
        val missionType = remember { mutableIntStateOf(0) }
        val missionShown = remember { mutableStateOf(false) }
        val missionAnimation = remember { mutableStateOf(false) }
        // The first visit shows the welcome gift's dialog and records the view (FirstLaunchInit).
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(state.firstTimeRewardView) {
            (FirstLaunchInit(missionType as androidx.compose.runtime.MutableIntState, missionShown, viewModel, stateHolder, null) as suspend CoroutineScope.() -> Unit)(this)
        }
        // The points-delay reminder: PointsReminderReset reloads the rewards and takes Remote Config's ShowPointsDelayReminder
        // as the reset date; until that date it shows once, and its dismissal (UiActionRunner 7) records that.
        val reminderOpen = remember { mutableStateOf(true) }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(Unit) { (PointsReminderReset(viewModel, null) as suspend CoroutineScope.() -> Unit)(this) }
        // The header's sheets: the info icon's (ScreenLambda 5: its label as title, how points are
        // collected and spent as text, "Done" hides it) and the scan card's
        // (RewardsQrScreens.rewardsBottomSheet: the member number's QR code and, for an employee, the staff discount's).
        val scope = rememberCoroutineScope()
        val infoSheet = remember { c3_2(d3_2.Hidden, null, true, null) }
        val scanSheet = remember { c3_2(d3_2.Hidden, null, true, null) }
        val card = remember { mutableStateOf(LoginState.USER) }
        val infoContent = app.screen2.ScreenLambda(stringResource(R.string.content_description_how_to_spend_mixr_points),
            stringResource(R.string.rewards_how_to_spend_points_message), gj.e0_2.of(scope), infoSheet, 5)
        // Whether the tab was left for a voucher: a card's click, or "Spend points" (RewardsActions) clearing it.
        val voucherOpened = remember { mutableStateOf(false) }
        Box {
            ModalBottomSheetLayout(infoContent as @Composable ColumnScope.() -> Unit, sheetState = infoSheet) {
                Column {
                    if (reminderOpen.value && !state.isDelayDialogShown && viewModel.resetDate > System.currentTimeMillis()) {
                        Text(stringResource(R.string.rewards_points_delay_reminder))
                        Button(onClick = { UiActionRunner(viewModel, 7, reminderOpen).invoke() }) { Text(stringResource(R.string.global_continue)) }
                    }
                    state.errorLoyaltyData?.let { Text(it.message ?: it.type.toString()) }
                    // The header (AccountScreenLambda 4) and the points, scan card and "Spend points" (RewardsItemContent).
                    LazyColumn {
                        item {
                            AccountScreenLambda(stateHolder as androidx.compose.runtime.State<*>, navController as y3.f0_2, missionType as app.ui.register.i1_2,
                                viewModel, missionShown as MutableState<*>).invoke(this, currentComposer, 0)
                        }
                        item {
                            RewardsItemContent(gj.e0_2.of(scope) as coroutines.CoroutineScope, context, infoSheet, state.loyaltyData?.pointsBalance ?: 0,
                                card as app.ui.register.MutableState<*>, stateHolder as androidx.compose.runtime.State<*>, scanSheet,
                                voucherOpened as app.ui.register.MutableState<*>, navController as navigation.NavController).invoke(this, currentComposer, 0)
                        }
                    }
                    // Refer a friend (RewardsListContent 0, its card, with ScreenContent 1: the code to copy and share).
                    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
                    RewardsListContent(context, state.referrerCode, state.shareText ?: state.referrerCode, launcher as LauncherAdapter<*>, 0)
                        .invoke(false, Click {}, currentComposer, 0)
                    // The missions (ListItemLambda 3 and 2): location permission, completed through ActionLambda 18 once granted
                    // (the mission-completed dialog, MissionCompleteContent), and linking a bank card.
                    val locationGranted = remember { mutableStateOf(false) }
                    val completeLocation = ActionLambda(missionType, viewModel, missionShown, stateHolder, 18)
                    ListItemLambda(context, Click { completeLocation.invoke() }, locationGranted as app.ui.register.MutableState<*>)
                        .invoke(state.completedLocationPermissionMission == true, Click {}, currentComposer, 0)
                    ListItemLambda(null, context, navController, 2).invoke(state.completedLinkCardMission == true, Click {}, currentComposer, 0)
                    if (missionShown.value) MissionCompleteContent(missionType as app.ui.register.MessageSink, missionAnimation as app.ui.register.MutableState<*>,
                        context, viewModel, missionShown as app.ui.register.MutableState<*>, navController as navigation.NavController,
                        missionShown as app.ui.register.MutableState<*>).invoke(currentComposer, 0)
                    state.errorOffersAndRewards?.let { Text(it.message ?: it.type.toString()) }
                    // The offers (ComposeLambda 6) and rewards (ScreenLambda 13) sections; a card's click marks the tab as left for
                    // the voucher it opens.
                    LazyColumn {
                        if (!state.offers.isNullOrEmpty()) item { ComposeLambda(stateHolder, voucherOpened, navController, 6).invoke(this, currentComposer, 0) }
                        if (!state.rewards.isNullOrEmpty()) item {
                            app.screen2.ScreenLambda(stateHolder, voucherOpened, navController, viewModel, 13).invoke(this, currentComposer, 0)
                        }
                    }
                }
            }
            RewardsQrScreens.rewardsBottomSheet(scanSheet, card as MutableState<*>, state.loyaltyData?.memberNumber, state.employeeDiscount,
                listOfNotNull(state.employeeFirstName, state.employeeLastName).joinToString(" "), false, navController as y3.f0_2, null,
                currentComposer as androidx.compose.runtime.Composer, 0, 0x20 or 0x80)
        }
    }

    /** A click handler as the mission cards take it (a Function0 they also run as a ClickAction). */
    private class Click(val action: () -> Any?) : app.functions.Function0, functions.ClickAction {
        override fun invoke(): Any? = action()
    }

    /** The last index of [list] (Kotlin's lastIndex), as the explore list's rows (PlaceItemContent) ask it. */
    @JvmStatic
    fun lastIndex(list: List<*>): Int = list.lastIndex

    /**
     * One venue card of the explore list (called by app.checkavailability.PlaceItemContent):
     * the app's venue card (VenueCards.VenueCard), whose click hands the venue to [openVenue], whose time pills hand the
     * venue and the pill's availability to [onTimeSelected], and whose heart adds the venue to or takes it off the
     * favourites on [viewModel]. [context] and [onClick] are kept as the row passes them.
     */
    @JvmStatic
    @Composable
    fun venueCard(venue: Venue, viewModel: VenueListViewModel, openVenue: Function1<*, *>, context: Context, onTimeSelected: Function2<*, *, *>,
                  onClick: Function0<*>? = null) {
        VenueCards.VenueCard(Modifier, SizeVariant.Large, false, venue, onClick = openVenue, onTimeSelected = onTimeSelected,
            onOther = { v: Venue -> viewModel.toggleFavourite(v.id) })
    }

    /**
     * A row of tag chips (its pieces are app.checkavailability.ResultRow, the row's content,
     * ResultItems, one TagChip a tag, and ResultsSection, its restart lambda): a click on a chip hands its tag to [onClick]
     * while [enabled]. [spacing] is the gap ResultRow puts before the first chip; [height] is kept as the callers pass it.
     */
    @JvmStatic
    @Composable
    fun TagRow(modifier: Modifier = Modifier, enabled: Boolean = true, items: List<*>, onClick: Function1<*, *>, spacing: Float = 0f, height: Float = 0f) {
        @Suppress("UNCHECKED_CAST")
        LazyRow(modifier, content = ResultRow(items, spacing, enabled, onClick) as LazyListScope.() -> Unit)
    }

    /** One tag of a [TagRow] (named by ResultItems): its name, [selected] or not; a click hands it to [onClick] while [enabled]. */
    @JvmStatic
    @Composable
    fun TagChip(modifier: Modifier = Modifier, tag: Tag, enabled: Boolean, onClick: Function1<*, *>, selected: Boolean) {
        @Suppress("UNCHECKED_CAST")
        Text(tag.displayName ?: "", modifier.selectable(selected = selected, enabled = enabled) { (onClick as (Tag) -> Any?)(tag) })
    }

    /**
     * The venue list app.screen2.ScreenLambda 7 puts in its scaffold:
     * the explore list of the venues near [place] (explore.ExploreNavHost, the route's screen), search closed.
     */
    @JvmStatic
    @Composable
    fun VenueList(navController: Any?, viewModel: VenueListViewModel, state: Any? = null, place: app.places.Place?) {
        explore.ExploreNavHost(navController as NavController, viewModel, place, false)
    }
}

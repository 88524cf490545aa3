package app.ui

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import com.drarotec.mixr.R
import app.viewmodel.SessionViewModel
import app.ui.shared.SgDefaults
import app.analytics.ScreenName
import app.analytics.Analytics
import app.booking.BookingReplayTracker
import app.booking.MissionCompletedContent

/**
 * The message is only logged when the tag is enabled at VERBOSE, but the caller still builds the
 * string either way.
 */
fun logReferrerDebug(message: String) {
    if (Log.isLoggable("InstallReferrerClient", Log.VERBOSE)) {
        Log.v("InstallReferrerClient", message)
    }
}

@Composable
fun BookingConfirmationScreen(
    navController: NavHostController = rememberNavController(),
    viewModel: SessionViewModel = koinViewModel()
) {
    val context = LocalContext.current
    val uiState by viewModel.uiState.collectAsState()
    val hasCompletedMission by uiState.missionCompleted.collectAsState()
    // These flags use plain remember, so they reset to false when the activity is recreated.
    val isShowingMissionCompleted = remember { mutableStateOf(false) }
    val isReviewedShown = remember { mutableStateOf(false) }
    val reservation = uiState.reservation
    // This call sits in the composable body, so it runs on every recomposition, not once per
    // visit. Enquiries and bookings report different screen names.
    if (reservation?.isEnquiry == true) {
        Analytics.trackScreen(screenName = ScreenName.MY_PLANS_ENQUIRY_SUMMARY)
    } else {
        Analytics.trackScreen(screenName = ScreenName.MY_PLANS_BOOKING_SUMMARY)
    }
    // The constant key starts this effect once, when the screen enters composition. It is not
    // restarted when uiState changes, so the tracker only sees the first uiState.
    LaunchedEffect(true) {
        BookingReplayTracker(context, uiState)
    }

    if (isShowingMissionCompleted.value) {
        viewModel.scope.launch {
            viewModel.onMissionCompleted()
        }
        // The overlay and the summary each set their own status bar colour, so switching between
        // them changes it.
        SetStatusBarColor(Color.Unspecified)

        Analytics.trackScreen(screenName = ScreenName.SOCIAL_SHARE_MISSION_COMPLETE)
        // The overlay receives the state holders themselves, not their values, so it can set them.
        // Setting isShowingMissionCompleted back to false returns to the summary.
        LottieOverlay(rawRes = R.raw.missions_animation) {
            MissionCompletedContent(
                isReviewedShownState = isReviewedShown,
                isShowingMissionCompletedComponent = isShowingMissionCompleted
            )
        }
    } else {
        SetStatusBarColor(Color.Transparent)

        // systemBarsPadding comes before verticalScroll, so the insets sit outside the scrolling
        // content and stay in place while it scrolls.
        Column(
            modifier = Modifier
                .systemBarsPadding()
                .verticalScroll(rememberScrollState())
                .fillMaxSize()
                .background(Color.Transparent)

        ) {
            Column(modifier = Modifier.padding(SgDefaults.dimens.paddingMedium)) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val title = if (reservation?.isEnquiry == true) {
                        stringResource(R.string.my_plans_your_booking_enquiry)
                    } else {
                        LocalContext.current.getString(R.string.booking_details_title)
                    }
                    Text(
                        text = title,
                        style = SgDefaults.fonts.title
                    )
                    Icon(
                        painter = painterResource(R.drawable.ic_close),
                        contentDescription = LocalContext.current.getString(R.string.content_description_close_search_screen),
                        modifier = Modifier
                            .size(SgDefaults.dimens.paddingLarge)
                            .clickable {
                                navController.popBackStack()
                            }
                    )
                }

                Spacer(Modifier.height(SgDefaults.dimens.paddingLarge))

                val bookingSummarySubTitle = stringResource(
                    if (reservation?.isEnquiry == true) {
                        R.string.booking_confirmation_enquiry_message
                    } else {
                        R.string.booking_confirmation_message
                    }
                )

                Text(
                    text = bookingSummarySubTitle,
                    style = SgDefaults.fonts.body
                )
            }

            // A missing share text becomes an empty string, so the summary always gets a non-null
            // value.
            val shareContent = uiState.shareText.orEmpty()
            val onSendDineInRequest: () -> Unit = {}

            bookingSummary(
                navController,
                reservation,
                shareContent,
                false,
                onSendDineInRequest,
                false
            ) {
                // A null value counts as not completed. Only true swaps the summary for the
                // mission overlay; otherwise the done action finishes the booking summary.
                if (hasCompletedMission == true) {
                    isShowingMissionCompleted.value = true
                } else {
                    viewModel.onBookingSummaryDone(context, uiState)
                }
            }
        }
    }
}

/**
 * Collapsing top bar
 */
@Composable
fun CollapsingTopBar(
    title: String,
    expandedTitle: String,
    subtitle: String? = null,
    isExpanded: Boolean = false,
    isScrolled: Boolean = false,
    onBackClick: () -> Unit = {},
    containerColor: Color = SgDefaults.colors.topBarColor,
    content: @Composable () -> Unit
) {
    // When expanded, the bar shows expandedTitle on a transparent background and hides the
    // subtitle.
    val topBarTitle = if (isExpanded) expandedTitle else title

    val topBarColor = if (isExpanded) Color.Transparent else containerColor

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.Transparent, SgDefaults.shapes.topBar)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(topBarColor, SgDefaults.shapes.topBar)
                .clickable { onBackClick() }
                .padding(
                    start = SgDefaults.dimens.paddingMedium,
                    end = SgDefaults.dimens.paddingMedium,
                    top = SgDefaults.dimens.paddingSmall,
                    bottom = SgDefaults.dimens.paddingSmall
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = topBarTitle,
                style = if (isScrolled && !isExpanded) {
                    SgDefaults.fonts.topBarTitleScrolled
                } else {
                    SgDefaults.fonts.topBarTitle
                },
                modifier = Modifier.background(
                    if (isExpanded) SgDefaults.colors.expandedTitleBackground else Color.Unspecified
                )
            )
            // The weighted spacer takes all the free width, pushing the subtitle to the end of the
            // row.
            Spacer(Modifier.weight(1f))

            if (!isExpanded) {
                // A null subtitle still makes an empty Text, so the row layout stays the same.
                Text(
                    text = subtitle ?: "",
                    style = if (isScrolled && !isExpanded) {
                        SgDefaults.fonts.topBarSubtitleScrolled
                    } else {
                        SgDefaults.fonts.topBarSubtitle
                    }
                )
            }
        }

        // Content is only composed while expanded. Collapsing removes it from composition, so any
        // state it remembers is lost.
        if (isExpanded) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .height(IntrinsicSize.Max)
                    .padding(
                        start = SgDefaults.dimens.paddingMedium,
                        end = SgDefaults.dimens.paddingMedium,
                        bottom = SgDefaults.dimens.paddingSmall
                    )
                    .background(Color.Transparent, SgDefaults.shapes.topBarContent)
            ) {
                content()
            }
        }
    }
}

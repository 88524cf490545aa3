@file:JvmName("VenueDetailsKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.model.Reservation
import app.model.Venue
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.drarotec.mixr.R
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule

/**
 * The inside of [ActionButton] (app.rewards.ui.ButtonContent): a progress indicator while loading, else the text
 * and the optional icon after it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RowScope.ButtonContent(
    isLoading: Boolean,
    mainText: String,
    isFullWidth: Boolean,
    enabled: Boolean,
    iconRes: Int?,
    verticalPadding: Dp,
    horizontalPadding: Dp,
    subText: String?,
) {
    val content = app.rewards.ui.ButtonContent(isLoading, mainText, isFullWidth, enabled, iconRes, verticalPadding.value,
        horizontalPadding.value, subText) as (Any?, Any?, Any?) -> Any?
    content(this, currentComposer, 0)
}

/** The booking summary's legal footer: the message, then the privacy and terms links. */
@Composable
fun legalFooter(message: String, privacyLabel: String, termsLabel: String, onPrivacyClick: () -> Unit, onTermsClick: () -> Unit) {
    Column {
        Text(text = message)
        Text(text = privacyLabel, modifier = Modifier.clickable(onClick = onPrivacyClick))
        Text(text = termsLabel, modifier = Modifier.clickable(onClick = onTermsClick))
    }
}

/** The venue's distance line: the distance text followed by the area text. */
fun venueDistanceText(distance: String, area: String): AnnotatedString = AnnotatedString(distance + area)

/** A venue contact row: icon, title and value; a click runs [onClick]. */
@Composable
fun venueInfoRow(title: String, value: String?, imageRes: Int, contentDescription: String, onClick: () -> Unit) {
    Row(modifier = Modifier.clickable(onClick = onClick)) {
        Icon(painter = painterResource(id = imageRes), contentDescription = contentDescription)
        Spacer(modifier = Modifier.width(AppTheme.dimens.iconSpacing))
        Column {
            Text(text = title)
            Text(text = value.orEmpty())
        }
    }
}

/** A section heading of the venue details. */
@Composable
fun SectionHeading(heading: String) {
    Text(text = heading, style = AppTheme.typography.cardTitle)
}

/** The line under a section heading. */
@Composable
fun SectionSubHeading(subHeading: String) {
    Text(text = subHeading, style = AppTheme.typography.cardSubtitle)
}

/*
 * Forms of ActionButton that the Java screens call under other names (same parameters and
 * default masks as ActionButton, so each hands on to it).
 */
@Composable
@JvmName("button")
fun button(
    text: String, isPrimary: Boolean = false, onClick: () -> Any? = {}, enabled: Boolean = true, isLoading: Boolean = false,
    subText: String? = null, isFullWidth: Boolean = false, iconRes: Int? = null,
    horizontalPadding: Dp = AppTheme.dimens.contentSpacing, verticalPadding: Dp = AppTheme.dimens.buttonPaddingVertical
) = ActionButton(text, isPrimary, onClick, enabled, isLoading, subText, isFullWidth, iconRes, horizontalPadding, verticalPadding)

@Composable
@JvmName("primaryButton")
fun primaryButton(
    text: String, isPrimary: Boolean = false, onClick: () -> Any? = {}, enabled: Boolean = true, isLoading: Boolean = false,
    subText: String? = null, isFullWidth: Boolean = false, iconRes: Int? = null,
    horizontalPadding: Dp = AppTheme.dimens.contentSpacing, verticalPadding: Dp = AppTheme.dimens.buttonPaddingVertical
) = ActionButton(text, isPrimary, onClick, enabled, isLoading, subText, isFullWidth, iconRes, horizontalPadding, verticalPadding)

@Composable
@JvmName("sgButton")
fun sgButton(
    text: String, isPrimary: Boolean = false, onClick: () -> Any? = {}, enabled: Boolean = true, isLoading: Boolean = false,
    subText: String? = null, isFullWidth: Boolean = false, iconRes: Int? = null,
    horizontalPadding: Dp = AppTheme.dimens.contentSpacing, verticalPadding: Dp = AppTheme.dimens.buttonPaddingVertical
) = ActionButton(text, isPrimary, onClick, enabled, isLoading, subText, isFullWidth, iconRes, horizontalPadding, verticalPadding)

/** The full-width filled button of the start screens. */
@Composable
fun sgFilledButton(text: String, enabled: Boolean = true, onClick: () -> Any?) =
    ActionButton(text = text, onClick = onClick, enabled = enabled, isFullWidth = true)

/** A text-only link button. */
@Composable
fun sgTextButton(text: String, onClick: () -> Any?, modifier: Modifier = Modifier, style: TextStyle? = null) {
    Text(text = text, modifier = modifier.clickable(onClick = { onClick() }), style = style ?: AppTheme.typography.caption)
}

/** The booking screens' loading view: the venue details loading indicator. */
@Composable
fun loading() = LoadingIndicator(null, currentComposer, 0, 1)

/** The mission-completed dialog of the booking screens: the reward card. */
@Composable
fun missionDialog(
    modifier: Modifier = Modifier, cardTitle: String, cardSubtitle: String, rewardValue: String, confirmButtonText: String,
    subtitleExtra: String? = null, onConfirm: () -> Any?, onDismiss: () -> Any? = {}
) = RewardCard(modifier, cardTitle, cardSubtitle, rewardValue, confirmButtonText, subtitleExtra, onConfirm, onDismiss)

/**
 * One step of the availability form: the title (the expanded title while open) in the step's
 * colour and the chosen value; a click runs [onClick] when enabled; while expanded the step's [content] shows below.
 */
@Composable
@JvmName("availabilitySection")
fun availabilitySection(
    title: String, expandedTitle: String, text: String, expanded: Boolean, enabled: Boolean = true, onClick: () -> Any?,
    color: Color, content: @Composable () -> Any?
) {
    Column {
        Row(modifier = Modifier.clickable(enabled = enabled, onClick = { onClick() })) {
            Text(text = if (expanded) expandedTitle else title, color = color)
            Spacer(modifier = Modifier.width(AppTheme.dimens.iconSpacing))
            Text(text = text, color = color)
        }
        if (expanded) content()
    }
}

/** A packed text unit value with no unit type (what requireSpecified rejects). */
fun isTransparentColor(packed: Long): Boolean = isUnspecifiedUnit(packed)

/** The serializer for one value: the one guessSerializer picks. */
fun serializerForValue(value: Any?, module: SerializersModule): KSerializer<*> = guessSerializer(value, module)

/** commonSerializer in the two-argument form guessSerializer calls it in. */
@JvmName("commonSerializerOf")
fun commonSerializer(values: Collection<*>, module: SerializersModule): KSerializer<*> = values.commonSerializer(module)

/*
 * Venue members under the names the venue info section reads, each one a field of the model: the bar slider
 * shows the venue's images, the kitchen tab shows when the venue serves food; the brand in its tracking is the site id
 * (as the other venue trackers put it before the name); the site's images are the only ones it has, so the kitchen
 * slider shows them too.
 */
val Venue.brand: String? get() = sg1SiteId
val Venue.barSliderImages: List<*>? get() = imagesUrls
val Venue.hasKitchen: Boolean? get() = servesFood
val Venue.kitchenSliderImages: List<*>? get() = imagesUrls

/** One tab of the venue info section: its label, bold while selected; a click selects it. */
@Composable
fun tabContent(label: String, isSelected: Boolean, onClick: () -> Unit, backgroundColor: Color) {
    Text(
        text = label,
        modifier = Modifier.background(backgroundColor).clickable(onClick = onClick),
        style = if (isSelected) AppTheme.typography.bodyStrong else AppTheme.typography.caption
    )
}

/** The venue's image slider: one image per url. */
@Composable
fun ImageGallery(images: List<*>?) {
    Row {
        for (url in images.orEmpty()) {
            coil.compose.AsyncImage(model = url, contentDescription = null)
        }
    }
}

/** A menu link row of the venue menus: icon, title and trailing icon; a click opens the menu. */
@Composable
fun menuLinkRow(title: String, iconRes: Int, trailingIconRes: Int, onClick: () -> Unit) {
    Row(modifier = Modifier.clickable(onClick = onClick)) {
        Icon(painter = painterResource(id = iconRes), contentDescription = null)
        Spacer(modifier = Modifier.width(AppTheme.dimens.iconSpacing))
        Text(text = title)
        Icon(painter = painterResource(id = trailingIconRes), contentDescription = null)
    }
}

/** The venue's rating line: the average rating and, when [showCount], the number of reviews. */
@Composable
fun RatingRow(averageRating: Double?, totalReviews: Int?, showCount: Boolean, compact: Boolean = false) {
    Row {
        Text(text = averageRating?.let { String.format(java.util.Locale.UK, "%.1f", it) } ?: "-", style = AppTheme.typography.bodyStrong)
        if (showCount && totalReviews != null) {
            Spacer(modifier = Modifier.width(AppTheme.dimens.iconSpacing))
            Text(text = "($totalReviews)", style = AppTheme.typography.caption)
        }
    }
}

/** The status bar colour a screen asks for: it sets nothing, the window keeps its own. */
@Composable
fun SetStatusBarColor(color: Color) {
}

/** A full-screen Lottie animation from a raw resource with [content] on top. */
@Composable
fun LottieOverlay(rawRes: Int, content: @Composable () -> Unit) {
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(rawRes))
    Box(modifier = Modifier.fillMaxSize()) {
        LottieAnimation(composition = composition)
        content()
    }
}

/** The mission-completed content of the booking confirmation: the booking screens' mission card. */
@Composable
fun MissionCompletedContent(isReviewedShownState: MutableState<Boolean>, isShowingMissionCompletedComponent: MutableState<Boolean>) =
    app.booking.MissionCompletedContent(
        isReviewedShownState as MutableState, isShowingMissionCompletedComponent as MutableState, 0
    ).content(currentComposer as androidx.compose.runtime.Composer, 0)

/**
 * The booking summary of the confirmation screen: the reservation's venue, its address (a click
 * opens directions, ActionRunner 23), date, start and end time, guests, type, notes and reference, a share button for
 * [shareText] and the done button, which runs [onDone] (the confirmation screen offers no dine-in request: its flags
 * are false).
 */
@Composable
fun bookingSummary(
    navController: NavHostController, reservation: Reservation?, shareText: String, isMyPlans: Boolean,
    onSendDineInRequest: () -> Unit, showDineInRequest: Boolean, onDone: () -> Unit
) {
    val context = androidx.compose.ui.platform.LocalContext.current
    Column(modifier = Modifier.padding(horizontal = AppTheme.dimens.horizontalPadding)) {
        if (reservation != null) {
            reservation.venueName?.let { Text(text = it, style = AppTheme.typography.cardTitle) }
            if (reservation.addressLine1 != null) {
                venueInfoRow(
                    title = context.getString(R.string.venue_details_address),
                    value = listOfNotNull(reservation.addressLine1, reservation.town, reservation.postCode).joinToString(", "),
                    imageRes = R.drawable.ic_location_pin,
                    contentDescription = context.getString(R.string.content_description_venue_address),
                    onClick = { app.screen3.ActionRunner(context, 23, reservation).invoke() }
                )
            }
            reservation.displayDate?.let { Text(text = it) }
            reservation.startTime?.let { Text(text = listOfNotNull(it, reservation.endTime).joinToString(" - ")) }
            reservation.numPeople?.let { Text(text = it.toString()) }
            reservation.type?.let { Text(text = it) }
            reservation.notes?.takeIf { it.isNotBlank() }?.let { Text(text = it) }
            reservation.bookingReference?.let { Text(text = it) }
        }
        Spacer(modifier = Modifier.width(AppTheme.dimens.iconSpacing))
        ActionButton(
            text = stringResource(R.string.rewards_share_booking),
            onClick = {
                val send = android.content.Intent(android.content.Intent.ACTION_SEND).putExtra(android.content.Intent.EXTRA_TEXT, shareText)
                    .setType("text/plain")
                context.startActivity(android.content.Intent.createChooser(send, null))
            }
        )
        ActionButton(text = stringResource(R.string.global_done), isPrimary = true, onClick = onDone)
    }
}

/** The page of the venue items pager: the item's image; the pages wrap round the list. */
fun ItemsPageContent(size: Int, pagerSize: MutableState<*>, items: List<*>?): @Composable PagerScope.(Int) -> Unit = { page ->
    coil.compose.AsyncImage(model = if (size == 0) null else items?.getOrNull(page % size), contentDescription = null)
}

/** The top of the venue details: the venue's name, its caption and its distance and area. */
@Composable
fun VenueDetailsContent(venue: Venue) {
    Column(modifier = Modifier.padding(horizontal = AppTheme.dimens.horizontalPadding)) {
        Text(text = venue.name.orEmpty(), style = AppTheme.typography.cardTitle)
        venue.siteCaption?.let { Text(text = it, style = AppTheme.typography.cardSubtitle) }
        VenueDistanceAndArea(venue)
    }
}

/** The venue's location row: its address; a click opens the directions to it. */
@Composable
fun VenueLocationRow(venue: Venue) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val address = venue.addressLine1 + ",\n" + venue.town + ", " + venue.postCode
    venueInfoRow(
        title = context.getString(R.string.venue_details_address),
        value = address,
        imageRes = R.drawable.ic_location_pin,
        contentDescription = context.getString(R.string.content_description_venue_address),
        onClick = { app.rewards.ui.ExternalLinkAction(context, linkedMapOf<Any?, Any?>("venueName" to "${venue.brand ?: ""}-${venue.name ?: ""}"), venue, 0).invoke() }
    )
}

/* More forms the Java screens call under other names, handing on as their parameters show. */
@Composable
@JvmName("PrimaryButton")
fun PrimaryButton(
    text: String, isPrimary: Boolean = false, onClick: () -> Any? = {}, enabled: Boolean = true, isLoading: Boolean = false,
    subText: String? = null, isFullWidth: Boolean = false, iconRes: Int? = null,
    horizontalPadding: Dp = AppTheme.dimens.contentSpacing, verticalPadding: Dp = AppTheme.dimens.buttonPaddingVertical
) = ActionButton(text, isPrimary, onClick, enabled, isLoading, subText, isFullWidth, iconRes, horizontalPadding, verticalPadding)

/** The account screens' loading overlay: the venue details loading indicator. */
@Composable
fun LoadingOverlay(modifier: Modifier? = null) = LoadingIndicator(modifier, currentComposer, 0, if (modifier == null) 1 else 0)

/** A packed text unit: the value's float bits under the unit type bits (what packFloatWithLong packs). */
fun toLong(value: Float, unitType: Long): Long = packFloatWithLong(value, unitType)

/** The rewards' two-action card: the reward card (title, subtitle, value, confirm label, second label, the two actions). */
@Composable
fun DualActionCard(
    modifier: Modifier = Modifier, title: String, subtitle: String, body: String, primaryLabel: String,
    secondaryLabel: String? = null, onClick: () -> Any?, onSecondaryClick: () -> Any? = {}
) = RewardCard(modifier, title, subtitle, body, primaryLabel, secondaryLabel, onClick, onSecondaryClick)

/** The divider between the venue page's sections ([VenueDivider]). */
fun BannerContent(composer: androidx.compose.runtime.Composer, changed: Int) = VenueDivider(composer, changed)

/** The days of the week in a row, Monday to Sunday, each by its label (WeekdayLabel 0). */
@Composable
fun HeaderContent() {
    Row { for (day in 1..7) app.rewards.ui.WeekdayLabel(day, 0).invoke(currentComposer, 0) }
}

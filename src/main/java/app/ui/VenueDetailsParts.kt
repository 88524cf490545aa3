@file:JvmName("VenueDetailsKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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

/**
 * The inside of [ActionButton] (absent from the tree): a progress indicator while loading, else the optional
 * icon and the text with its optional second line, padded by the button's padding arguments.
 */
@Composable
fun ButtonContent(
    isLoading: Boolean,
    mainText: String,
    isFullWidth: Boolean,
    enabled: Boolean,
    iconRes: Int?,
    verticalPadding: Dp,
    horizontalPadding: Dp,
    subText: String?,
) {
    if (isLoading) {
        CircularProgressIndicator()
        return
    }
    if (iconRes != null) {
        Icon(painter = painterResource(id = iconRes), contentDescription = null)
        Spacer(modifier = Modifier.width(AppTheme.dimens.iconSpacing))
    }
    Column(modifier = Modifier.padding(horizontal = horizontalPadding, vertical = verticalPadding)) {
        Text(text = mainText)
        if (subText != null) {
            Text(text = subText)
        }
    }
}

/** The booking summary's legal footer (absent from the tree): the message, then the privacy and terms links. */
@Composable
fun legalFooter(message: String, privacyLabel: String, termsLabel: String, onPrivacyClick: () -> Unit, onTermsClick: () -> Unit) {
    Column {
        Text(text = message)
        Text(text = privacyLabel, modifier = Modifier.clickable(onClick = onPrivacyClick))
        Text(text = termsLabel, modifier = Modifier.clickable(onClick = onTermsClick))
    }
}

/** The venue's distance line (absent from the tree): the distance text followed by the area text. */
fun venueDistanceText(distance: String, area: String): AnnotatedString = AnnotatedString(distance + area)

/** A venue contact row (absent from the tree): icon, title and value; a click runs [onClick]. */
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

/** A section heading of the venue details (absent from the tree). */
@Composable
fun SectionHeading(heading: String) {
    Text(text = heading, style = AppTheme.typography.cardTitle)
}

/** The line under a section heading (absent from the tree). */
@Composable
fun SectionSubHeading(subHeading: String) {
    Text(text = subHeading, style = AppTheme.typography.cardSubtitle)
}

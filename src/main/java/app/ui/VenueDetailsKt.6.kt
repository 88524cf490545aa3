package app.ui

import android.content.Intent
import android.content.res.Resources
import android.content.res.TypedArray
import android.net.Uri
import android.util.AttributeSet
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import app.components.venueDistanceText
import app.components.venueInfoRow
import app.composite.CompositeElement
import app.composite.Element
import app.model.Venue
import app.theme.AppTheme
import com.drarotec.mixr.R

fun navArgument(
    name: String,
    builder: NavArgumentBuilder.() -> Unit
): NamedNavArgument {
    // The qualified call is required because an unqualified navArgument here would resolve to this
    // function and recurse.
    return androidx.navigation.navArgument(name, builder)
}

@Composable
fun VenueInfoSection(venue: Venue) {
    val context = LocalContext.current
    val trackingInfo = linkedMapOf(
        "venueName" to "${venue.brand ?: ""}-${venue.name ?: ""}",
    )
    Column(
        Modifier
            .padding(
                start = AppTheme.dimensions.horizontalPadding,
                top = AppTheme.dimensions.verticalPadding,
                end = AppTheme.dimensions.horizontalPadding,
                bottom = AppTheme.dimensions.verticalPadding
            )
    ) {
        SectionHeading(heading = context.getString(R.string.sticky_header_details))
        Spacer(modifier = Modifier.height(AppTheme.dimensions.sectionSpacing))
        SectionSubHeading(subHeading = "${venue.name}")
        Spacer(modifier = Modifier.height(AppTheme.dimensions.sectionSpacing))
        HorizontalDivider()
        Spacer(modifier = Modifier.height(AppTheme.dimensions.sectionSpacing))
        // Plain remember keeps the selected tab across recompositions but not across configuration
        // changes.
        var selectedTab by remember { mutableStateOf(0) }
        // The bar list is always added, so this list never starts empty and index 0 is always
        // valid. An empty bar image list still counts as one entry.
        val sliderImages = mutableListOf(venue.barSliderImages)
        // Kitchen images only get their own tab when the venue has a kitchen.
        if (venue.hasKitchen == true) {
            sliderImages.add(venue.kitchenSliderImages)
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = AppTheme.colors.tabBackground,
                    shape = AppTheme.shapes.tabRow
                ),
            horizontalArrangement = Arrangement.spacedBy(
                AppTheme.dimensions.horizontalPadding
            )
        ) {
            val titles = mutableListOf<String>()
            // Always true because of the entry added above, so the bar tab is always shown.
            if (sliderImages.isNotEmpty())
                titles.add(context.getString(R.string.venue_details_bar))
            // The second tab exists only when the kitchen list was added, which keeps the titles
            // aligned one-to-one with sliderImages.
            if (sliderImages.size > 1)
                titles.add(context.getString(R.string.venue_details_kitchen))
            // The tab position doubles as the index into sliderImages, so tab 1 always means the
            // kitchen images.
            repeat(titles.size) {
                tabContent(label = titles[it],
                    isSelected = selectedTab == it,
                    onClick = { selectedTab = it },
                    backgroundColor = AppTheme.colors.tabBackground)
            }
        }
        Spacer(modifier = Modifier.height(AppTheme.dimensions.sectionSpacing))
        // Any non-zero selection is shown only when a second image list exists; otherwise no
        // gallery is drawn.
        when (selectedTab) {
            0 -> ImageGallery(images = sliderImages[0])
            else -> if (sliderImages.size > 1) ImageGallery(
                images = sliderImages[1]
            )
        }
        FooterSection()
        venueInfoRow(
            title = context.getString(R.string.venue_details_address),
            value = venue.address
                    + ",\n" + venue.town + ", " + venue.postcode,
            imageRes = R.drawable.ic_location_pin,
            contentDescription = context.getString(R.string.content_description_venue_address),
            onClick = {
                val address = venue.address + ",\n" + venue.town + ", " + venue.postcode
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address))))
            }
        )
        FooterSection()
        venueInfoRow(
            title = context.getString(R.string.venue_details_phone),
            value = venue.phone,
            imageRes = R.drawable.ic_phone,
            contentDescription = context.getString(R.string.content_description_venue_call),
            onClick = {
                context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + venue.phone)))
            }
        )
        FooterSection()
        venueInfoRow(
            title = context.getString(R.string.venue_details_email),
            value = stringResource(R.string.venue_details_contact_us),
            imageRes = R.drawable.ic_email,
            contentDescription = context.getString(R.string.content_description_venue_email),
            onClick = {
                context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")))
            },
        )
        FooterSection()
        Row(
            horizontalArrangement = Arrangement.spacedBy(
                AppTheme.dimensions.iconSpacing
            )
        ) {
            // The icon is omitted for a null or empty URL, so the click handler always parses a
            // non-empty string.
            if (venue.instagramUrl?.isNotEmpty() == true) {
                Icon(
                    modifier = Modifier
                        .size(AppTheme.dimensions.iconSize)
                        .clickable {
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(venue.instagramUrl)))
                        },
                    painter = painterResource(R.drawable.ic_instagram),
                    contentDescription = context.getString(R.string.content_description_instagram),
                    tint = Color.Unspecified,
                )
            }
            if (venue.facebookUrl?.isNotEmpty() == true) {
                Icon(
                    modifier = Modifier
                        .size(AppTheme.dimensions.iconSize)
                        .clickable {
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(venue.facebookUrl)))
                        },
                    painter = painterResource(R.drawable.ic_facebook),
                    contentDescription = context.getString(R.string.content_description_facebook),
                    tint = Color.Unspecified,
                )
            }
        }
    }
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions {
    // Fully qualified for the same reason, to avoid calling this wrapper recursively.
    return androidx.navigation.navOptions(optionsBuilder)
}

@Composable
fun VenueDialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(),
    content: @Composable () -> Unit,
) {
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = properties,
        content = content
    )
}

fun obtainAttributes(
    resources: Resources,
    theme: Resources.Theme?,
    set: AttributeSet,
    attrs: IntArray
): TypedArray {
    // Without a theme, attributes are read unstyled from the resources. With one, theme attributes
    // resolve, and 0, 0 means no default style attribute or resource.
    if (theme == null) {
        return resources.obtainAttributes(set, attrs)
    }
    return theme.obtainStyledAttributes(set, attrs, 0, 0)
}

@Composable
fun VenueDistanceAndArea(venue: Venue) {
    val text: AnnotatedString
    val context = LocalContext.current
    // With a distance the text reads as the distance, then " - Town". Without one it is just the
    // town, with no separator, or empty when the town is null.
    if (venue.distance != null) {
        val distance = context.getString(R.string.venue_details_distance, venue.distance)
        text = venueDistanceText(distance, venue.town?.let { " - $it" } ?: "")
    } else
        text = venueDistanceText("", venue.town ?: "")
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
        Icon(
            modifier = Modifier
                .padding(end = AppTheme.dimensions.smallSpacing),
            painter = painterResource(R.drawable.ic_location_pin),
            contentDescription = context.getString(R.string.content_description_location_and_distance),
            tint = Color.Unspecified
        )
        Spacer(Modifier.height(AppTheme.dimensions.smallSpacing))
        Text(text = text)
    }
}

fun compositeOf(first: Element, second: Element): CompositeElement {
    // The order is fixed: first, then second.
    return CompositeElement(listOf(first, second))
}

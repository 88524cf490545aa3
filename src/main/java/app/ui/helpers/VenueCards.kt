package app.ui.helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.model.Venue
import app.rewards.ui.ActionCallback
import app.rewards.ui.SizeVariant
import coil.compose.AsyncImage
import com.drarotec.mixr.R

/** The venue card the home, rewards and explore lists show. */
object VenueCards {
    /**
     * The venue's first image, name, town and distance, and its favourite heart; a click hands the venue to
     * [onClick]. [size] and [small] are taken but not used;
     * [onOther] is the heart's click (the home favourites row: remove the favourite). With [onTimeSelected], the venue's
     * availability shows as a row of time pills (ActionCallback 4), a pill's click handing the venue and its
     * availability to [onTimeSelected].
     */
    @JvmStatic
    @Composable
    fun VenueCard(
        modifier: Modifier,
        size: SizeVariant,
        small: Boolean,
        venue: Venue,
        onClick: Function1<*, *>? = null,
        onTimeSelected: Function2<*, *, *>? = null,
        onOther: Function1<*, *>? = null,
    ) {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as ((Venue) -> Any?)?
        Column(if (click != null) modifier.clickable { click(venue) } else modifier) {
            AsyncImage((venue.imagesUrls as List<*>?)?.firstOrNull(), venue.name)
            Text(venue.name ?: "")
            venue.town?.let { Text(it) }
            venue.distance?.let { Text(stringResource(R.string.distance_miles_away, it)) }
            if (onTimeSelected != null && !venue.bookingAvailability.isNullOrEmpty()) {
                @Suppress("UNCHECKED_CAST")
                LazyRow(content = ActionCallback(venue, 4, onTimeSelected) as LazyListScope.() -> Unit)
            }
            @Suppress("UNCHECKED_CAST")
            val other = onOther as ((Venue) -> Any?)?
            Icon(painterResource(if (venue.isFavorite) R.drawable.ic_heart_filled else R.drawable.ic_heart),
                stringResource(R.string.content_description_favourite) + " " + (venue.name ?: ""),
                if (other != null) Modifier.clickable { other(venue) } else Modifier)
        }
    }
}

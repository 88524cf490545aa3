package app.ui

import androidx.compose.material3.IconButton
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.model.Venue
import app.viewmodel.VenueListViewModel
import coil.compose.AsyncImage
import com.drarotec.mixr.R

/** The explore list's venue row (called by RewardsListContent case 2). */
object ObservableList {
    /** The venue's image, name and distance; a click runs [onClick]; the heart toggles the favourite on [viewModel]. */
    @JvmStatic
    @Composable
    fun renderVenue(modifier: Modifier = Modifier, venue: Venue, viewModel: VenueListViewModel, onClick: Function0<*>) {
        Column(modifier.clickable { onClick.invoke() }) {
            AsyncImage((venue.imagesUrls as List<*>?)?.firstOrNull(), venue.name)
            Text(venue.name ?: "")
            venue.distance?.let { Text(it) }
            IconButton(onClick = { viewModel.toggleFavourite(venue.id) }) {
                Icon(painterResource(if (venue.isFavorite) R.drawable.ic_heart_filled else R.drawable.ic_heart),
                    stringResource(R.string.content_description_favourite) + " " + (venue.name ?: ""))
            }
        }
    }
}

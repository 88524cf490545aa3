@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.logging.ScreenHelpers
import app.model.Venue
import app.ui.VenueDetailsContent
import app.ui.VenueInfoSection
import app.ui.VenueLocationRow

/**
 * The venue details screen for one venue: its top, its location row, its facilities and its
 * details section, one under the other in a scrolling column.
 */
@Composable
fun VenueDetailsScreen(venue: Venue) {
    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
        VenueDetailsContent(venue)
        VenueLocationRow(venue)
        ScreenHelpers.VenueDetails(venue, currentComposer, 0)
        VenueInfoSection(venue)
    }
}

@file:JvmName("BookingStatusKt")

package bookings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.drarotec.mixr.R

/*
 * The empty Explore list's item: the list found no venue. HighlightedContent shows while a tag
 * filter is selected, DefaultContent otherwise; both say there are no results.
 */

@Composable
fun HighlightedContent() {
    Text(text = stringResource(R.string.search_no_results))
}

@Composable
fun DefaultContent() {
    Text(text = stringResource(R.string.search_no_results))
}

/*
 * Gives the rewards list a VenueCard.renderCard entry point that passes every argument, in the
 * same order, to VenueCards.VenueCard and returns its result.
 */
package app.venue

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.Venue
import app.rewards.ui.SizeVariant
import app.ui.helpers.VenueCards

/** The venue card under the name the rewards list calls it (app.ui.helpers.VenueCards.VenueCard). */
object VenueCard {
    /**
     * JvmStatic makes renderCard a static method for Java callers; the three callbacks default to
     * null when left out.
     */
    @JvmStatic
    @Composable
    fun renderCard(
        modifier: Modifier,
        size: SizeVariant,
        small: Boolean,
        venue: Venue,
        onClick: Function1<*, *>? = null,
        onTimeSelected: Function2<*, *, *>? = null,
        onOther: Function1<*, *>? = null,
    ) = VenueCards.VenueCard(modifier, size, small, venue, onClick, onTimeSelected, onOther)
}

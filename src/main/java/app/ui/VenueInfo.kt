@file:JvmName("VenueDetailsKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.runtime.Composer
import app.model.Venue

/**
 * VenueReviews under the name app.screen2.ScreenLambda (its last kind, the venue content's reviews item) calls it, with
 * its two actions as plain functions: "Leave a review" and "Show all reviews".
 */
fun VenueInfo(venue: Venue, onLeaveReview: Function0<*>?, onShowAllReviews: Function0<*>?, composer: Composer, changed: Int, defaults: Int) =
    VenueReviews(venue, onLeaveReview?.let { clickAction(it) }, onShowAllReviews?.let { clickAction(it) }, composer, changed, defaults)

private fun clickAction(action: Function0<*>): functions.ClickAction = object : functions.ClickAction {
    override fun invoke(): Any? = action()
}

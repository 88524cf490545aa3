package reviews

import app.booking.api.ResultService
import app.model.Rating
import app.viewmodel.ListViewModel
import app.viewmodel.ReviewsUIState
import app.viewmodel.loadVenueSnapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The reviews screen's first composition (ScreenHelpers.ReviewsScreen): keeps the site id on the view model, shows the
 * site's rating summary, then loads the first page of reviews.
 */
class FetchReviewsTask(val store: ListViewModel, val siteId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.query = siteId
        val rating = (store.source as ResultService).fetchSummary(siteId).value as Rating?
        store.mutableState.update { ReviewsUIState.copy(it as ReviewsUIState, false, null, null, false, rating?.rating, rating?.totalReviews, 15) }
        loadVenueSnapshot(store)
    }
}

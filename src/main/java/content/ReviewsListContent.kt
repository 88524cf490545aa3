package content

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.logging.ScreenHelpers
import app.model.Review
import app.scheduler.PendingStateUpdate
import app.viewmodel.ListViewModel
import app.viewmodel.ReviewsUIState
import kotlinx.coroutines.launch

/**
 * The reviews list (as app.home.LazyItemContent kind 2): one ReviewDetails a review; when the last one shows and more
 * pages remain, the next page loads (PendingStateUpdate).
 */
class ReviewsListContent(
    private val reviews: List<*>,
    private val venueName: String,
    private val uiState: app.ui.register.MutableState<*>,
    private val scope: coroutines.CoroutineScope,
    private val viewModel: ListViewModel,
) : (LazyListScope) -> Unit {
    override fun invoke(listScope: LazyListScope) {
        listScope.items(reviews.size) { index ->
            ScreenHelpers.ReviewDetails(reviews[index] as Review, venueName, currentComposer, 8)
            if (index == reviews.size - 1 && !(uiState.value as ReviewsUIState).isLastPage) {
                LaunchedEffect(reviews.size) { scope.launch { PendingStateUpdate(viewModel, null).invoke(this) } }
            }
        }
    }
}

package content

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import app.home.LazyItemContent
import app.viewmodel.ListViewModel

/**
 * The reviews list: one app.home.LazyItemContent (kind 2) a review (ReviewDetails between dividers; when the last one
 * shows and more pages remain, a loading row loads the next page).
 */
class ReviewsListContent(
    private val reviews: List<*>,
    private val venueName: String,
    private val uiState: app.ui.register.MutableState<*>,
    private val scope: coroutines.CoroutineScope,
    private val viewModel: ListViewModel,
) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(listScope: LazyListScope) {
        listScope.items(reviews.size, itemContent = LazyItemContent(reviews, venueName, uiState, scope, viewModel)
            as @Composable LazyItemScope.(Int) -> Unit)
    }
}

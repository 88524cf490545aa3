package reviews

import app.ui.register.MutableState
import app.viewmodel.ReviewsUIState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The reviews screen: a failed load (the state's error) opens the dialog. */
class ObserveReviewsTask(
    private val showDialog: MutableState<Any?>,
    private val uiState: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((uiState.value as ReviewsUIState).error != null) showDialog.value = true
    }
}

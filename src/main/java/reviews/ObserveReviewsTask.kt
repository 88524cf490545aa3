package reviews

import app.ui.register.MutableState
import app.viewmodel.ReviewsUIState
import kotlin.coroutines.Continuation

/**
 * The reviews screen: a failed load (the state's error) opens the dialog. A launch block as ScreenHelpers casts it
 * (functions.Function2: scope, continuation); it finishes without suspending.
 */
class ObserveReviewsTask(
    private val showDialog: MutableState<Any?>,
    private val uiState: MutableState<Any?>,
    completion: Continuation<*>?,
) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        if ((uiState.value as ReviewsUIState).error != null) showDialog.value = true
        return Unit
    }
}
